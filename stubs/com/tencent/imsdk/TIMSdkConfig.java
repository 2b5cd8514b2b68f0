package com.tencent.imsdk;

/*
 * Stand-in for the Tencent IM SDK class of this name (its served build needs native libraries and
 * its service cannot be had here); backed by the server replacement in stubs/server.
 */
public class TIMSdkConfig {
    /** The app's id on the IM service; the stand-in's service serves one app. */
    public TIMSdkConfig(int sdkAppId) {
    }

    /**
     * Log settings are ignored in this stub, unlike the SDK, which applies them.
     */
    public TIMSdkConfig enableLogPrint(boolean enable) {
        return this;
    }

    public TIMSdkConfig setLogLevel(int level) {
        return this;
    }

    public TIMSdkConfig setLogPath(String path) {
        return this;
    }
}
