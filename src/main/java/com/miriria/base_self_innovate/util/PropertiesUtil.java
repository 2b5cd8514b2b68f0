/*
 * Read and write helpers for one private preferences file named "properties". The singleton holds
 * no state, and each call looks the preferences up again through BaseApplication.getApp(), so the
 * application object must exist before first use. SpKey collects the key names stored there.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;

/**
 * Values kept in the app's SharedPreferences.
 */
public class PropertiesUtil {
    /**
     * Created eagerly at class load; this is cheap because it keeps no fields.
     */
    private static final PropertiesUtil INSTANCE = new PropertiesUtil();

    public static PropertiesUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return BaseApplication.getApp().getSharedPreferences("properties", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public void setString(String key, String value) {
        // apply writes to disk in the background, but a get right after already sees the new
        // value.
        preferences().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public void setInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    /**
     * These strings are the stored names; renaming one leaves data saved under the old name
     * unread.
     */
    public static class SpKey {
        public static final String isFirst = "isFirst";
        public static final String TEENAGER_TIME = "teenagerTime";
        public static final String TEENAGER_PASSWORD = "teenagerPassword";
        public static final String SHOW_LOGIN = "showLogin";
        public static final String SHOW_MAKE_FRIEND_TIP = "showMakeFriendTip";
        public static final String FRIEND_TIPS = "friendTips";
        public static final String MY_MOOD = "myMood";
        public static final String WORK_LOCAL = "workLocal";
        public static final String USER_NAME = "userName";
        public static final String LOGIN = "login";
    }
}
