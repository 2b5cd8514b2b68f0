/*
 * Turns a list of mall orders into RecyclerView rows. Each row inflates one item layout, keeps its
 * child views in a holder, and on bind fills them from the order at that position. The list is
 * held by reference, so its owner changes it and then notifies the adapter, and the row count
 * always follows its size.
 */
package com.lj.module_shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_shop.R;

import java.util.ArrayList;

public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<MallOrderVo> data;
    private OnClickListener listener;

    public OrderListAdapter(Context context, ArrayList<MallOrderVo> data, OnClickListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the RecyclerView's
        // layout params and leaves attaching it to the RecyclerView.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.inflater_order_list, parent, false);
        ItemHolder holder = new ItemHolder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder as an ItemHolder, so this cast holds.
        ItemHolder itemHolder = (ItemHolder) holder;
        // Concatenating with an empty string hands setText a String, whatever the type of the id.
        itemHolder.tv_order.setText(data.get(position).getOrderId() + "");
        // Only the item's first image URL is shown, with corners rounded to a radius of 6.
        Glide.with(context).load(data.get(position).getMallItemVo().getComUrls().get(0)).apply(RequestOptions.bitmapTransform(new RoundedCorners(6))).into(itemHolder.img_content);
        itemHolder.tv_title.setText(data.get(position).getMallItemVo().getTitle());
        itemHolder.tv_specifications.setText(data.get(position).getMallNormVo().getNormTitle());
        itemHolder.tv_unit_price.setText(data.get(position).getPrice() + "");
        // For example, an item count of 3 shows "X3" here and "共 3 件商品" in the total line below.
        itemHolder.tv_num.setText("X" + data.get(position).getItemNum());
        itemHolder.tv_total_num.setText("共 " + data.get(position).getItemNum() + " 件商品");
        itemHolder.tv_price.setText("￥" + data.get(position).getOrderPrice());
        // The contact text comes from the app-wide config and not from the order, so every row
        // shows the same value.
        itemHolder.tv_connect.setText("您的商品已受理，有问题可以联系客服" + AppUtil.config().getConfigVo().getMallContent() + "，感谢您的支持！");
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up each child view once when the row is created, so binding reuses these references
     * instead of searching the view tree again.
     */
    class ItemHolder extends RecyclerView.ViewHolder {

        TextView tv_order;
        ImageView img_content;
        TextView tv_title;
        TextView tv_specifications;
        TextView tv_unit_price;
        TextView tv_num;
        TextView tv_total_num;
        TextView tv_price;
        TextView tv_connect;

        public ItemHolder(View inflate) {
            super(inflate);

            tv_order = inflate.findViewById(R.id.tv_order);
            img_content = inflate.findViewById(R.id.img_content);
            tv_title = inflate.findViewById(R.id.tv_title);
            tv_specifications = inflate.findViewById(R.id.tv_specifications);
            tv_unit_price = inflate.findViewById(R.id.tv_unit_price);
            tv_num = inflate.findViewById(R.id.tv_num);
            tv_total_num = inflate.findViewById(R.id.tv_total_num);
            tv_price = inflate.findViewById(R.id.tv_price);
            tv_connect = inflate.findViewById(R.id.tv_connect);
        }
    }

    /**
     * Lets the adapter's owner receive a row position.
     */
    public interface OnClickListener {
        void onClick(int position);
    }
}
