package cn.bingoogolapple.refreshlayout;

/*
 * Stand-in for the BGA library class of this name (the served build is made on the old support
 * library), with the members the code calls.
 */
import android.content.Context;

/**
 * isLoadingMoreEnabled is ignored here; the library uses it to turn loading more on.
 */
public class BGANormalRefreshViewHolder extends BGARefreshViewHolder {
    public BGANormalRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context);
    }
}
