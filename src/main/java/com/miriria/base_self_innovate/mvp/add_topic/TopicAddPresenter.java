/*
 * topicAdd hands the request to NetWorkRequest wrapped in a NetWorkCallBack, whose ViewCallBack
 * turns the request's start and end into the view's onBegin and onFinish and routes the outcome to
 * topicAddSuccess or topicAddFailed. start and stop call the same two view hooks directly.
 */
package com.miriria.base_self_innovate.mvp.add_topic;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Posts the user's topic.
 */
public class TopicAddPresenter implements BasePresenter {
    private TopicAddView view;

    public TopicAddPresenter(TopicAddView view) {
        this.view = view;
    }

    public void topicAdd(long userId, String topic) {
        NetWorkRequest.topicAdd(userId, topic, new NetWorkCallBack(new NetWorkCallBack.ViewCallBack(view) {
            @Override
            public void onSuccess(NetWordResult result) {
                view.topicAddSuccess(result);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                // message is the server's text, or the network-failure text when no answer came.
                view.topicAddFailed(message);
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
