/*
 * Exposes the playback screen's back button, download label and video view, plus a slot for the
 * click handler, and offers static ways to inflate R.layout.activity_play or bind to a view
 * already built from it. Every overload ends in a ViewDataBinding helper that returns the concrete
 * subclass, which fills these fields and wires the handler.
 */
package com.lg.fivetwosev.databinding;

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

import com.lg.fivetwosev.R;
import com.lg.fivetwosev.activity.PlayActivity;

/**
 * Binding for R.layout.activity_play.
 */
public abstract class ActivityPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final VideoView video;

  /**
   * Changed only through setPlayHandler in the subclass, which flags a rebind; the getter returns
   * the field as is.
   */
  @Bindable
  protected PlayActivity.PlayHandler mPlayHandler;

  /**
   * Views arrive already found by the subclass; _localFieldCount sizes the observed-field table in
   * ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView tvDownload, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvDownload = tvDownload;
    this.video = video;
  }

  /**
   * The subclass implementation stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setPlayHandler(@Nullable PlayActivity.PlayHandler playHandler);

  @Nullable
  public PlayActivity.PlayHandler getPlayHandler() {
    return mPlayHandler;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach the returned root.
    return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, null, false, component);
  }

  public static ActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating one.
    return (ActivityPlayBinding)bind(component, view, R.layout.activity_play);
  }
}
