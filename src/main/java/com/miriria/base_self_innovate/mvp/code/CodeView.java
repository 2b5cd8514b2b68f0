package com.miriria.base_self_innovate.mvp.code;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * SMS code callbacks; a refused request gives the server's message.
 */
public interface CodeView extends BaseView {
    void getCodeSuccess();

    void getCodeFailed(String error);

    /**
     * CodePresenter never calls this, and the login screen leaves both validation callbacks empty.
     */
    void validCodeSuccess(NetWordResult netWordResult);

    void validCodeFailed(String msg);
}
