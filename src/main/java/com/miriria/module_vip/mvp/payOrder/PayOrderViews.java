/*
 * Callbacks for an order request: success receives the raw result and the pay type it was placed
 * with, and failure receives a message.
 */
package com.miriria.module_vip.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface PayOrderViews extends BaseView{
    void requestSuccess(NetWordResult result,int payType);

    void requestFailed(String failMessage);
}
