/*
 * Loads another user's profile for a GetUserView. getUser calls NetWorkRequest.getUserInfo with a
 * NetWorkCallBack. On a success code, GsonUtil converts the response data to UserDetailResponse
 * and hands it to getUserSuccess. Otherwise the server or transport message goes to getUserFailed.
 * The begin and end callbacks map to the view's onBegin and onFinish.
 */
package com.yy.chat.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.chat.network.NetWorkRequest;

public class GetUserPresenter implements BasePresenter{

    /**
     * Public and not final. The callbacks read this field when they fire, so reassigning it
     * redirects the results of requests already in flight.
     */
    public GetUserView getUserView;

    public GetUserPresenter(final GetUserView getUserView) {
        this.getUserView = getUserView;
    }

    public void getUser(long userId, long toUserId){
        NetWorkRequest.getUserInfo(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult netWordResult) {
                if (netWordResult.getCode() == 0||netWordResult.getCode()==1000) {
                    LogUtil.d("getUser  success:" + GsonUtil.GsonToString(netWordResult));
                   // getData is passed to GsonToBean as it is; only codes 0 and 1000 lead here.
                   UserDetailResponse userDetailResponse = GsonUtil.GsonToBean(netWordResult.getData(),UserDetailResponse.class);
                    getUserView.getUserSuccess(userDetailResponse);
                } else{
                    LogUtil.d("getUser  fail:" +  GsonUtil.GsonToString(netWordResult));
                    getUserView.getUserFailed( netWordResult.getMessage());
                }
            }

            @Override
            public void onFail(NetWordResult netWordResult, String message) {
                LogUtil.d("getUser  fail:" + GsonUtil.GsonToString(netWordResult));
                getUserView.getUserFailed(message);
            }

            @Override
            public void onBegin() {
                getUserView.onBegin();
            }

            @Override
            public void onEnd() {
                getUserView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        getUserView.onBegin();
    }

    @Override
    public void stop() {
        getUserView.onFinish();
    }
}
