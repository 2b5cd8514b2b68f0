/*
 * A FrameLayout that inflates the say_hello layout into itself and exposes its dismiss and send
 * TextViews as public fields, so the caller attaches the click handlers and places the view.
 */
package com.miriria.base_self_innovate.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miriria.base_self_innovate.R;

public class SayHelloDialog extends FrameLayout {

    public SayHelloDialog(Context context) {
        super(context);
        // With this as the root, the inflated views are attached here and the returned view is
        // this frame, so the lookups below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.say_hello,this);
        dismissTv = view.findViewById(R.id.dismissTv);
        sendTv = view.findViewById(R.id.sendTv);
    }

    public TextView dismissTv,sendTv;
}
