/*
 * Declares the download layout's view fields and its one bindable variable, the click handler, and
 * offers inflate and bind factories that all resolve through ViewDataBinding with
 * R.layout.activity_download. ActivityDownloadBindingImpl supplies setDownloadHandler and the
 * listener wiring.
 */
package com.lg.fivetwosev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lg.fivetwosev.R;
import com.lg.fivetwosev.activity.DownloadActivity;

/**
 * Binding for R.layout.activity_download.
 */
public abstract class ActivityDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvDownload;

  @Bindable
  protected DownloadActivity.DownloadHandler mDownloadHandler;

  /**
   * _localFieldCount is how many observable fields the binding watches;
   * ActivityDownloadBindingImpl passes 0.
   */
  protected ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivCover, ProgressBar progress, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivCover = ivCover;
    this.progress = progress;
    this.tvDownload = tvDownload;
  }

  public abstract void setDownloadHandler(@Nullable DownloadActivity.DownloadHandler downloadHandler);

  @Nullable
  public DownloadActivity.DownloadHandler getDownloadHandler() {
    return mDownloadHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout params; the default component is null
   * unless DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, component);
  }

  /**
   * No parent at all, so the layout params written on the XML root are not applied until the view
   * is added somewhere.
   */
  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, null, false, component);
  }

  /**
   * The view must be the root of an activity_download layout, since the lookup goes by that layout
   * id.
   */
  public static ActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownloadBinding)bind(component, view, R.layout.activity_download);
  }
}
