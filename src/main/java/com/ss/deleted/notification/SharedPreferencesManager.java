/*
 * Wraps one private SharedPreferences file behind a singleton that is built on first use from the
 * BaseApplication context. Booleans are read with a default of false unless one is given.
 */
package com.ss.deleted.notification;

import android.content.Context;
import android.content.SharedPreferences;

import com.ss.deleted.BaseApplication;

/** The capture settings and the first-run flag, in their own SharedPreferences file. */
public class SharedPreferencesManager {
    private static SharedPreferencesManager instance;
    private final SharedPreferences preferences;

    private SharedPreferencesManager(Context context) {
        preferences = context.getSharedPreferences("notification_settings", Context.MODE_PRIVATE);
    }

    public static SharedPreferencesManager getInstance() {
        if (instance == null) {
            instance = new SharedPreferencesManager(BaseApplication.getContext());
        }
        return instance;
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * apply() changes the in-memory value at once and writes the file in the background, so a read
     * right after this sees the new value.
     */
    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
