/*
 * Holds references to the trim screen's views and to the TrimVideoActivity.TrimHandler variable.
 * Its static inflate and bind methods all end in ViewDataBinding with
 * R.layout.activity_trim_video. A concrete subclass supplies the views through the constructor and
 * implements setTrimHandler. TrimVideoActivity passes video, sbStart, sbEnd and tvRange to
 * RangePicker and registers its handler through this type.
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
import com.yy.yy_edit_video.activity.TrimVideoActivity;

/**
 * Binding for R.layout.activity_trim_video.
 */
public abstract class ActivityTrimVideoBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned only in the constructor.
   */
  @NonNull
  public final ImageView back;

  /**
   * This bar, sbStart and tvRange are passed to RangePicker by TrimVideoActivity; the start and
   * end values it reports come from them.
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
   * Written by the subclass's setTrimHandler and returned by getTrimHandler; it is null until a
   * handler is set.
   */
  @Bindable
  protected TrimVideoActivity.TrimHandler mTrimHandler;

  /**
   * The subclass supplies views in this parameter order, with sbEnd ahead of sbStart.
   */
  protected ActivityTrimVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * TrimVideoActivity.onCreate calls this right after inflating, so that back and save clicks
   * reach TrimHandler.onClick.
   */
  public abstract void setTrimHandler(@Nullable TrimVideoActivity.TrimHandler trimHandler);

  @Nullable
  public TrimVideoActivity.TrimHandler getTrimHandler() {
    return mTrimHandler;
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_trim_video under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityTrimVideoBinding>inflateInternal(inflater, R.layout.activity_trim_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the new root view is not attached to any ViewGroup.
    return ViewDataBinding.<ActivityTrimVideoBinding>inflateInternal(inflater, R.layout.activity_trim_video, null, false, component);
  }

  public static ActivityTrimVideoBinding bind(@NonNull View view) {
    // Binds an already inflated view; that view is expected to come from
    // R.layout.activity_trim_video.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrimVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrimVideoBinding)bind(component, view, R.layout.activity_trim_video);
  }
}
