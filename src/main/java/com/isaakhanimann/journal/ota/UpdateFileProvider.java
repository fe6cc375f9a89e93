/*
 * Serves the one cached update file to the package installer under a single content address.
 * openFile ignores the uri and opens that file read-only, and getType always answers the
 * package-archive type. OtaUpdater must write the file through file() before it starts the
 * installer with UPDATE, or opening it throws FileNotFoundException.
 */
package com.isaakhanimann.journal.ota;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/* Hands the downloaded update (update.apk in the cache) to the package installer, which can't read a file address of this app. */
public final class UpdateFileProvider extends ContentProvider {
    public static final Uri UPDATE = Uri.parse("content://com.cybenex.KJournal.update/update.apk");
    public static final String TYPE = "application/vnd.android.package-archive";

    /* Where OtaUpdater downloads the update, and what this provider reads. */
    static File file(Context context) {
        return new File(context.getCacheDir(), "update.apk");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return TYPE;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Any uri gets the same file, and a write mode still opens it read-only.
        return ParcelFileDescriptor.open(file(getContext()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The provider answers no queries and changes nothing, so these return null or zero.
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
