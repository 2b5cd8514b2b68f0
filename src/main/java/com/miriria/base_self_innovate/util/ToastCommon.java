/*
 * Shows a short-lived toast with the given text and context.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.widget.Toast;

public class ToastCommon {
    public static void showMyToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
