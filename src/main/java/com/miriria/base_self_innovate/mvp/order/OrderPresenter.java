/*
 * Loads a list of mall orders with a request that takes no arguments. The callback parses the
 * reply's data into MallOrderVo items for onGetOrderList, or passes the failure message to
 * onMessageShow. start and stop only forward to the view's onBegin and onFinish.
 */
package com.miriria.base_self_innovate.mvp.order;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Loads the user's mall orders; a refusal goes to the view as a message.
 */
public class OrderPresenter implements BasePresenter {
    private OrderViews view;

    public OrderPresenter(OrderViews view) {
        this.view = view;
    }

    public void getOrderList() {
        NetWorkRequest.getOrderList(new NetWorkCallBack(new NetWorkCallBack.ViewCallBack(view) {
            @Override
            public void onSuccess(NetWordResult result) {
                // A blank data string arrives at the view as an empty list rather than null.
                view.onGetOrderList(GsonUtil.GsonToList(result.getData(), MallOrderVo.class));
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                view.onMessageShow(message);
            }
        }));
    }

    @Override
    public void start() {
        view.onBegin();
    }

    @Override
    public void stop() {
        view.onFinish();
    }
}
