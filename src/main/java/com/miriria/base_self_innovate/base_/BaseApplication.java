package com.miriria.base_self_innovate.base_;

import android.app.Application;

/**
 * The manifest's application class; the process-wide context for the utilities.
 */
public class BaseApplication extends Application {

    private static BaseApplication INSTANCE;

    public static BaseApplication getApp() {
        return INSTANCE;
    }

    public static BaseApplication getINSTANCE() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }
}
