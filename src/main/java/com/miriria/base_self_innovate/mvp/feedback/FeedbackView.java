package com.miriria.base_self_innovate.mvp.feedback;

import com.miriria.base_self_innovate.base_.BaseView;

/**
 * The feedback was received.
 */
public interface FeedbackView extends BaseView {
    /**
     * Called only on success; failures arrive through onMessageShow instead.
     */
    void onFeedBakc();
}
