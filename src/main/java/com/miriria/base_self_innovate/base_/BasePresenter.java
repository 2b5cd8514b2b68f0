/*
 * Presenter lifecycle; TopicAddPresenter maps start and stop to its view's onBegin and onFinish.
 */
package com.miriria.base_self_innovate.base_;

public interface BasePresenter {
    void start();

    void stop();
}
