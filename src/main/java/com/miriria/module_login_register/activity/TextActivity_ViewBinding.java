/*
 * Connects TextActivity's title and webView fields and its back click to views found under a root
 * view, and unbind undoes all of it once.
 */
package com.miriria.module_login_register.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miriria.module_login_register.R;

public class TextActivity_ViewBinding implements Unbinder {
  private TextActivity target;

  private View view2131296304;

  public TextActivity_ViewBinding(TextActivity target) {
    // With no root given, the window's decor view is searched, so setContentView must have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public TextActivity_ViewBinding(final TextActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131296304 = view;
    // The debouncing listener drops rapid repeat clicks, so one tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TextActivity target = this.target;
    // A second unbind throws; clearing target right after this check is what makes it hold.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.webView = null;

    view2131296304.setOnClickListener(null);
    view2131296304 = null;
  }
}
