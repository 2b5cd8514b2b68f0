package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A spinner in a dialog, shown while a request runs.
 */
public class CustomProgressDlg extends Dialog {

    public CustomProgressDlg(Context context, int themeResId, boolean cancelable) {
        super(context, themeResId);
        setContentView(new ProgressBar(context));
        // One flag governs both the back key and outside touches, so a spinner that cannot be
        // cancelled blocks both.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }
}
