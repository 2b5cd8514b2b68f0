package com.chad.library.adapter.base.listener;

/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's interface of this name (the library is not served).
 */
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
