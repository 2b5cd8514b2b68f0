package com.yy.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The chat's root: it tells the listener each time its size changes, as when the soft keyboard
 * opens or closes, so that the list can keep its last message in sight.
 */
public class RSoftInputLayout extends LinearLayout {
    private LayoutFinishListener listener;

    public RSoftInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(LayoutFinishListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // oldh is 0 only at the first layout, which is not a resize, so that call is skipped. The
        // call is posted so the listener runs after this layout pass.
        if (listener != null && oldh != 0) {
            post(listener::finish);
        }
    }

    public interface LayoutFinishListener {
        void finish();
    }
}
