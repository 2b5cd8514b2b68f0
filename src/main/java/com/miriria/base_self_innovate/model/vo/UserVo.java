/*
 * The user's profile parsed by Gson; Serializable, so a whole profile can pass through Java
 * serialization, and its long userId is sent as text by CommonParams.
 */
package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;

public class UserVo implements Serializable {
    private long userId;
    private String nick;
    private String face;
    private int sex;
    private int vip;
    private String imId;

    public long getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }

    public String getFace() {
        return face;
    }

    public int getSex() {
        return sex;
    }

    public int getVip() {
        return vip;
    }

    public String getImId() {
        return imId;
    }
}
