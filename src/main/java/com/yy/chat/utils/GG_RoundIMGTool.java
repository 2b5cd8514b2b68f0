/*
 * Glide transformation that rounds a bitmap's corners, with the radius turned from dp into pixels
 * once at construction. Its cache key, equals and hashCode all depend only on that pixel radius,
 * so Glide reuses cached results between instances with the same radius and keeps results of
 * different radii apart.
 */
package com.yy.chat.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transformation: the image with rounded corners of the given radius in dp.
 */
public class GG_RoundIMGTool extends BitmapTransformation {
    private static final String ID = "com.yy.chat.utils.GG_RoundIMGTool";
    private final int radius;

    public GG_RoundIMGTool(Context context, int radiusDp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 5 dp at density 2.75 is 13.75,
        // plus 0.5 gives 14.25, stored as 14.
        radius = (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected android.graphics.Bitmap transform(@NonNull BitmapPool pool, @NonNull android.graphics.Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the bitmap keeps its own size.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key must change with the radius, or results with different radii would share one
        // disk cache entry.
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GG_RoundIMGTool && ((GG_RoundIMGTool) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }
}
