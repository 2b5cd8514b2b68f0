/*
 * Sends a map of profile fields to the server, with the caller choosing the keys. On success the
 * whole server result goes to updateSuccess; on failure only the message goes to updateFailed.
 * start and stop forward to onBegin and onFinish.
 */
package com.miriria.base_self_innovate.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import java.util.Map;

/**
 * Sends the changed profile fields.
 */
public class UpdateUserPresenter implements BasePresenter {
    private UpdateUserView view;

    public UpdateUserPresenter(UpdateUserView view) {
        this.view = view;
    }

    public void update(Map<String, String> params) {
        // The map goes to the request as given; an empty map is not caught here.
        NetWorkRequest.updateUser(params, new NetWorkCallBack(new NetWorkCallBack.ViewCallBack(view) {
            @Override
            public void onSuccess(NetWordResult result) {
                view.updateSuccess(result);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                view.updateFailed(message);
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
