package com.zhihu.matisse.engine;

/*
 * Stand-in for Matisse's interface of this name (the picker library is not served): how the picker
 * loads a picture into a view.
 */
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri);
}
