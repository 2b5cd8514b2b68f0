package com.miriria.module_login_register.tools;

import android.webkit.WebSettings;

/**
 * The settings of the WebViews that show the protocol texts.
 */
public class WebViewSettingUtil {
    public static void setWebViewSetting(WebSettings settings) {
        settings.setDefaultTextEncodingName("UTF-8");
        // A wide viewport with overview mode fits the page to the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
    }
}
