package com.tencent.imsdk.session;

/*
 * Stand-in for the Tencent IM SDK class of this name (its served build needs native libraries and
 * its service cannot be had here); backed by the server replacement in stubs/server.
 */
import android.app.Application;
import android.content.Context;

public class SessionWrapper {
    /**
     * Whether this is the app's main process, the one that the SDK runs in.
     */
    public static boolean isMainProcess(Context context) {
        // Application.getProcessName needs API level 28, unlike the SDK's own check, which also
        // runs on older Android.
        return context.getPackageName().equals(Application.getProcessName());
    }
}
