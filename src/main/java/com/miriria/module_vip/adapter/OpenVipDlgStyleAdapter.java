/*
 * Binds pay-way rows showing only the title and a mark that follows each item's isCheck flag, so
 * changing the selection means updating the models and rebinding.
 */
package com.miriria.module_vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.module_vip.R;

public class OpenVipDlgStyleAdapter  extends BaseQuickAdapter<PayWayModel, BaseViewHolder> {

    public OpenVipDlgStyleAdapter(){
        super(R.layout.item_open_vip_dlg_style);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayWayModel item) {
        helper.setText(R.id.mNameTv,item.getTitle())
                .setImageResource(R.id.mCheckIv,item.isCheck()?R.mipmap.icon_pay_p:R.mipmap.icon_pay_n);
    }
}
