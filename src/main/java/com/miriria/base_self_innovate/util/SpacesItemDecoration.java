package com.miriria.base_self_innovate.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space around each row: left and right of the first value, top and bottom of the second, in dp.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;

    public SpacesItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Each row gets half on every side, so two neighbours together show the full gap: 16 dp
        // gives 8 dp each.
        int h = ScreenUtil.dip2px(view.getContext(), horizontal) / 2;
        int v = ScreenUtil.dip2px(view.getContext(), vertical) / 2;
        outRect.set(h, v, h, v);
    }
}
