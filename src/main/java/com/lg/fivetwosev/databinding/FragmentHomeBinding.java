/*
 * Declares the home layout's view fields and its handler variable, plus the static ways to get an
 * instance: inflate builds the view tree from R.layout.fragment_home, and bind attaches to a tree
 * that already exists. The concrete subclass fills the fields through the protected constructor
 * and implements setHomeHandler, which is what wires the six tool text views to a handler.
 */
package com.lg.fivetwosev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lg.fivetwosev.R;
import com.lg.fivetwosev.fragment.HomeFragment;

/**
 * Binding for R.layout.fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvGif;

  @NonNull
  public final TextView tvPip;

  @NonNull
  public final TextView tvSplicing;

  @NonNull
  public final TextView tvTrim;

  @NonNull
  public final TextView tvWater;

  @Bindable
  protected HomeFragment.HomeHandler mHomeHandler;

  /**
   * A subclass must pass the recycler first and then the six text views in the same order as the
   * fields, because each argument is assigned by position.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideo, TextView tvCrop, TextView tvGif, TextView tvPip, TextView tvSplicing, TextView tvTrim, TextView tvWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideo = rvVideo;
    this.tvCrop = tvCrop;
    this.tvGif = tvGif;
    this.tvPip = tvPip;
    this.tvSplicing = tvSplicing;
    this.tvTrim = tvTrim;
    this.tvWater = tvWater;
  }

  public abstract void setHomeHandler(@Nullable HomeFragment.HomeHandler homeHandler);

  @Nullable
  public HomeFragment.HomeHandler getHomeHandler() {
    return mHomeHandler;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; with attachToRoot false the new view takes its
    // layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created without a container's layout params and is not
    // attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view tree already inflated from
    // R.layout.fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
