/*
 * Holds references to the GIF screen's views and to the TransformGifActivity.TransformHandler
 * variable. Its static inflate and bind methods all end in ViewDataBinding with
 * R.layout.activity_transform_gif. The concrete subclass fills the fields through the constructor
 * and implements setTransformHandler. The activity passes video, sbStart, sbEnd and tvRange to
 * RangePicker and binds its handler through this type.
 */
package com.yy.yy_edit_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.yy_edit_video.R;
import com.yy.yy_edit_video.activity.TransformGifActivity;

/**
 * Binding for R.layout.activity_transform_gif.
 */
public abstract class ActivityTransformGifBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is set once in the constructor and, being final, never
   * replaced.
   */
  @NonNull
  public final ImageView back;

  /**
   * Together with sbStart and tvRange, handed to RangePicker by TransformGifActivity rather than
   * given a listener by the binding.
   */
  @NonNull
  public final SeekBar sbEnd;

  @NonNull
  public final SeekBar sbStart;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final VideoView video;

  /**
   * Written by the subclass's setTransformHandler and read back by getTransformHandler; it is null
   * until set.
   */
  @Bindable
  protected TransformGifActivity.TransformHandler mTransformHandler;

  /**
   * The subclass passes views in this parameter order, so sbEnd comes before sbStart.
   */
  protected ActivityTransformGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, SeekBar sbEnd, SeekBar sbStart, TextView tvRange, TextView tvSave, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.sbEnd = sbEnd;
    this.sbStart = sbStart;
    this.tvRange = tvRange;
    this.tvSave = tvSave;
    this.video = video;
  }

  /**
   * TransformGifActivity.onCreate calls this straight after inflating; it is how back and save
   * clicks reach TransformHandler.onClick.
   */
  public abstract void setTransformHandler(@Nullable TransformGifActivity.TransformHandler transformHandler);

  @Nullable
  public TransformGifActivity.TransformHandler getTransformHandler() {
    return mTransformHandler;
  }

  @NonNull
  public static ActivityTransformGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransformGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_transform_gif under root, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityTransformGifBinding>inflateInternal(inflater, R.layout.activity_transform_gif, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransformGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransformGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root view is left detached.
    return ViewDataBinding.<ActivityTransformGifBinding>inflateInternal(inflater, R.layout.activity_transform_gif, null, false, component);
  }

  public static ActivityTransformGifBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one; that view is expected to come from
    // R.layout.activity_transform_gif.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransformGifBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransformGifBinding)bind(component, view, R.layout.activity_transform_gif);
  }
}
