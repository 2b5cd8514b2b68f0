package com.yy.chat.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Asks the camera for a photo (request 5001) or the gallery for an image (request 5002).
 */
public class GG_PhotoToolUtil {
    /**
     * Request codes that onActivityResult tells apart; they must not clash with the activity's
     * other codes.
     */
    public static final int TAKE_PHOTO = 5001;
    public static final int PICK_IMAGE = 5002;

    /**
     * Where the camera writes the photo that it takes.
     */
    public static Uri imageUriFromCamera;

    public static void openCameraImage(Activity activity) {
        // An empty MediaStore entry is made first so the camera writes into it. It is kept static
        // for the result handler, and insert may return null.
        imageUriFromCamera = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, imageUriFromCamera), TAKE_PHOTO);
    }

    public static void openLocalImage(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .setType("image/*"), PICK_IMAGE);
    }
}
