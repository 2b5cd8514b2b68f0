/*
 * Resolves data-binding requests for five activity layouts. getDataBinder turns a layout resource
 * id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries that
 * layout's tag string, and builds the matching binding class; layouts it does not list return
 * null. getLayoutId works the other way, from tag string to layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a BR id into its variable name through
 * InnerBrLookup. The tag strings and ids in these tables must stay in step with the checks and
 * constants they mirror.
 */
package com.yy.yy_edit_video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.yy_edit_video.databinding.ActivityAddWaterBindingImpl;
import com.yy.yy_edit_video.databinding.ActivityCropBindingImpl;
import com.yy.yy_edit_video.databinding.ActivityPicInPicBindingImpl;
import com.yy.yy_edit_video.databinding.ActivityTransformGifBindingImpl;
import com.yy.yy_edit_video.databinding.ActivityTrimVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can stand
   * for a layout this class does not handle.
   */
  private static final int LAYOUT_ACTIVITYADDWATER = 1;

  private static final int LAYOUT_ACTIVITYCROP = 2;

  private static final int LAYOUT_ACTIVITYPICINPIC = 3;

  private static final int LAYOUT_ACTIVITYTRANSFORMGIF = 4;

  private static final int LAYOUT_ACTIVITYTRIMVIDEO = 5;

  /**
   * Maps each R.layout id to its local code; it is filled once in the static block below, and its
   * capacity of 5 matches the five entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_water, LAYOUT_ACTIVITYADDWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_in_pic, LAYOUT_ACTIVITYPICINPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transform_gif, LAYOUT_ACTIVITYTRANSFORMGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trim_video, LAYOUT_ACTIVITYTRIMVIDEO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.activity_crop this yields 2 and selects the crop case; any other layout id
    // yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag cannot be matched, so this throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDWATER: {
          // Only the "_0" tag of each layout is accepted; any other tag on a known layout is an
          // error, not a null result.
          if ("layout/activity_add_water_0".equals(tag)) {
            return new ActivityAddWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROP: {
          if ("layout/activity_crop_0".equals(tag)) {
            return new ActivityCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICINPIC: {
          if ("layout/activity_pic_in_pic_0".equals(tag)) {
            return new ActivityPicInPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_in_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFORMGIF: {
          if ("layout/activity_transform_gif_0".equals(tag)) {
            return new ActivityTransformGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transform_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIMVIDEO: {
          if ("layout/activity_trim_video_0".equals(tag)) {
            return new ActivityTrimVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trim_video is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null; with no cases in the switch, a known layout also ends in
    // null once the first view's tag is present, and a missing tag throws.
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
    // Reverses the tag check in getDataBinder: "layout/activity_crop_0" returns
    // R.layout.activity_crop, while null or an unlisted tag returns 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry, so only the nine ids listed in
    // InnerBrLookup resolve; for example 3, downloadHandler in BR, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call holding the two further mappers: the base adapters one and
    // the one from com.chad.library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so this table is built only when convertBrIdToString first uses it; its keys
   * must stay equal to the BR constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Ids here are the BR constants (model is 10).
      sKeys.put(0, "_all");
      sKeys.put(1, "addWaterHandler");
      sKeys.put(2, "cropHandler");
      sKeys.put(7, "itemEventHandler");
      sKeys.put(10, "model");
      sKeys.put(11, "picHandler");
      sKeys.put(15, "transformHandler");
      sKeys.put(16, "trimHandler");
      sKeys.put(17, "viewHolder");
    }
  }

  /**
   * Keys must be exactly the tag strings getDataBinder compares against, or getLayoutId and
   * getDataBinder would disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_add_water_0", R.layout.activity_add_water);
      sKeys.put("layout/activity_crop_0", R.layout.activity_crop);
      sKeys.put("layout/activity_pic_in_pic_0", R.layout.activity_pic_in_pic);
      sKeys.put("layout/activity_transform_gif_0", R.layout.activity_transform_gif);
      sKeys.put("layout/activity_trim_video_0", R.layout.activity_trim_video);
    }
  }
}
