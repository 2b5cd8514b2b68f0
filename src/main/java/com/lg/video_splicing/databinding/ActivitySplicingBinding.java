/*
 * Abstract binding for the splicing layout. It exposes the layout's back button, add and save
 * texts, list text and video player as final fields, and holds the click-handler variable. The
 * static inflate and bind helpers all pass R.layout.activity_splicing to the data-binding runtime,
 * which builds the concrete subclass through the module's mapper. The forms without a component
 * argument use DataBindingUtil's default one.
 */
package com.lg.video_splicing.databinding;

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

import com.lg.video_splicing.R;
import com.lg.video_splicing.activity.SplicingActivity;

/**
 * Binding for R.layout.activity_splicing.
 */
public abstract class ActivitySplicingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvVideos;

  @NonNull
  public final VideoView video;

  /**
   * Set only by the subclass's setSplicingHandler; getSplicingHandler returns it, and it is null
   * until set.
   */
  @Bindable
  protected SplicingActivity.SplicingHandler mSplicingHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * come from the subclass's mapped bindings array.
   */
  protected ActivitySplicingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView tvAdd, TextView tvSave, TextView tvVideos, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvAdd = tvAdd;
    this.tvSave = tvSave;
    this.tvVideos = tvVideos;
    this.video = video;
  }

  public abstract void setSplicingHandler(@Nullable SplicingActivity.SplicingHandler splicingHandler);

  @Nullable
  public SplicingActivity.SplicingHandler getSplicingHandler() {
    return mSplicingHandler;
  }

  @NonNull
  public static ActivitySplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplicingBinding>inflateInternal(inflater, R.layout.activity_splicing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplicingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplicingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplicingBinding>inflateInternal(inflater, R.layout.activity_splicing, null, false, component);
  }

  /**
   * Works on an already inflated view whose root carries this layout's tag; with no tag or a
   * different tag, the mapper throws.
   */
  public static ActivitySplicingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplicingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplicingBinding)bind(component, view, R.layout.activity_splicing);
  }
}
