/*
 * Singleton that stores boolean flags in the private app_preferences file, reading each one with a
 * caller-supplied default.
 */
package com.ss.deleted.managers;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The app's settings, kept in one SharedPreferences file under the names of {@link Key}. */
@Singleton
public class PreferencesManager {
    /**
     * Each constant's name is the stored key, so renaming a constant leaves its saved value
     * unread.
     */
    public enum Key {
        IS_APP_PREMIUM,
        IS_APP_ADS_FREE,
        IS_MENUAL_DIALOG_SHOWN
    }

    private final SharedPreferences preferences;

    @Inject
    public PreferencesManager(Context context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(Key key, boolean defaultValue) {
        return preferences.getBoolean(key.name(), defaultValue);
    }

    public void put(Key key, boolean value) {
        // apply updates the in-memory map at once and writes to disk asynchronously, so a
        // following getBoolean already sees the new value.
        preferences.edit().putBoolean(key.name(), value).apply();
    }
}
