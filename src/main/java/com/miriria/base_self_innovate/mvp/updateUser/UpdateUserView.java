/*
 * Callbacks for a profile update: the full server result on success, only a message on failure.
 */
package com.miriria.base_self_innovate.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * Result of the profile update.
 */
public interface UpdateUserView extends BaseView {
    void updateSuccess(NetWordResult result);

    void updateFailed(String msg);
}
