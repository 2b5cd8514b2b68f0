/*
 * Requests the banners of one type and turns the reply into view calls. The callback parses the
 * data into BannerVo items for onGetBanner, or passes the failure message to onMessageShow. start
 * and stop only forward to the view's onBegin and onFinish hooks.
 */
package com.miriria.base_self_innovate.mvp.banner;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.BannerVo;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Loads the banners of a type; a refusal goes to the view as a message.
 */
public class BannerPresenter implements BasePresenter {
    private BannerViews view;

    public BannerPresenter(BannerViews view) {
        this.view = view;
    }

    public void getBanner(int type) {
        NetWorkRequest.getBanner(type, new NetWorkCallBack(new NetWorkCallBack.ViewCallBack(view) {
            @Override
            public void onSuccess(NetWordResult result) {
                // Blank data reaches the view as an empty list rather than null.
                view.onGetBanner(GsonUtil.GsonToList(result.getData(), BannerVo.class));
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
