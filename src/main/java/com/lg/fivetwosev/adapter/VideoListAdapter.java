/*
 * Shows each string of the given list as one row and reports taps by position to the listener. The
 * list is kept by reference, not copied, so the caller changes it and then notifies the adapter.
 */
package com.lg.fivetwosev.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lg.fivetwosev.R;

import java.util.List;

/**
 * A list of videos by name; a tap gives the row's position.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.Holder> {
    private final List<String> names;
    private final OnItemClickListener listener;

    public VideoListAdapter(List<String> names, OnItemClickListener listener) {
        this.names = names;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.nameTv.setText(names.get(position));
        // The position is read at tap time rather than captured at bind time, so it stays correct
        // after rows above move; it is RecyclerView.NO_POSITION (-1) if the row was removed or a
        // layout is pending.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView nameTv;

        Holder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.tv_name);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
