package com.miriria.base_self_innovate.base_;

/**
 * What every presenter's view gets: the request starts, ends, or has a message to show.
 */
public interface BaseView {
    /**
     * ViewCallBack calls onBegin when a request starts and onFinish when it ends, whether it
     * succeeded or failed.
     */
    void onBegin();

    void onFinish();

    void onMessageShow(String message);
}
