/*
 * Finds VerifyPhoneActivity's two EditTexts and get-code TextView under a root view and sends
 * clicks on the get-code, verify and close views to onClick; unbind clears the fields and detaches
 * all three listeners.
 */
package com.miriria.module_login_register.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miriria.module_login_register.R;

public class VerifyPhoneActivity_ViewBinding implements Unbinder {
  private VerifyPhoneActivity target;

  private View view2131296341;

  private View view2131296687;

  private View view2131296508;

  public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target) {
    // Searches the window's decor view, which holds these views only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyPhoneActivity_ViewBinding(final VerifyPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    // One lookup serves both the getCodeTv field and its click listener; castView throws if the
    // view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'getCodeTv' and method 'onClick'");
    target.getCodeTv = Utils.castView(view, R.id.tv_get_code, "field 'getCodeTv'", TextView.class);
    view2131296687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets onClick tell the three views apart by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verify, "method 'onClick'");
    view2131296508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onClick'");
    view2131296341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerifyPhoneActivity target = this.target;
    // Unbinding twice throws, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.edtCode = null;
    target.getCodeTv = null;

    // Each listener is removed before its view field is dropped, so no view keeps calling into the
    // old activity.
    view2131296687.setOnClickListener(null);
    view2131296687 = null;
    view2131296508.setOnClickListener(null);
    view2131296508 = null;
    view2131296341.setOnClickListener(null);
    view2131296341 = null;
  }
}
