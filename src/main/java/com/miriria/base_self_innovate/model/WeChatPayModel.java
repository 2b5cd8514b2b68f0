package com.miriria.base_self_innovate.model;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * The server's WeChat order: the request that the WeChat app pays.
 */
public class WeChatPayModel {
    /**
     * Filled by field name, so renaming it breaks parsing; the PayReq is built from the nested
     * object.
     */
    private PayReq weprepay;

    public PayReq getWeprepay() {
        return weprepay;
    }
}
