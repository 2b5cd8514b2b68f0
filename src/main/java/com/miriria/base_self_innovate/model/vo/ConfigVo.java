/*
 * Configuration lists and flags parsed by Gson: pay ways, report reasons, the greeting switch, the
 * WeChat app id and the mall text.
 */
package com.miriria.base_self_innovate.model.vo;

import com.miriria.base_self_innovate.model.SelectModel;

import java.util.List;

public class ConfigVo {
    /**
     * Null when the server omits it; each entry's check flag can be changed after parsing.
     */
    private List<PayWayModel> payTypeModels;
    private List<SelectModel> reportType;
    private int greetSwitchState;
    private String wechatAppId;
    private String mallContent;

    public List<PayWayModel> getPayTypeModels() {
        return payTypeModels;
    }

    public List<SelectModel> getReportType() {
        return reportType;
    }

    public int getGreetSwitchState() {
        return greetSwitchState;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public String getMallContent() {
        return mallContent;
    }
}
