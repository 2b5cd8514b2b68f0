/*
 * Static helpers that keep app state in the key-value store behind PropertiesUtil.getInstance(),
 * giving each value a typed read with a fixed default and a write. Config and login responses go
 * through GsonUtil as JSON and are also cached in static fields. A save sets both the cache and
 * the store, and the first read that finds stored JSON fills the cache, after which the store is
 * no longer read. The protocol bean is stored the same way but parsed anew on each read. The
 * remaining methods pass booleans, ints and strings straight through under PropertiesUtil.SpKey
 * keys.
 */
package com.miriria.base_self_innovate.util;

import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;

import java.util.Random;

public class AppUtil {
    private static final String CONFIG_RESPONSE = "configResponse";
    private static final String LOGIN_RESPONSE = "loginResponse";
    private static final String PROTOCOL_RESPONSE = "protocolResponse";

    /**
     * Null until a save, or until a read finds non-blank stored JSON. Once set, config() returns
     * it without touching the store again.
     */
    private static ConfigResponse configResponse;
    private static LoginResponse loginResponse;


    private boolean first;


    public static ConfigResponse config() {
        if (null == configResponse) {
            String conf = PropertiesUtil.getInstance().getString(CONFIG_RESPONSE, "");
            // When nothing is stored, an empty ConfigResponse is returned but not cached. Until a
            // save happens, each call reads the store again and builds a new empty object.
            if (StringUtil.isBlank(conf)) {
                return new ConfigResponse();
            }
            configResponse = GsonUtil.GsonToBean(conf, ConfigResponse.class);
        }

        return configResponse;
    }

    public static void saveConfigResponse(ConfigResponse response) {
        // A null response is ignored, leaving both the cache and the stored JSON as they were.
        if (response == null)
            return;
        configResponse = response;
        PropertiesUtil.getInstance().setString(CONFIG_RESPONSE, GsonUtil.GsonToString(response));
    }


    public static LoginResponse getLoginResponse() {
        if (null == loginResponse) {
            String resp = PropertiesUtil.getInstance().getString(LOGIN_RESPONSE, "");
            // Works the same way as config(): a blank stored value gives an empty LoginResponse
            // that is not cached.
            if (StringUtil.isBlank(resp)) {
                return new LoginResponse();
            }
            loginResponse = GsonUtil.GsonToBean(resp, LoginResponse.class);
        }

        return loginResponse;
    }

    public static void saveLoginResponse(LoginResponse response) {
        if (response == null)
            return;
        loginResponse = response;
        PropertiesUtil.getInstance().setString(LOGIN_RESPONSE, GsonUtil.GsonToString(response));
    }


    public static boolean isFirst() {
        // Defaults to true, so a store in which setFirst has never been called reports a first
        // run.
        return PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.isFirst, true);
    }

    public static String getTeenageTime() {
        return PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.TEENAGER_TIME, "");
    }

    public static void setTeenagerTime(String  value) {
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.TEENAGER_TIME, value);
    }

    public static String getTeenagePassword() {
        return PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.TEENAGER_PASSWORD, "");
    }

    public static void setTeenagerPassword(String  value) {
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.TEENAGER_PASSWORD, value);
    }

    public static void setFirst(boolean first) {
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.isFirst, first);
    }


    public static boolean showLoginDlg() {
        return PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.SHOW_LOGIN, true);
    }

    public static void setShowLoginDlg(boolean show) {
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.SHOW_LOGIN, show);
    }


    public static void setShowMakeFriendTipState(boolean isShow) {
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.SHOW_MAKE_FRIEND_TIP, isShow);
    }

    public static boolean makeFriendTipIsShow() {
        return PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.SHOW_MAKE_FRIEND_TIP, true);
    }

    public static void saveFriendTips(String tips) {
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.FRIEND_TIPS, tips);
    }

    public static String getFriendTips() {
        return PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.FRIEND_TIPS, "");
    }

    public static void saveMyMood(int mood) {
        PropertiesUtil.getInstance().setInt(PropertiesUtil.SpKey.MY_MOOD, mood);
    }

    public static int getMyMood() {
        return PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.MY_MOOD, 0);
    }

    public static void saveWork(String work) {
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.WORK_LOCAL, work);
    }

    public static String getWork() {
        return PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.WORK_LOCAL, "");
    }

    public static void saveName(String name) {
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.USER_NAME, name);
    }

    public static String getName() {
        // When no name is stored, a generated one is saved and then read back. nextInt(5000) gives
        // 0 to 4999, so the suffix falls between 100000 and 104999; for example, 3127 gives
        // "用户:103127". Later calls find the stored name and return the same one.
        String com = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_NAME, "");
        if (StringUtil.isBlank(com)) {
            saveName("用户:" + (new Random().nextInt(5000) + 100000));
        }
        return PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_NAME, "");
    }

    public static void saveLogin(boolean login) {
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.LOGIN, login);
    }

    public static boolean getLogin() {
        // Defaults to false, unlike the other boolean flags here, which all default to true.
        return PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LOGIN, false);

    }

    /**
     * Null is ignored, so stored protocol text is kept; note the PROTOCOL_RESPONSE key holds a
     * ProtocolVo.
     */
    public static void saveProtocolVo(ProtocolVo vo) {
        if (null == vo) {
            return;
        }
        String input = GsonUtil.GsonToString(vo);
        PropertiesUtil.getInstance().setString(PROTOCOL_RESPONSE, input);
    }

    /**
     * Not cached: every call parses the stored JSON, or returns an empty ProtocolVo when blank.
     */
    public static ProtocolVo getProtocolVo() {
        String input = PropertiesUtil.getInstance().getString(PROTOCOL_RESPONSE, "");
        if (StringUtil.isBlank(input)) {
            return new ProtocolVo();
        }
        // Each call builds a new ProtocolVo from the JSON, so changes to the returned object are
        // not stored until it is passed to saveProtocolVo.
        return GsonUtil.GsonToBean(input, ProtocolVo.class);
    }
}
