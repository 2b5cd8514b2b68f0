/*
 * Callbacks through which AddBehaviorPresenter reports whether adding a behavior succeeded.
 */
package com.yy.chat.mvp.addBehavior;

import com.miriria.base_self_innovate.base_.BaseView;

public interface AddBehaviorView extends BaseView {


    void addBehaviorSuccess();


    void addBehaviorFailed(String error);
}
