/*
 * Lists VIP price plans and keeps one of them selected. The constructor picks the starting
 * selection, and each bind styles a row as selected or not. A click tells the listener, moves the
 * selection and rebinds every row. The row layout depends on how many plans there are.
 */
package com.miriria.module_vip.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.module_vip.R;
import com.miriria.module_vip.model.vo.VipItemVo;

import java.util.List;

public class VipPriceItemAdapter extends RecyclerView.Adapter<VipPriceItemAdapter.VipPriceItemViewHolder> {
    private Context context;
    private List<VipItemVo> vipItemVos;
    private OnVipPriceItemClickListener onVipPriceItemClickListener;
    /**
     * Index of the selected plan; it stays 0, the first plan, when no plan matches in the
     * constructor.
     */
    private int priceSelectPosition;

    public VipPriceItemAdapter(Context context, List<VipItemVo> vipItemVos) {
        this.context = context;
        this.vipItemVos = vipItemVos;
        // Picks the last plan whose month tip equals "终身"; a null month tip would throw here.
        for (int i = 0; i < vipItemVos.size(); i++) {
            if (vipItemVos.get(i).getMonthTip().equals("终身")) {
                priceSelectPosition = i;
            }
        }
    }

    public void setOnVipPriceItemClickListener(OnVipPriceItemClickListener onVipPriceItemClickListener) {
        this.onVipPriceItemClickListener = onVipPriceItemClickListener;
    }

    @Override
    public VipPriceItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // More than 3 plans use the linear-layout row and 3 or fewer use the grid row, the same
        // for every row.
        int layoutId = vipItemVos.size() > 3 ? R.layout.rcv_linearlayout_manager_price_item : R.layout.rcv_gridlayout_manager_price_item;
        return new VipPriceItemViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(VipPriceItemViewHolder holder, int position) {
        holder.price_details.setText(vipItemVos.get(position).getSingleTip());
        holder.title.setText(vipItemVos.get(position).getMonthTip());
        // The amount drops trailing zeros without scientific notation: 12.50 shows as 12.5, and
        // 100 stays 100 because toPlainString undoes the 1E+2 that stripTrailingZeros makes.
        holder.price_all.setText(context.getResources().getString(R.string.price_all, vipItemVos.get(position).getRmb().stripTrailingZeros().toPlainString()));
        holder.activity.setText(vipItemVos.get(position).getDetail());
        holder.price_ll.setBackgroundResource(priceSelectPosition == position ? R.drawable.vip_price_select_item : R.drawable.vip_price_unselect_item);
        // The badge needs both the matching month tip and the selection, so moving the selection
        // hides it.
        holder.most_economical.setVisibility(vipItemVos.get(position).getMonthTip().equals("终身") && priceSelectPosition == position ? View.VISIBLE : View.GONE);
        holder.price_details.setTextColor(priceSelectPosition == position ? context.getResources().getColor(R.color.appColor) : Color.parseColor("#2D2D41"));
        holder.title.setTextColor(priceSelectPosition == position ? context.getResources().getColor(R.color.appColor) : Color.parseColor("#666666"));
        holder.price_all.setTextColor(priceSelectPosition == position ? context.getResources().getColor(R.color.appColor) : Color.parseColor("#2D2D41"));
        holder.activity.setTextColor(priceSelectPosition == position ? context.getResources().getColor(R.color.appColor) : Color.parseColor("#2D2D41"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before any click, or this throws; it is told before the
                // selection moves.
                onVipPriceItemClickListener.OnItemClick(holder.itemView, position, vipItemVos.get(position).getItemId());
                priceSelectPosition = position;
                // Rebinds all rows so the old and new selection restyle and each click handler
                // captures its current position.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return vipItemVos.size();
    }

    class VipPriceItemViewHolder extends RecyclerView.ViewHolder {
        TextView price_details;
        TextView price_all;
        TextView title;
        TextView activity;
        TextView most_economical;
        LinearLayout price_ll;

        VipPriceItemViewHolder(View itemView) {
            super(itemView);
            price_details = itemView.findViewById(R.id.price_details);
            price_all = itemView.findViewById(R.id.price_all);
            title = itemView.findViewById(R.id.title);
            activity = itemView.findViewById(R.id.activity);
            most_economical = itemView.findViewById(R.id.most_economical);
            price_ll = itemView.findViewById(R.id.price_ll);
        }
    }

    public interface OnVipPriceItemClickListener {
        /**
         * Receives the clicked row, its position and the plan's item id.
         */
        void OnItemClick(View view, int position, long itemId);
    }
}
