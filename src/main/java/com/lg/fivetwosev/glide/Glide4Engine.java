/*
 * Lets the image picker draw its thumbnails through Glide: each request loads the given Uri,
 * scales it to the requested width and height, then center-crops it into the view.
 */
package com.lg.fivetwosev.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * Matisse's image engine over Glide.
 */
public class Glide4Engine implements ImageEngine {
    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        Glide.with(context).load(uri).apply(new RequestOptions().override(resizeX, resizeY).centerCrop()).into(imageView);
    }
}
