/*
 * Fills the view fields of a ChatActivity from a view tree and gives seven views a debouncing
 * click listener, each passing the clicked view to the activity's single onViewClicked handler,
 * which has to tell them apart by id. Each clickable view is also kept in a field of its own, so
 * that unbind() can take its listener off later and null every field it set. The constructor does
 * all the binding at once, and unbind() undoes it and marks the binding as spent.
 */
package com.yy.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.chat.R;
import com.yy.chat.view.RSoftInputLayout;
import com.yy.chat.view.SuperSwipeRefreshLayout;
import com.yy.chat.view.record.RecordButton;

/**
 * Binds ChatActivity's fields and routes the seven clickable views to onViewClicked; unbind() may be
 * called only once.
 */
public class ChatActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind(), which is how a second unbind() is
   * detected.
   */
  private ChatActivity target;

  /**
   * Kept only so unbind() can remove the click listener of the view it holds; the other six view
   * fields below serve the same purpose.
   */
  private View view4692;

  private View view4701;

  private View view4696;

  private View view4694;

  private View view4695;

  private View view4699;

  private View view4700;

  /**
   * Binds against the activity's whole window, so every id looked up must lie under the decor
   * view, and the activity must already have set its content view.
   */
  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener: the view is found once,
    // cast for the field, stored for unbind(), then given its listener.
    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so a layout change shows up at bind time rather than as a later null.
    target.btnVoice = Utils.findRequiredViewAsType(source, R.id.record_button, "field 'btnVoice'", RecordButton.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'parentLayout'", RSoftInputLayout.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.make_friend_tip_ll, "field 'make_friend_tip_ll' and method 'onViewClicked'");
    target.make_friend_tip_ll = Utils.castView(view, R.id.make_friend_tip_ll, "field 'make_friend_tip_ll'", LinearLayout.class);
    view4700 = view;
    // The listener captures the activity, so it must be removed in unbind() for the view to stop
    // holding the activity; debouncing drops a click that follows another one too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.topLoadMoreRCV = Utils.findRequiredViewAsType(source, R.id.top_load_more_rcv, "field 'topLoadMoreRCV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_send, "field 'img_send' and method 'onViewClicked'");
    target.img_send = Utils.castView(view, R.id.img_send, "field 'img_send'", ImageView.class);
    view4695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_voice, "field 'imgVoice' and method 'onViewClicked'");
    target.imgVoice = Utils.castView(view, R.id.img_voice, "field 'imgVoice'", ImageView.class);
    view4696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SuperSwipeRefreshLayout.class);
    // back, more, img_emoji and make_friend_tip_close have no field on the activity and are bound
    // only for their clicks.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view4692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    view4701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_emoji, "method 'onViewClicked'");
    view4694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.make_friend_tip_close, "method 'onViewClicked'");
    view4699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local and cleared before anything else, so a second call throws instead of
    // nulling the fields twice.
    ChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnVoice = null;
    target.parentLayout = null;
    target.edtContent = null;
    target.llContent = null;
    target.make_friend_tip_ll = null;
    target.nick = null;
    target.topLoadMoreRCV = null;
    target.img_send = null;
    target.imgVoice = null;
    target.refreshLayout = null;

    // Each listener is detached before its reference is dropped; all seven references are non-null
    // here because the constructor set every one of them.
    view4692.setOnClickListener(null);
    view4692 = null;
    view4701.setOnClickListener(null);
    view4701 = null;
    view4696.setOnClickListener(null);
    view4696 = null;
    view4694.setOnClickListener(null);
    view4694 = null;
    view4695.setOnClickListener(null);
    view4695 = null;
    view4699.setOnClickListener(null);
    view4699 = null;
    view4700.setOnClickListener(null);
    view4700 = null;
  }
}
