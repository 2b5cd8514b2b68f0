package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields that every request carries.
 */
public class CommonParams {

    /**
     * Goes inside "req", beside the request's own fields.
     */
    public static Map<String, String> commonParam() {
        Map<String, String> map = new HashMap<>();
        // Numbers become strings because a form field map holds only strings.
        map.put("version", Constant.VERSION + "");
        map.put("package", Constant.PACKAGE);
        map.put("packageId", Constant.PACKAGE_ID + "");
        return map;
    }

    /**
     * The session, sent beside "req": userId and token of the stored login, none before login.
     */
    public static Map<String, String> userInfo() {
        Map<String, String> map = new HashMap<>();
        // login itself is not checked for null, so a LoginResponse must be stored even before
        // login; only its parts may be null.
        LoginResponse login = AppUtil.getLoginResponse();
        // The userId and token go together or not at all: a login with only one of the parts sends
        // neither.
        if (login.getUserVo() != null && login.getUserTokenVo() != null) {
            map.put("userId", login.getUserVo().getUserId() + "");
            map.put("token", login.getUserTokenVo().getToken());
        }
        return map;
    }
}
