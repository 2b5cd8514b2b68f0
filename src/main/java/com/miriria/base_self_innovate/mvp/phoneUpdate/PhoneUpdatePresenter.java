/*
 * Submits a new phone number together with its SMS code. updatePhone passes both values on
 * unchecked and reports back to the view: updateSuccess with no data, or updateFail with the
 * server's message. start and stop forward to onBegin and onFinish.
 */
package com.miriria.base_self_innovate.mvp.phoneUpdate;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Changes the user's phone with the SMS code sent to the new number.
 */
public class PhoneUpdatePresenter implements BasePresenter {
    private PhoneUpdateView view;

    public PhoneUpdatePresenter(PhoneUpdateView view) {
        this.view = view;
    }

    public void updatePhone(String phone, String code) {
        NetWorkRequest.updatePhone(phone, code, new NetWorkCallBack(new NetWorkCallBack.ViewCallBack(view) {
            @Override
            public void onSuccess(NetWordResult result) {
                // The server's result is dropped, so the view gets no data about the changed
                // account.
                view.updateSuccess();
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                view.updateFail(message);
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
