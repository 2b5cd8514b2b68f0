package com.miriria.base_self_innovate.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * One progress dialog with a message at a time, for long work such as a video being made; it can be
 * stopped from any thread.
 */
public class NormalProgressDialog {
    private static ProgressDialog dialog;

    public static void showLoading(Context context, String message, boolean cancelable) {
        // Closes any earlier dialog first, so at most one is referenced.
        stopLoading();
        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        // Outside touches never cancel, even when cancelable; only the back key can.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void stopLoading() {
        ProgressDialog shown = dialog;
        // The field is cleared at once so that a later showLoading is not undone. The dismiss is
        // posted to the main thread, where dialogs must be touched.
        dialog = null;
        if (shown != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                // By the time the post runs, the dialog may already be gone.
                if (shown.isShowing()) {
                    shown.dismiss();
                }
            });
        }
    }
}
