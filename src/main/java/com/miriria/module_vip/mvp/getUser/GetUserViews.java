/*
 * Callbacks GetUserPresenter uses for a user lookup: success gets the parsed details, failure gets
 * the error text.
 */
package com.miriria.module_vip.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserViews extends BaseView {
    void getUserSuccess(UserDetailResponse response);

    void getUserFailed(String baseErrorMessage);
}
