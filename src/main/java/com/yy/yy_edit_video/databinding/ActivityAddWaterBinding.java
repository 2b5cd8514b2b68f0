/*
 * Holds typed references to the views of the activity_add_water layout, plus the click handler
 * variable, and offers static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Every factory ends in ViewDataBinding with
 * R.layout.activity_add_water, so the data binding library chooses the concrete subclass, which
 * passes the resolved views in through the protected constructor. The handler field is read with
 * getAddWaterHandler but written only through the abstract setter, whose implementation also
 * schedules a rebind.
 */
package com.yy.yy_edit_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.yy_edit_video.R;
import com.yy.yy_edit_video.activity.AddWaterActivity;

public abstract class ActivityAddWaterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final FrameLayout flColor1;

  @NonNull
  public final FrameLayout flColor2;

  @NonNull
  public final FrameLayout flColor3;

  @NonNull
  public final FrameLayout flColor4;

  @NonNull
  public final FrameLayout flColor5;

  @NonNull
  public final FrameLayout flColor6;

  @NonNull
  public final FrameLayout flColor7;

  @NonNull
  public final FrameLayout flColor8;

  @NonNull
  public final FrameLayout flColor9;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final HorizontalScrollView hslColor;

  @NonNull
  public final ImageView imgRevert;

  @NonNull
  public final LinearLayout llAddWater;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPreviewContent;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final VideoView video;

  @Bindable
  protected AddWaterActivity.AddWaterHandler mAddWaterHandler;

  /**
   * The views arrive already looked up, in this parameter order, and are stored unchanged;
   * _localFieldCount tells the base class how many observable fields to track, and the
   * implementation passes 0.
   */
  protected ActivityAddWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText edtContent, FrameLayout flColor1, FrameLayout flColor2,
      FrameLayout flColor3, FrameLayout flColor4, FrameLayout flColor5, FrameLayout flColor6,
      FrameLayout flColor7, FrameLayout flColor8, FrameLayout flColor9, FrameLayout flContent,
      FrameLayout flPreview, HorizontalScrollView hslColor, ImageView imgRevert,
      LinearLayout llAddWater, LinearLayout llColor, LinearLayout llSize, ImageView tvAdd,
      TextView tvDone, TextView tvPlus, TextView tvPreviewContent, TextView tvReduce,
      VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edtContent = edtContent;
    this.flColor1 = flColor1;
    this.flColor2 = flColor2;
    this.flColor3 = flColor3;
    this.flColor4 = flColor4;
    this.flColor5 = flColor5;
    this.flColor6 = flColor6;
    this.flColor7 = flColor7;
    this.flColor8 = flColor8;
    this.flColor9 = flColor9;
    this.flContent = flContent;
    this.flPreview = flPreview;
    this.hslColor = hslColor;
    this.imgRevert = imgRevert;
    this.llAddWater = llAddWater;
    this.llColor = llColor;
    this.llSize = llSize;
    this.tvAdd = tvAdd;
    this.tvDone = tvDone;
    this.tvPlus = tvPlus;
    this.tvPreviewContent = tvPreviewContent;
    this.tvReduce = tvReduce;
    this.video = video;
  }

  /**
   * Implemented by the subclass to store the handler, mark the bindings dirty and request a
   * rebind, so the click listeners change on the next binding pass rather than at once.
   */
  public abstract void setAddWaterHandler(@Nullable AddWaterActivity.AddWaterHandler addWaterHandler);

  @Nullable
  public AddWaterActivity.AddWaterHandler getAddWaterHandler() {
    return mAddWaterHandler;
  }

  @NonNull
  public static ActivityAddWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned without a parent.
    return ViewDataBinding.<ActivityAddWaterBinding>inflateInternal(inflater, R.layout.activity_add_water, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityAddWaterBinding>inflateInternal(inflater, R.layout.activity_add_water, null, false, component);
  }

  public static ActivityAddWaterBinding bind(@NonNull View view) {
    // The view is expected to be the root of a hierarchy inflated from activity_add_water.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the layout id so it can build the matching binding; the cast
    // narrows that result to this type.
    return (ActivityAddWaterBinding)bind(component, view, R.layout.activity_add_water);
  }
}
