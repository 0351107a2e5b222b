/*
 * Serves a fixed contact list, set by install, to every query at the contacts authority. install
 * fills a static name-to-number map and registers the provider, and query turns that map into a
 * MatrixCursor with one row per contact.
 */
package com.ss.deleted;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

import java.util.Map;
import java.util.TreeMap;

/** The phone's contacts for tests: a provider at the contacts authority answering phone queries. */
public class TestContacts extends ContentProvider {
    /**
     * Static so install and the provider instance Robolectric creates share it; a TreeMap returns
     * rows in name order, and a repeated name keeps the last number given.
     */
    private static final Map<String, String> CONTACTS = new TreeMap<>();

    /** Installs the provider with these contacts: name, number, name, number, ... */
    public static void install(String... namesAndNumbers) {
        // Earlier contacts are cleared first; arguments go in pairs, and an odd count throws
        // ArrayIndexOutOfBoundsException on the last name before the provider is registered.
        CONTACTS.clear();
        for (int i = 0; i < namesAndNumbers.length; i += 2) {
            CONTACTS.put(namesAndNumbers[i], namesAndNumbers[i + 1]);
        }
        Robolectric.setupContentProvider(TestContacts.class, ContactsContract.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Without a projection the cursor has the name and number columns, in that order.
        String[] columns = projection != null ? projection : new String[]{
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Map.Entry<String, String> contact : CONTACTS.entrySet()) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // Only the name and number columns are filled, and any other requested column is
                // null, e.g. projection {NUMBER, "_id"} gives {number, null}; uri, selection and
                // sort order are not used, so every query returns all contacts.
                row[i] = columns[i].equals(ContactsContract.CommonDataKinds.Phone.NUMBER) ? contact.getValue()
                        : columns[i].equals(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME) ? contact.getKey()
                        : null;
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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
