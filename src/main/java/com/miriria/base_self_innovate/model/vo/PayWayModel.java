package com.miriria.base_self_innovate.model.vo;

/**
 * A pay way of the config: 0 Alipay, 1 WeChat, others a web page.
 */
public class PayWayModel {
    private int payType;
    private String title;
    private String homeIcon;
    /**
     * The only mutable field, used to mark the chosen way. It starts as the answer held it, or
     * false if absent.
     */
    private boolean check;

    public int getPayType() {
        return payType;
    }

    public String getTitle() {
        return title;
    }

    public String getHomeIcon() {
        return homeIcon;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
