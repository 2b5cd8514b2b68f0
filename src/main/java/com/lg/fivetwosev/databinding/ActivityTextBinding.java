/*
 * Exposes the text screen's back button, title and web view, plus a plain click listener slot, and
 * offers static ways to inflate R.layout.activity_text or bind to a view already built from it.
 * Every overload ends in a ViewDataBinding helper that returns the concrete subclass, which fills
 * these fields and wires the listener to the back button.
 */
package com.lg.fivetwosev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lg.fivetwosev.R;

/**
 * Binding for R.layout.activity_text.
 */
public abstract class ActivityTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Unlike the other screens, the handler here is a plain View.OnClickListener; it is written
   * through setTextHandler, which also flags a rebind.
   */
  @Bindable
  protected View.OnClickListener mTextHandler;

  /**
   * Views come in already located from the subclass's bindings array; the subclass passes 0
   * observed fields.
   */
  protected ActivityTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.title = title;
    this.webView = webView;
  }

  /**
   * The subclass stores the listener, marks it dirty and asks for a rebind.
   */
  public abstract void setTextHandler(@Nullable View.OnClickListener textHandler);

  @Nullable
  public View.OnClickListener getTextHandler() {
    return mTextHandler;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; placing the root is left to the caller.
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, null, false, component);
  }

  public static ActivityTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating anew.
    return (ActivityTextBinding)bind(component, view, R.layout.activity_text);
  }
}
