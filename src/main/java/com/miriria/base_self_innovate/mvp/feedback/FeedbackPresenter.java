/*
 * Sends a contact and a feedback text to the server. Success calls onFeedBakc with no data, while
 * failure goes through the shared onMessageShow hook rather than a callback of its own. start and
 * stop forward to the view's onBegin and onFinish.
 */
package com.miriria.base_self_innovate.mvp.feedback;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Sends the user's feedback; a refusal goes to the view as a message.
 */
public class FeedbackPresenter implements BasePresenter {
    private FeedbackView view;

    public FeedbackPresenter(FeedbackView view) {
        this.view = view;
    }

    public void feedBack(String contact, String content) {
        // Contact and content are passed on unchecked.
        NetWorkRequest.feedback(contact, content, new NetWorkCallBack(new NetWorkCallBack.ViewCallBack(view) {
            @Override
            public void onSuccess(NetWordResult result) {
                view.onFeedBakc();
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
