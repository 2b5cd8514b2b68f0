/*
 * Thin wrappers over android.util.Log that write every message under one fixed tag, at debug, info
 * or error level.
 */
package com.miriria.base_self_innovate.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "fivetwosev";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
