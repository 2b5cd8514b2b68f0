/*
 * Adapter that shows each report reason's name in a row and reports a tapped row's position to the
 * listener given at construction. The list is held as passed rather than copied, so a caller that
 * changes it must notify the adapter.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.model.SelectModel;
import com.yy.chat.R;

import java.util.List;

/**
 * The report reasons of the config; a tap gives the reason's position.
 */
public class ReportReasonAdapter extends RecyclerView.Adapter<ReportReasonAdapter.Holder> {
    private final Context context;
    private final List<SelectModel> reasons;
    private final OnClickListener listener;

    public ReportReasonAdapter(Context context, List<SelectModel> reasons, OnClickListener listener) {
        this.context = context;
        this.reasons = reasons;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent to get its layout params but not attached, because
        // RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_report_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.nameTv.setText(reasons.get(position).getName());
        // The position is read at tap time rather than taken from the bind, so a row that has
        // moved reports where it is now; during a removal it may be RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(v -> listener.onClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows.
        return reasons == null ? 0 : reasons.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView nameTv;

        Holder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.tv_name);
        }
    }

    public interface OnClickListener {
        void onClick(int position);
    }
}
