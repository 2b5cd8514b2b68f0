/*
 * Binds pay-way rows with an icon chosen by pay type, the title, a checked or unchecked mark, and
 * a divider under every row but the last.
 */
package com.miriria.module_vip.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.module_vip.R;

public class ActivityStyleAdapter  extends BaseQuickAdapter<PayWayModel, BaseViewHolder> {

    public ActivityStyleAdapter(){
        super(R.layout.item_activity_style);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayWayModel item) {
        // Types 0 and 1 use bundled images; any other type loads its home icon URL with Glide.
        if(item.getPayType()==0){
            helper.setImageResource(R.id.mIconIv,R.mipmap.ali_pay);
        }else if(item.getPayType()==1){
            helper.setImageResource(R.id.mIconIv,R.mipmap.wechat_pay);
        }else{
            Glide.with(getContext()).load(item.getHomeIcon()).into(((ImageView)helper.getView(R.id.mIconIv)));
        }
        // With 3 items, position 2 equals getItemCount() - 1, so its divider is hidden.
        helper.setText(R.id.mNameTv,item.getTitle())
                .setImageResource(R.id.mCheckIv,item.isCheck()?R.mipmap.icon_pay_p:R.mipmap.icon_pay_n)
                .setVisible(R.id.mDividerView,helper.getAdapterPosition()==getItemCount()-1?false:true);
    }
}
