package server;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The media store as its picker answers: each picked file is a row of the collection whose _data
 * is the file's path.
 */
public class MediaStoreRows extends ContentProvider {
    private static final List<String> paths = new ArrayList<>();

    /**
     * The Uri that the media store's picker gives for the file in the collection.
     */
    public static synchronized Uri add(Uri collection, String path) {
        // Registered on every call under the collection's authority, so the app's query reaches
        // this provider.
        Robolectric.setupContentProvider(MediaStoreRows.class, collection.getAuthority());
        paths.add(path);
        return ContentUris.withAppendedId(collection, paths.size() - 1);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        // Projection and selection are ignored; an id this list never gave out throws instead of
        // returning an empty cursor.
        cursor.addRow(new Object[]{paths.get((int) ContentUris.parseId(uri))});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
