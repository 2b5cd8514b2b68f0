/*
 * A serializable bean of ten text fields, each with one getter and one setter and no other logic.
 * AppUtil turns it into JSON with GsonUtil, stores it under its own key, and parses it back on
 * every read. Every field starts as an empty string, so a fresh instance, such as the one AppUtil
 * returns when nothing is stored, gives "" rather than null from each getter.
 */
package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;

public class ProtocolVo implements Serializable {

    /**
     * The empty-string defaults hold only until a setter runs. Setters store the given value as it
     * is, null included, and getters return it unchanged.
     */
    private String secrecyProtocol="";   //保密协议

    private String userProtocol="";//用户协议;


    private String friendTip="";


    private String pactTipTitle="";

    private String userAuthTipTitle="";

    private String userAuthTip="";

    private String agreeButtonTitle="";

    private String refuseButtonTitle="";

    /**
     * Like the other fields, this is filled from the JSON last saved through AppUtil. A key
     * missing from that JSON leaves the empty default in place, because the no-argument
     * constructor runs first.
     */
    private String logoutTitle="";  // 注销文本提醒

    private String logoutDesc="";  // 注销说明文本


    public String getAgreeButtonTitle() {
        return agreeButtonTitle;
    }

    public void setAgreeButtonTitle(String agreeButtonTitle) {
        this.agreeButtonTitle = agreeButtonTitle;
    }

    public String getRefuseButtonTitle() {
        return refuseButtonTitle;
    }

    public void setRefuseButtonTitle(String refuseButtonTitle) {
        this.refuseButtonTitle = refuseButtonTitle;
    }

    public String getUserAuthTip() {
        return userAuthTip;
    }

    public void setUserAuthTip(String userAuthTip) {
        this.userAuthTip = userAuthTip;
    }

    public String getUserAuthTipTitle() {
        return userAuthTipTitle;
    }

    public void setUserAuthTipTitle(String userAuthTipTitle) {
        this.userAuthTipTitle = userAuthTipTitle;
    }

    public String getPactTipTitle() {
        return pactTipTitle;
    }

    public void setPactTipTitle(String pactTipTitle) {
        this.pactTipTitle = pactTipTitle;
    }

    public String getFriendTip() {
        return friendTip;
    }

    public void setFriendTip(String friendTip) {
        this.friendTip = friendTip;
    }

    public String getSecrecyProtocol() {
        return secrecyProtocol;
    }

    public void setSecrecyProtocol(String secrecyProtocol) {
        this.secrecyProtocol = secrecyProtocol;
    }

    public String getUserProtocol() {
        return userProtocol;
    }

    public void setUserProtocol(String userProtocol) {
        this.userProtocol = userProtocol;
    }

    public String getLogoutTitle() {
        return logoutTitle;
    }

    public void setLogoutTitle(String logoutTitle) {
        this.logoutTitle = logoutTitle;
    }

    public String getLogoutDesc() {
        return logoutDesc;
    }

    public void setLogoutDesc(String logoutDesc) {
        this.logoutDesc = logoutDesc;
    }
}
