package com.miriria.base_self_innovate.mvp.topic_list;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.OnlineResponse;

import java.util.List;

/**
 * The topic feed, with the mode it was asked in.
 */
public interface TopicListView extends BaseView {
    /**
     * mode is the value passed to getTopicList: 1 replaces the list, 2 appends to it.
     */
    void getListSuccess(List<OnlineResponse> list, int mode);

    void getListFailed(String msg);
}
