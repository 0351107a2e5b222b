/*
 * Lazily created singleton that keeps the list of sticker packs as one Gson JSON string in the
 * sticker_packs preferences file. getInstance builds it from BaseApplication's context on its
 * first call. A read parses the whole string into a new list, and a write replaces the whole
 * string.
 */
package com.ss.deleted.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ss.deleted.BaseApplication;
import com.ss.deleted.models.Pack;

import java.util.ArrayList;

/** Keeps the user's custom sticker packs as one JSON list. */
public class StickerSharedPreferencesManager {
    private static final String STICKER_BOOK = "sticker_book";
    private static StickerSharedPreferencesManager instance;
    private final SharedPreferences preferences;

    private StickerSharedPreferencesManager(Context context) {
        preferences = context.getSharedPreferences("sticker_packs", Context.MODE_PRIVATE);
    }

    public static StickerSharedPreferencesManager getInstance() {
        // Only the first call constructs the manager; later calls return the same instance and its
        // preferences.
        if (instance == null) {
            instance = new StickerSharedPreferencesManager(BaseApplication.getContext());
        }
        return instance;
    }

    /** The stored packs, or null when none was ever written. */
    public ArrayList<Pack> readStickerPackJSON() {
        String json = preferences.getString(STICKER_BOOK, null);
        // The anonymous TypeToken carries the element type Pack, so Gson builds Pack objects
        // instead of generic maps.
        return json == null ? null : new Gson().fromJson(json, new TypeToken<ArrayList<Pack>>() {}.getType());
    }

    public void writeStickerBookJSON(ArrayList<Pack> packs) {
        // Each call serializes the entire list and overwrites the previous value under
        // STICKER_BOOK.
        preferences.edit().putString(STICKER_BOOK, new Gson().toJson(packs)).apply();
    }
}
