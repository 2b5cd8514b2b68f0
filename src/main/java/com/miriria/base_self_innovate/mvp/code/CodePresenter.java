/*
 * Requests an SMS code for a phone number. codeGet passes the number on as given, with no format
 * check here, and reports the outcome to the view. start and stop forward to onBegin and onFinish.
 */
package com.miriria.base_self_innovate.mvp.code;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Asks the server for an SMS code.
 */
public class CodePresenter implements BasePresenter {
    private CodeView view;

    public CodePresenter(CodeView view) {
        this.view = view;
    }

    public void codeGet(String phone) {
        NetWorkRequest.codeGet(phone, new NetWorkCallBack(new NetWorkCallBack.ViewCallBack(view) {
            @Override
            public void onSuccess(NetWordResult result) {
                // Success carries no data; the view only learns that the code was sent.
                view.getCodeSuccess();
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                view.getCodeFailed(message);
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
