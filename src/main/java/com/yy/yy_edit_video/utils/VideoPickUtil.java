package com.yy.yy_edit_video.utils;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Asking the media store's picker for a video, and the file behind the one it gives.
 */
public class VideoPickUtil {

    public static Intent pickIntent() {
        return new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
    }

    /**
     * A file Uri's path, or the media store's path of a content Uri; null when there is none.
     */
    public static String path(Context context, Intent data) {
        // A null result, as from a cancelled picker, gives null.
        Uri uri = data == null ? null : data.getData();
        if (uri == null || "file".equals(uri.getScheme())) {
            // A file Uri carries its own path, so there is no query.
            return uri == null ? null : uri.getPath();
        }
        // The DATA column holds the file path; the cursor is closed after use. No cursor or no row
        // gives null.
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
