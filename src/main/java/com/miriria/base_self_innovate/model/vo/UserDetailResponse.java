package com.miriria.base_self_innovate.model.vo;

/**
 * One user's profile as /api/user/get answers it, in the parts of a login's answer.
 */
public class UserDetailResponse {
    /**
     * Uses the same field names as LoginResponse, so one JSON shape fits both. It has no setters
     * and is only read.
     */
    private UserVo userVo;
    private UserTokenVo userTokenVo;
    private SwitchVo switchVo;
    private BalanceVo balanceVo;

    public UserVo getUserVo() {
        return userVo;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }

    public SwitchVo getSwitchVo() {
        return switchVo;
    }

    public BalanceVo getBalanceVo() {
        return balanceVo;
    }
}
