package com.yy.chat.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.miriria.base_self_innovate.base_.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Images made small enough to send: decoded at most 1280 on the long side, saved as JPEG.
 */
public class PhotoUtils {
    private static final int MAX_SIDE = 1280;

    public static Bitmap getSmallBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Powers of two only: a 4000 px long side tries 2 (2000 px) and stops at 4 (1000 px). An
        // unreadable file leaves the sizes at -1, so sample stays 1 and the decode returns null.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * The image as a JPEG in the app's cache, or "" when there is no image.
     */
    public static String compressAndSave(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        // Named by the current millisecond, so two saves in the same millisecond write the same
        // file.
        File file = new File(BaseApplication.getApp().getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            // A failed write returns the same result as a missing bitmap.
            return "";
        }
        return file.getAbsolutePath();
    }
}
