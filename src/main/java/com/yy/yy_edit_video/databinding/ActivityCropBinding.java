/*
 * Holds references to the crop screen's views and to the CropActivity.CropHandler variable. Its
 * static inflate and bind methods all end in ViewDataBinding with R.layout.activity_crop. The
 * concrete subclass receives the views in constructor order and implements setCropHandler.
 * CropActivity reads tvRatio1 to tvRatio4, video and tvCropInfo from these fields.
 */
package com.yy.yy_edit_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.yy_edit_video.R;
import com.yy.yy_edit_video.activity.CropActivity;

/**
 * Binding for R.layout.activity_crop.
 */
public abstract class ActivityCropBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once in the constructor and, being final, is never
   * replaced.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvCropInfo;

  @NonNull
  public final TextView tvRatio1;

  @NonNull
  public final TextView tvRatio2;

  @NonNull
  public final TextView tvRatio3;

  @NonNull
  public final TextView tvRatio4;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final VideoView video;

  /**
   * Written by the subclass's setCropHandler and returned by getCropHandler; it stays null until a
   * handler is set.
   */
  @Bindable
  protected CropActivity.CropHandler mCropHandler;

  /**
   * The view arguments arrive in the order the subclass lists them, and each is stored in its
   * matching field.
   */
  protected ActivityCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView tvCropInfo, TextView tvRatio1, TextView tvRatio2, TextView tvRatio3, TextView tvRatio4, TextView tvSave, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvCropInfo = tvCropInfo;
    this.tvRatio1 = tvRatio1;
    this.tvRatio2 = tvRatio2;
    this.tvRatio3 = tvRatio3;
    this.tvRatio4 = tvRatio4;
    this.tvSave = tvSave;
    this.video = video;
  }

  /**
   * CropActivity.onCreate calls this right after inflating; it is how the back, ratio and save
   * clicks reach CropHandler.onClick.
   */
  public abstract void setCropHandler(@Nullable CropActivity.CropHandler cropHandler);

  @Nullable
  public CropActivity.CropHandler getCropHandler() {
    return mCropHandler;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_crop into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCropBinding>inflateInternal(inflater, R.layout.activity_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityCropBinding>inflateInternal(inflater, R.layout.activity_crop, null, false, component);
  }

  public static ActivityCropBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; that view is expected
    // to come from R.layout.activity_crop.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCropBinding)bind(component, view, R.layout.activity_crop);
  }
}
