/*
 * Loads the topic feed. The request itself does not carry the mode; the callback captures it and
 * returns it unchanged beside the parsed OnlineResponse list. Failures go to getListFailed, and
 * start and stop forward to onBegin and onFinish.
 */
package com.miriria.base_self_innovate.mvp.topic_list;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.OnlineResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

/**
 * Loads the topic feed; the mode (1 replace, 2 append) goes back with the list.
 */
public class TopicListPresenter implements BasePresenter {
    private TopicListView view;

    public TopicListPresenter(TopicListView view) {
        this.view = view;
    }

    public void getTopicList(int mode) {
        NetWorkRequest.topicList(new NetWorkCallBack(new NetWorkCallBack.ViewCallBack(view) {
            @Override
            public void onSuccess(NetWordResult result) {
                // Each call keeps its own mode, so two overlapping loads each report the mode they
                // were asked with.
                view.getListSuccess(GsonUtil.GsonToList(result.getData(), OnlineResponse.class), mode);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                view.getListFailed(message);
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
