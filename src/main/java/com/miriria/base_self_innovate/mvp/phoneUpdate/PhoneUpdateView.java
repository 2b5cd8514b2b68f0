package com.miriria.base_self_innovate.mvp.phoneUpdate;

import com.miriria.base_self_innovate.base_.BaseView;

/**
 * Result of the phone change.
 */
public interface PhoneUpdateView extends BaseView {
    void updateSuccess();

    /**
     * Gets the server's message, ready to show as it is.
     */
    void updateFail(String fail);
}
