package com.chad.library.adapter.base;

/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3's class of this name (the library is not served): an
 * adapter whose rows' types and layouts come from a delegate.
 */
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseDelegateMultiAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    private BaseMultiTypeDelegate<T> delegate;

    public BaseDelegateMultiAdapter() {
        super();
    }

    public void setMultiTypeDelegate(BaseMultiTypeDelegate<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getItemViewType(int position) {
        return delegate.getItemType(getData(), position);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return delegate.getLayoutId(viewType);
    }
}
