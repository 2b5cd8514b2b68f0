/*
 * Declares the edit-info layout's seven view fields and its one bindable variable, an
 * EditInfoActivity.EditHandler, and offers inflate and bind factories that each resolve
 * R.layout.activity_edit_info through ViewDataBinding. ActivityEditInfoBindingImpl supplies
 * setEditHandler and the listener wiring.
 */
package com.lg.fivetwosev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lg.fivetwosev.R;
import com.lg.fivetwosev.activity.EditInfoActivity;

/**
 * Binding for R.layout.activity_edit_info.
 */
public abstract class ActivityEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView faceCiv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final EditText nickEtv;

  @NonNull
  public final LinearLayout nickLl;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView sexTv;

  @Bindable
  protected EditInfoActivity.EditHandler mEditHandler;

  /**
   * Views arrive in field-name order, not in the order of their slots; _localFieldCount is the
   * number of observable fields watched, and ActivityEditInfoBindingImpl passes 0.
   */
  protected ActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView faceCiv, TextView finishTv, EditText nickEtv, LinearLayout nickLl, ProgressBar progress, TextView sexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.faceCiv = faceCiv;
    this.finishTv = finishTv;
    this.nickEtv = nickEtv;
    this.nickLl = nickLl;
    this.progress = progress;
    this.sexTv = sexTv;
  }

  public abstract void setEditHandler(@Nullable EditInfoActivity.EditHandler editHandler);

  @Nullable
  public EditInfoActivity.EditHandler getEditHandler() {
    return mEditHandler;
  }

  /**
   * With attachToRoot false, root only gives the inflated layout its params and the result is not
   * added to it.
   */
  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, root, attachToRoot, component);
  }

  /**
   * No parent at all, so the layout params written on the XML root are not applied until the view
   * is added somewhere.
   */
  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, null, false, component);
  }

  /**
   * The binding is looked up by layout id, so the view has to be the root of an inflated
   * activity_edit_info.
   */
  public static ActivityEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditInfoBinding)bind(component, view, R.layout.activity_edit_info);
  }
}
