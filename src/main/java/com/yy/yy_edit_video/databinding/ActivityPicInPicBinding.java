/*
 * Holds typed references to the views of the activity_pic_in_pic layout and to the PicHandler
 * variable that receives their clicks, with static factories that inflate the layout or bind an
 * existing view tree. Every factory passes R.layout.activity_pic_in_pic to ViewDataBinding, and
 * the concrete subclass it builds supplies the views through the protected constructor. The
 * handler is read through getPicHandler and written only through the abstract setter.
 */
package com.yy.yy_edit_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.yy_edit_video.R;
import com.yy.yy_edit_video.activity.PicInPicActivity;

public abstract class ActivityPicInPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgRevert;

  @NonNull
  public final LinearLayout llAddVideo;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final VideoView video;

  @NonNull
  public final VideoView videoSmall;

  /**
   * An observable property keyed by BR.picHandler; it is null until setPicHandler is called.
   */
  @Bindable
  protected PicInPicActivity.PicHandler mPicHandler;

  /**
   * The seven views are received already resolved, in this order, and are stored unchanged.
   */
  protected ActivityPicInPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgRevert, LinearLayout llAddVideo, RelativeLayout rlContent,
      TextView tvSave, VideoView video, VideoView videoSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgRevert = imgRevert;
    this.llAddVideo = llAddVideo;
    this.rlContent = rlContent;
    this.tvSave = tvSave;
    this.video = video;
    this.videoSmall = videoSmall;
  }

  /**
   * The implementation stores the handler and requests a rebind, so the listeners change on the
   * next binding pass.
   */
  public abstract void setPicHandler(@Nullable PicInPicActivity.PicHandler picHandler);

  @Nullable
  public PicInPicActivity.PicHandler getPicHandler() {
    return mPicHandler;
  }

  @NonNull
  public static ActivityPicInPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicInPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view has no
    // parent.
    return ViewDataBinding.<ActivityPicInPicBinding>inflateInternal(inflater, R.layout.activity_pic_in_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicInPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicInPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityPicInPicBinding>inflateInternal(inflater, R.layout.activity_pic_in_pic, null, false, component);
  }

  public static ActivityPicInPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicInPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind call build the matching binding, which the cast narrows to
    // this type.
    return (ActivityPicInPicBinding)bind(component, view, R.layout.activity_pic_in_pic);
  }
}
