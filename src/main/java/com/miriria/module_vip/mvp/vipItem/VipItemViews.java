/*
 * Callbacks for the item list: parsed response on success, error text on failure.
 */
package com.miriria.module_vip.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.module_vip.model.VipItemResponse;

public interface VipItemViews extends BaseView {
    void getItemSuccess(VipItemResponse data);

    void getItemFailed(String errMessage);
}
