package com.miriria.base_self_innovate.base_;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lg.fivetwosev.AppRoutes;
import com.miriria.base_self_innovate.R;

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
        // Set first, so anything the later calls start can already reach getApp.
        INSTANCE = this;
        // The server's address is a setting: the system property server.url, else the resource.
        Constant.PROXY_SERVER_URL = System.getProperty("server.url", getString(R.string.server_url));
        // ARouter must be initialised before routes are registered with it.
        ARouter.init(this);
        AppRoutes.register();
    }
}
