/*
 * Answers phone lookups for ToasterTest, which registers it under the contacts authority: query
 * takes the number from the URI's last path segment and returns one row when names holds it,
 * otherwise an empty cursor; the write methods change nothing.
 */
package com.TelnoFen.Toast.value;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/** The phone's contacts for the tests: a phone lookup by number over the names put in. */
public class Contacts extends ContentProvider {

    /**
     * Static, so tests fill it before querying; it outlives each test, which is why ToasterTest
     * clears it first.
     */
    static final Map<String, String> names = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // Columns mirror the caller's projection.
        MatrixCursor cursor = new MatrixCursor(projection);
        String name = names.get(uri.getLastPathSegment());
        if (name != null) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // Only the display_name column is filled; every other requested column is null.
                row[i] = projection[i].equals("display_name") ? name : null;
            }
            cursor.addRow(row);
        }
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
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
