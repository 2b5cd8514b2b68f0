/*
 * Declares the mine layout's view fields and its handler variable, plus the ways to get an
 * instance: inflate builds the tree from R.layout.fragment_mine, and bind attaches to an existing
 * tree. The concrete subclass fills the fields in the protected constructor and implements
 * setMineHandler, which wires seven of the text views to the handler. The face image, the nick
 * text and the works recycler are only held here so that the fragment can fill them.
 */
package com.lg.fivetwosev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lg.fivetwosev.R;
import com.lg.fivetwosev.fragment.MineFragment;

/**
 * Binding for R.layout.fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final RecyclerView rvWork;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvVip;

  @Bindable
  protected MineFragment.MineHandler mMineHandler;

  /**
   * Subclasses must pass the ten views in the same order as the fields, because each argument is
   * assigned by position.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFace, RecyclerView rvWork, TextView tvAgreement, TextView tvEditInfo, TextView tvFeedback, TextView tvNick, TextView tvOrder, TextView tvPhone, TextView tvPrivacy, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFace = ivFace;
    this.rvWork = rvWork;
    this.tvAgreement = tvAgreement;
    this.tvEditInfo = tvEditInfo;
    this.tvFeedback = tvFeedback;
    this.tvNick = tvNick;
    this.tvOrder = tvOrder;
    this.tvPhone = tvPhone;
    this.tvPrivacy = tvPrivacy;
    this.tvVip = tvVip;
  }

  public abstract void setMineHandler(@Nullable MineFragment.MineHandler mineHandler);

  @Nullable
  public MineFragment.MineHandler getMineHandler() {
    return mMineHandler;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the new view takes its layout
    // params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created without a container's layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view tree already inflated from
    // R.layout.fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
