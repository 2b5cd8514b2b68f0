/*
 * Fetches one user's details and reports the outcome to a GetUserViews. getUser issues the request
 * through NetWorkRequest, and the callback does three things: it parses the payload into
 * UserDetailResponse on success, forwards the error text on failure, and brackets the call with
 * the view's onBegin and onFinish.
 */
package com.miriria.module_vip.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.module_vip.network.NetWorkRequest;

public class GetUserPresenter implements BasePresenter {
    private GetUserViews getUserViews;
    public GetUserPresenter(GetUserViews getUserViews) {
        this.getUserViews = getUserViews;
    }

    /**
     * Returns at once; the view methods fire later, on the main thread, from the subscriber that
     * NetWorkRequest sets up.
     */
    public void getUser(long userId,long toUserId){
        NetWorkRequest.getUser(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("getUser success:"+ GsonUtil.GsonToString(result));
                // GsonUtil parses result.getData() into UserDetailResponse, and the parsed object
                // is handed to the view as it comes back.
                UserDetailResponse response = GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);
                getUserViews.getUserSuccess(response);
            }

            @Override
            public void onFail(NetWordResult errorBean, String baseErrorMessage) {
                getUserViews.getUserFailed(baseErrorMessage);
            }

            @Override
            public void onBegin() {

                getUserViews.onBegin();
            }

            @Override
            public void onEnd() {
                getUserViews.onFinish();
            }
        }));
    }
    /**
     * start and stop only drive the view's progress state; neither sends a request.
     */
    @Override
    public void start() {
        getUserViews.onBegin();
    }

    @Override
    public void stop() {
        getUserViews.onFinish();
    }
}
