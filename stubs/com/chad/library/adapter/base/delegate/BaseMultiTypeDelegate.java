package com.chad.library.adapter.base.delegate;

/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's class of this name (the library is not served): the
 * view type of each row and the layout of each view type.
 */
import android.util.SparseIntArray;

import java.util.List;

public abstract class BaseMultiTypeDelegate<T> {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiTypeDelegate<T> addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
        return this;
    }

    /**
     * A type never added gives 0 here, where the library throws.
     */
    public int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }

    public abstract int getItemType(List<? extends T> data, int position);
}
