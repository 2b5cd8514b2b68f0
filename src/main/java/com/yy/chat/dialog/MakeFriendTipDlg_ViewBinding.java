/*
 * Connects the MakeFriendTipDlg's iKnow view to its onViewClicked method through a debouncing
 * click listener. unbind removes that listener and drops both references, so the view no longer
 * points at the dialog.
 */
package com.yy.chat.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.chat.R;

public class MakeFriendTipDlg_ViewBinding implements Unbinder {
  private MakeFriendTipDlg target;

  private View iKnowView;

  @UiThread
  public MakeFriendTipDlg_ViewBinding(MakeFriendTipDlg target) {
    // Uses the dialog window's decor view as the search root, so the content must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MakeFriendTipDlg_ViewBinding(final MakeFriendTipDlg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iKnow, "method 'onViewClicked'");
    iKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    iKnowView.setOnClickListener(null);
    iKnowView = null;
  }
}
