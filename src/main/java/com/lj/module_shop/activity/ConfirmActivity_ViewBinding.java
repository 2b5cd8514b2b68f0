/*
 * Binds the views of a ConfirmActivity layout to the activity's fields, sends clicks on five views
 * to its single onClick method, and undoes both on unbind. The constructor looks up each required
 * view by id under the source view, casts it to the field's type and stores it on the target. The
 * clickable views are also kept in fields here, so unbind can remove their listeners. unbind may
 * run only once, and afterwards every bound view field on the target is null.
 */
package com.lj.module_shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_shop.R;

public class ConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the bindings as cleared.
   */
  private ConfirmActivity target;

  /**
   * Kept only so unbind can detach the listener on the back view, which has no field on the
   * target.
   */
  private View view667;

  private View view1336;

  private View view1335;

  private View view1204;

  private View view1692;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ConfirmActivity_ViewBinding(ConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmActivity_ViewBinding(final ConfirmActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // another type, so a layout mismatch fails at bind time instead of later.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.img_content = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'img_content'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_specifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tv_specifications'", TextView.class);
    target.tv_totla_price = Utils.findRequiredViewAsType(source, R.id.tv_totla_price, "field 'tv_totla_price'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.icon_pay1 = Utils.findRequiredViewAsType(source, R.id.icon_pay1, "field 'icon_pay1'", ImageView.class);
    target.icon_pay2 = Utils.findRequiredViewAsType(source, R.id.icon_pay2, "field 'icon_pay2'", ImageView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // A view that is both a field and a click source is found once, cast for the field, and reused
    // for the listener.
    view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'll_wechat' and method 'onClick'");
    target.ll_wechat = Utils.castView(view, R.id.ll_wechat, "field 'll_wechat'", LinearLayout.class);
    view1336 = view;
    // The debouncing listener ignores a click that follows too soon after the previous one, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ali, "field 'll_ali' and method 'onClick'");
    target.ll_ali = Utils.castView(view, R.id.ll_ali, "field 'll_ali'", LinearLayout.class);
    view1335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // view_tag is bound as a plain View, with no cast and no listener.
    target.view_tag = Utils.findRequiredView(source, R.id.view_tag, "field 'view_tag'");
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    view667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The confirm view and the address row get no field on the target; only this binding holds
    // them.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view1692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "method 'onClick'");
    view1204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmActivity target = this.target;
    // A second call throws instead of passing silently, so double unbinding is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.img_content = null;
    target.tv_title = null;
    target.tv_specifications = null;
    target.tv_totla_price = null;
    target.tv_num = null;
    target.icon_pay1 = null;
    target.icon_pay2 = null;
    target.tv_price = null;
    target.ll_wechat = null;
    target.ll_ali = null;
    target.view_tag = null;

    // Listeners are cleared before the references are dropped, so the views stop holding listeners
    // that point back to the target.
    view1336.setOnClickListener(null);
    view1336 = null;
    view1335.setOnClickListener(null);
    view1335 = null;
    view667.setOnClickListener(null);
    view667 = null;
    view1692.setOnClickListener(null);
    view1692 = null;
    view1204.setOnClickListener(null);
    view1204 = null;
  }
}
