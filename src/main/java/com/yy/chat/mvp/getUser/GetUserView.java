/*
 * Callbacks through which GetUserPresenter delivers a parsed user profile or an error message.
 */
package com.yy.chat.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserView extends BaseView {
    void getUserSuccess(UserDetailResponse userDetailResponse);

    void getUserFailed(String error);
}
