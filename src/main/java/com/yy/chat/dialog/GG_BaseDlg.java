package com.yy.chat.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.WindowManager;

/**
 * A dialog as wide as the given share of the screen (all of it unless told), placed by the
 * window's layout params, which subclasses may change before it shows.
 */
public class GG_BaseDlg extends Dialog {
    protected WindowManager.LayoutParams mLayoutParams;

    public GG_BaseDlg(Activity activity) {
        this(activity, 1f, Gravity.CENTER);
    }

    /**
     * With a theme, the dialog is always full width and centered.
     */
    public GG_BaseDlg(Activity activity, int theme) {
        super(activity, theme);
        init(1f, Gravity.CENTER);
    }

    public GG_BaseDlg(Activity activity, float percentageOfWidth, int gravity) {
        super(activity);
        init(percentageOfWidth, gravity);
    }

    private void init(float percentageOfWidth, int gravity) {
        // This is the window's own params object; edits here and by subclasses take effect when
        // show() sets it back.
        mLayoutParams = getWindow().getAttributes();
        // Share of the screen width: 0.8 on a 1080 px screen gives 864 px, and 1f gives full
        // width.
        mLayoutParams.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * percentageOfWidth);
        mLayoutParams.gravity = gravity;
    }

    @Override
    public void show() {
        // Reapplied at each show, so changes made after construction take effect.
        getWindow().setAttributes(mLayoutParams);
        super.show();
    }
}
