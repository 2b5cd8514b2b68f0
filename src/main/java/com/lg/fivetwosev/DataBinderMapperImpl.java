/*
 * Maps this app's data-binding layouts to their binding classes, and back again. A layout resource
 * id is first turned into a local index from 1 to 8 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before it builds the matching binding. getLayoutId goes the other way, from tag to resource id,
 * and convertBrIdToString turns a BR id into its variable name. collectDependencies returns five
 * further mappers from other modules.
 */
package com.lg.fivetwosev;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lg.fivetwosev.databinding.ActivityDownloadBindingImpl;
import com.lg.fivetwosev.databinding.ActivityEditInfoBindingImpl;
import com.lg.fivetwosev.databinding.ActivityFeedbackBindingImpl;
import com.lg.fivetwosev.databinding.ActivityMainBindingImpl;
import com.lg.fivetwosev.databinding.ActivityPlayBindingImpl;
import com.lg.fivetwosev.databinding.ActivityTextBindingImpl;
import com.lg.fivetwosev.databinding.FragmentHomeBindingImpl;
import com.lg.fivetwosev.databinding.FragmentMineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYDOWNLOAD = 1;

  private static final int LAYOUT_ACTIVITYEDITINFO = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYPLAY = 5;

  private static final int LAYOUT_ACTIVITYTEXT = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTMINE = 8;

  /**
   * Keyed by R.layout resource id, with the local index above as the value. The capacity of 8
   * matches the eight entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lg.fivetwosev.R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lg.fivetwosev.R.layout.activity_edit_info, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lg.fivetwosev.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lg.fivetwosev.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lg.fivetwosev.R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lg.fivetwosev.R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lg.fivetwosev.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lg.fivetwosev.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, so the switch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag fails with RuntimeException before any case is tried. A tag that is present
      // but differs from the expected string fails with IllegalArgumentException inside its case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDOWNLOAD: {
          // Example: R.layout.activity_download gives index 1, and the tag must equal
          // "layout/activity_download_0" exactly. This is the same string used as the key in
          // InnerLayoutIdLookup.
          if ("layout/activity_download_0".equals(tag)) {
            return new ActivityDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITINFO: {
          if ("layout/activity_edit_info_0".equals(tag)) {
            return new ActivityEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAY: {
          if ("layout/activity_play_0".equals(tag)) {
            return new ActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXT: {
          if ("layout/activity_text_0".equals(tag)) {
            return new ActivityTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the lookup table, since each of the eight cases either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup; otherwise only the first view's tag is
    // examined.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also the result for any tag that is not
    // among the eight keys.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 17, as SparseArray.get does for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.miriria.module_vip.DataBinderMapperImpl());
    result.add(new com.lg.video_splicing.DataBinderMapperImpl());
    result.add(new com.yy.yy_edit_video.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so the table is built on the first use of convertBrIdToString. Its keys and names must
   * match the constants in BR one for one.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addWaterHandler");
      sKeys.put(2, "cropHandler");
      sKeys.put(3, "downloadHandler");
      sKeys.put(4, "editHandler");
      sKeys.put(5, "feedbackHandler");
      sKeys.put(6, "homeHandler");
      sKeys.put(7, "itemEventHandler");
      sKeys.put(8, "mainHandler");
      sKeys.put(9, "mineHandler");
      sKeys.put(10, "model");
      sKeys.put(11, "picHandler");
      sKeys.put(12, "playHandler");
      sKeys.put(13, "splicingHandler");
      sKeys.put(14, "textHandler");
      sKeys.put(15, "transformHandler");
      sKeys.put(16, "trimHandler");
      sKeys.put(17, "viewHolder");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: each tag string maps to its R.layout id. The
   * table is loaded on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_download_0", com.lg.fivetwosev.R.layout.activity_download);
      sKeys.put("layout/activity_edit_info_0", com.lg.fivetwosev.R.layout.activity_edit_info);
      sKeys.put("layout/activity_feedback_0", com.lg.fivetwosev.R.layout.activity_feedback);
      sKeys.put("layout/activity_main_0", com.lg.fivetwosev.R.layout.activity_main);
      sKeys.put("layout/activity_play_0", com.lg.fivetwosev.R.layout.activity_play);
      sKeys.put("layout/activity_text_0", com.lg.fivetwosev.R.layout.activity_text);
      sKeys.put("layout/fragment_home_0", com.lg.fivetwosev.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.lg.fivetwosev.R.layout.fragment_mine);
    }
  }
}
