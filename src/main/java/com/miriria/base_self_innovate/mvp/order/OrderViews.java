/*
 * View side of the order load, receiving orders already parsed into MallOrderVo items.
 */
package com.miriria.base_self_innovate.mvp.order;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;

import java.util.List;

/**
 * The user's mall orders.
 */
public interface OrderViews extends BaseView {
    void onGetOrderList(List<MallOrderVo> mallOrderVos);
}
