/*
 * Submits a phone number for a user and tells a PhoneViews whether it worked. The server result
 * and error text are dropped, so the view learns only success or failure, plus onBegin and
 * onFinish around the request.
 */
package com.miriria.module_vip.mvp.phone;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.module_vip.network.NetWorkRequest;

public class PhonePresenter implements BasePresenter {
    private PhoneViews phoneViews;

    public PhonePresenter(PhoneViews phoneViews) {
        this.phoneViews = phoneViews;
    }

    /**
     * Returns at once; the outcome arrives later on the main thread through the callbacks below.
     */
    public void inputPhone(long userId, String phone) {
        NetWorkRequest.inputPhone(userId, phone, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult baseResultModel) {
                phoneViews.inputPhoneSuccess();
            }

            @Override
            public void onFail(NetWordResult errorBean, String baseErrorMessage) {
                phoneViews.inputPhoneFailed();
            }

            @Override
            public void onBegin() {
                phoneViews.onBegin();
            }

            @Override
            public void onEnd() {
                phoneViews.onFinish();
            }
        }));
    }

    /**
     * start and stop only drive the view's progress state and send nothing.
     */
    @Override
    public void start() {
        phoneViews.onBegin();
    }

    @Override
    public void stop() {
        phoneViews.onFinish();
    }
}
