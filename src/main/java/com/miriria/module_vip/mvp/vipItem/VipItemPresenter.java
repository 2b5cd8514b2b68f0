/*
 * Loads the list of purchasable items for a VipItemViews. getVipItem sends a request built only
 * from common parameters, parses the payload into VipItemResponse on success, and passes the error
 * text on failure, with onBegin and onFinish around the call.
 */
package com.miriria.module_vip.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_vip.model.VipItemResponse;
import com.miriria.module_vip.network.NetWorkRequest;

public class VipItemPresenter implements BasePresenter {
    private VipItemViews vipItemViews;

    public VipItemPresenter(VipItemViews vipItemViews) {
        this.vipItemViews = vipItemViews;
    }

    /**
     * Takes no user id; any user fields come from CommonParams.userInfo(), which NetWorkRequest
     * adds.
     */
    public void getVipItem() {
        NetWorkRequest.getVipItem(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // Parsing runs on the thread the subscriber observes on, which NetWorkRequest sets
                // to the Android main thread.
                VipItemResponse response = GsonUtil.GsonToBean(result.getData(), VipItemResponse.class);
                vipItemViews.getItemSuccess(response);
            }

            @Override
            public void onFail(NetWordResult errorBean, String baseErrorMessage) {
                vipItemViews.getItemFailed(baseErrorMessage);
            }

            @Override
            public void onBegin() {
                vipItemViews.onBegin();
            }

            @Override
            public void onEnd() {
                vipItemViews.onFinish();
            }
        }));
    }

    /**
     * start and stop send nothing; they only toggle the view's progress state.
     */
    @Override
    public void start() {
        vipItemViews.onBegin();
    }

    @Override
    public void stop() {
        vipItemViews.onFinish();
    }
}
