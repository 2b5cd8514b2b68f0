/*
 * Exposes the main screen's content frame and its four tab labels, plus a slot for the click
 * handler, and offers static ways to inflate R.layout.activity_main or bind to a view already
 * built from it. All overloads end in ViewDataBinding helpers that return the concrete subclass,
 * which fills these fields and attaches the handler to the tabs.
 */
package com.lg.fivetwosev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lg.fivetwosev.R;
import com.lg.fivetwosev.activity.MainActivity;

/**
 * Binding for R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvTopic;

  /**
   * Set only through setMainHandler in the subclass, which marks it dirty and schedules a rebind;
   * the getter returns the field unchanged.
   */
  @Bindable
  protected MainActivity.MainHandler mMainHandler;

  /**
   * The views come in already located from the subclass's bindings array; _localFieldCount sizes
   * ViewDataBinding's table of observed fields, and the subclass passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvHome, TextView tvMessage, TextView tvMine, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvHome = tvHome;
    this.tvMessage = tvMessage;
    this.tvMine = tvMine;
    this.tvTopic = tvTopic;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind.
   */
  public abstract void setMainHandler(@Nullable MainActivity.MainHandler mainHandler);

  @Nullable
  public MainActivity.MainHandler getMainHandler() {
    return mMainHandler;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands off to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
