/*
 * Binds pay-way tiles with an icon, a tinted background and a title colour. Types 0 and 1 get
 * fixed images and colours. Any other type loads its home icon with Glide and takes a random
 * colour pair from the two arrays.
 */
package com.miriria.module_vip.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.module_vip.R;

import java.util.Random;

public class OpenVipDialogStyleAdapter  extends BaseQuickAdapter<PayWayModel, BaseViewHolder> {
    /**
     * Paired by index with randomBgColors: entry i of each array forms one scheme, so both arrays
     * must keep the same length.
     */
    private int[] randomTextColors = {Color.parseColor("#ff0071b7"),Color.parseColor("#ff963232"),Color.parseColor("#ff00447f"),Color.parseColor("#ff963232"),Color.parseColor("#ff00997e"),Color.parseColor("#ff963232")};
    private int[] randomBgColors =  {Color.parseColor("#ffe6f5ff"),Color.parseColor("#fff8e6e6"),Color.parseColor("#ffdbedff"),Color.parseColor("#fff8e6e9"),Color.parseColor("#ffe6f8f5"),Color.parseColor("#fffff2e6")};

    public OpenVipDialogStyleAdapter(){
        super(R.layout.item_open_vip_style);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayWayModel item) {
        if(item.getPayType()==0){
            helper.setImageResource(R.id.mIconIv,R.mipmap.icon_pay_ali)
                    .setBackgroundColor(R.id.mContentLy,Color.parseColor("#1a1298ed"))
                    .setTextColor(R.id.mNameTv,Color.parseColor("#ff1298ed"));
        }else if(item.getPayType()==1){
            helper.setImageResource(R.id.mIconIv,R.mipmap.icon_pay_wechat)
                    .setBackgroundColor(R.id.mContentLy,Color.parseColor("#1a07bb61"))
                    .setTextColor(R.id.mNameTv,Color.parseColor("#ff07bb61"));
        }else{

            // A fresh random index is drawn on every bind, so a recycled or rebound tile can
            // change colour. The index is bounded by the background array and also used for the
            // text array.
            int index = new Random().nextInt(randomBgColors.length);
            Glide.with(getContext()).load(item.getHomeIcon()).into(((ImageView)helper.getView(R.id.mIconIv)));
            helper.setBackgroundColor(R.id.mContentLy,randomBgColors[index])
                    .setTextColor(R.id.mNameTv,randomTextColors[index]);
        }
        helper.setText(R.id.mNameTv,item.getTitle());
    }
}
