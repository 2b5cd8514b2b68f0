/*
 * Callbacks for a topic post: success hands over the server's whole result, failure only a
 * message.
 */
package com.miriria.base_self_innovate.mvp.add_topic;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * Result of posting a topic.
 */
public interface TopicAddView extends BaseView {
    void topicAddSuccess(NetWordResult result);

    void topicAddFailed(String msg);
}
