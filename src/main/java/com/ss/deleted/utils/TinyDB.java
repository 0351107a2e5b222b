/*
 * Stores booleans and string lists in the app-wide default SharedPreferences. Every write goes
 * through apply(), so it returns before the value is saved to disk.
 */
package com.ss.deleted.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

/** Small key-value store on the default SharedPreferences; a list is kept as one joined string. */
public class TinyDB {
    private static final String SEPARATOR = "\n";
    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        // The application context is used, so a TinyDB held for a long time does not keep an
        // activity alive.
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putListString(String key, ArrayList<String> list) {
        preferences.edit().putString(key, TextUtils.join(SEPARATOR, list)).apply();
    }

    public ArrayList<String> getListString(String key) {
        String joined = preferences.getString(key, "");
        // The stored string is split on the newline separator, so "a\nb" reads back as [a, b]. For
        // that reason items must not contain a newline. A missing key and an empty string both
        // give an empty list.
        return joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(TextUtils.split(joined, SEPARATOR)));
    }
}
