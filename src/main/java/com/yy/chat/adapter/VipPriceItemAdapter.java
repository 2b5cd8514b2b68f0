/*
 * Shows a list of VIP price plans and tracks which one is selected. The constructor preselects the
 * last plan whose month tip is "终身". onBindViewHolder draws each row from the VipItemVo at its
 * position and highlights the selected one. A row click reports the plan's item id to the
 * registered listener, moves the selection and redraws every row. The row layout depends on how
 * many plans there are.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miriria.module_vip.model.vo.VipItemVo;
import com.yy.chat.R;

import java.util.List;

public class VipPriceItemAdapter extends RecyclerView.Adapter<VipPriceItemAdapter.VipPriceItemViewHolder> {
    private Context context;
    private List<VipItemVo> vipItemVos;
    private OnVipPriceItemClickListener onVipPriceItemClickListener;
    /**
     * Index of the highlighted plan; it stays 0 when no plan's month tip is "终身", so the first
     * plan starts selected.
     */
    private int priceSelectPosition;

    public VipPriceItemAdapter(Context context, List<VipItemVo> vipItemVos) {
        this.context = context;
        this.vipItemVos = vipItemVos;
        // Scans every plan without breaking, so with "终身" plans at 1 and 3 the selection ends at
        // 3; each plan needs a non-null month tip because equals is called on it.
        for (int i = 0; i < vipItemVos.size(); i++) {
            if (vipItemVos.get(i).getMonthTip().equals("终身")) {
                priceSelectPosition = i;
            }
        }
    }

    public void setOnVipPriceItemClickListener(OnVipPriceItemClickListener onVipPriceItemClickListener) {
        this.onVipPriceItemClickListener = onVipPriceItemClickListener;
    }

    @NonNull
    @Override
    public VipPriceItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // With more than three plans, for example four, rows use the linear-layout item; three or
        // fewer use the grid item.
        if (vipItemVos.size() > 3) {
            layoutId = R.layout.rcv_linearlayout_manager_price_item;
        } else {
            layoutId = R.layout.rcv_gridlayout_manager_price_item;
        }
        return new VipPriceItemViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VipPriceItemViewHolder holder, int position) {
        holder.price_details.setText(vipItemVos.get(position).getSingleTip());
        holder.title.setText(vipItemVos.get(position).getMonthTip());
        // stripTrailingZeros drops zero decimals and toPlainString avoids exponent form, so 30.00
        // shows as "30", 12.50 as "12.5", and 100.00 as "100" rather than "1E+2".
        holder.price_all.setText(context.getResources().getString(R.string.price_all, vipItemVos.get(position).getRmb().stripTrailingZeros().toPlainString()));
        holder.activity.setText(vipItemVos.get(position).getDetail());
        holder.price_ll.setBackgroundResource(priceSelectPosition == position ? R.drawable.vip_price_select_item : R.drawable.vip_price_unselect_item);
        // The badge needs both conditions, so it shows only while a "终身" plan is the selected one.
        holder.most_economical.setVisibility(vipItemVos.get(position).getMonthTip().equals("终身") && priceSelectPosition == position ? View.VISIBLE : View.GONE);
        // Colours are set on every bind, so a recycled row never keeps a colour from an earlier
        // use.
        holder.price_details.setTextColor(Color.parseColor("#333333"));
        holder.title.setTextColor(Color.parseColor("#333333"));
        holder.price_all.setTextColor(Color.parseColor("#333333"));
        holder.activity.setTextColor(Color.parseColor("#333333"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called first, so it must be set before any row is tapped. The
                // selection then moves, and notifyDataSetChanged rebinds every row so the old
                // highlight is cleared.
                onVipPriceItemClickListener.OnItemClick(holder.itemView, position, vipItemVos.get(position).getItemId());
                priceSelectPosition = position;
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

        VipPriceItemViewHolder(@NonNull View itemView) {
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
        public void OnItemClick(View v, int position, long itemId);
    }
}
