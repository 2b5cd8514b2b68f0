/*
 * Fills PPDialog's title, content, dismiss and confirm TextView fields from views inside a source
 * view and clears them again in unbind; no click listeners are set here.
 */
package com.miriria.module_login_register.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miriria.module_login_register.R;

public class PPDialog_ViewBinding implements Unbinder {

    private PPDialog target;

    public PPDialog_ViewBinding(PPDialog target) {
        // The dialog itself is the source, so PPDialog must be a View and the lookups search its
        // own children.
        this(target, target);
    }

    public PPDialog_ViewBinding(PPDialog target, View source) {
        this.target = target;

        target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
        target.dismissTv = Utils.findRequiredViewAsType(source, R.id.dismissTv, "field 'dismissTv'", TextView.class);
        target.confirmTv = Utils.findRequiredViewAsType(source, R.id.confirmTv, "field 'confirmTv'", TextView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    }

    @Override
    public void unbind() {
        PPDialog target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.dismissTv = null;
        target.confirmTv = null;
        target.titleTv = null;
    }
}
