/*
 * ButterKnife binding that fills OpenVipDlg's view fields and routes its clicks. The constructor
 * looks up each required view in the source, which is the dialog's decor view by default, and
 * assigns the typed fields. It gives close, open_vip and pay_type_ll debounced listeners that call
 * onViewClicked. The three clicked views are kept in fields so unbind can remove their listeners.
 * unbind clears the dialog's fields and those listeners, and it can run only once.
 */
package com.miriria.module_vip.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miriria.module_vip.R;

public class OpenVipDlg_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound marker: null means unbind has already run.
   */
  private OpenVipDlg target;

  private View view7c6;

  private View view70b;

  private View view7b2;

  @UiThread
  public OpenVipDlg_ViewBinding(OpenVipDlg target) {
    // Needs the dialog's window, and the views must already be in its decor view, so
    // setContentView has to run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenVipDlg_ViewBinding(final OpenVipDlg target, View source) {
    this.target = target;

    View view;
    target.priceRCV = Utils.findRequiredViewAsType(source, R.id.priceRCV, "field 'priceRCV'", RecyclerView.class);
    // pay_type_ll is both a field and a click target, so it is found once, then cast and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.pay_type_ll, "field 'payTypeLl' and method 'onViewClicked'");
    target.payTypeLl = Utils.castView(view, R.id.pay_type_ll, "field 'payTypeLl'", LinearLayout.class);
    view7c6 = view;
    // The debounced listener forwards the click to the dialog's single handler, which branches on
    // the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.payType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'payType'", TextView.class);
    target.mPayWayRv = Utils.findRequiredViewAsType(source, R.id.mPayWayRv, "field 'mPayWayRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    view70b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_vip, "method 'onViewClicked'");
    view7b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenVipDlg target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceRCV = null;
    target.payTypeLl = null;
    target.payType = null;
    target.mPayWayRv = null;

    // Removing the listeners stops them from holding the dialog after unbind.
    view7c6.setOnClickListener(null);
    view7c6 = null;
    view70b.setOnClickListener(null);
    view70b = null;
    view7b2.setOnClickListener(null);
    view7b2 = null;
  }
}
