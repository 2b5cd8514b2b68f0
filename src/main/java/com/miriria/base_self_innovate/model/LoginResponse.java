/*
 * Holds the four parts Gson reads from a login answer, and its setters let one part be replaced in
 * place. CommonParams.userInfo reads userVo and userTokenVo from the stored login and sends the
 * session only when both are non-null.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.BalanceVo;
import com.miriria.base_self_innovate.model.vo.SwitchVo;
import com.miriria.base_self_innovate.model.vo.UserTokenVo;
import com.miriria.base_self_innovate.model.vo.UserVo;

/**
 * The login's answer: the user, the session, the server's switches and the balance.
 */
public class LoginResponse {
    /**
     * Null until set or parsed; CommonParams checks it before reading userId.
     */
    private UserVo userVo;
    private UserTokenVo userTokenVo;
    private SwitchVo switchVo;
    private BalanceVo balanceVo;

    public UserVo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }

    public void setUserTokenVo(UserTokenVo userTokenVo) {
        this.userTokenVo = userTokenVo;
    }

    public SwitchVo getSwitchVo() {
        return switchVo;
    }

    public void setSwitchVo(SwitchVo switchVo) {
        this.switchVo = switchVo;
    }

    public BalanceVo getBalanceVo() {
        return balanceVo;
    }

    public void setBalanceVo(BalanceVo balanceVo) {
        this.balanceVo = balanceVo;
    }
}
