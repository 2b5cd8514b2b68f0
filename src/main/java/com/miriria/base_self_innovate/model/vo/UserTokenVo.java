package com.miriria.base_self_innovate.model.vo;

/**
 * The session: the token that later requests carry, and the IM login.
 */
public class UserTokenVo {
    /**
     * token is what CommonParams.userInfo sends; imId and imSign are the IM login pair.
     */
    private String token;
    private String imId;
    private String imSign;

    public String getToken() {
        return token;
    }

    public String getImId() {
        return imId;
    }

    public String getImSign() {
        return imSign;
    }
}
