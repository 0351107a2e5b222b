/*
 * Static helpers: capitalizing the first letter of each word, loading the packs for a category and
 * passing them to a listener, and starting PremiumActivity.
 */
package com.ss.deleted.utils;

import android.app.Activity;
import android.content.Intent;

import com.ss.deleted.managers.OnDataChangeListener;
import com.ss.deleted.managers.StickerSharedPreferencesManager;
import com.ss.deleted.models.Pack;
import com.ss.deleted.ui.activities.PremiumActivity;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    public static String toTitleCase(String givenString) {
        // For "hello  world" the split gives "hello", "", "world", and the result is "Hello
        // World". Only the first letter of each word is changed, so "hELLO" becomes "HELLO". A
        // null input throws NullPointerException.
        String[] arr = givenString.split(" ");
        StringBuilder sb = new StringBuilder();

        for (String s : arr) {
            // consecutive spaces or an empty input yield empty words
            if (s.isEmpty()) {
                continue;
            }
            sb.append(Character.toUpperCase(s.charAt(0)))
                    .append(s.substring(1)).append(" ");
        }
        // Removes the space added after the last word.
        return sb.toString().trim();
    }

    public static void getSubPacks(String categoryName, OnDataChangeListener onDataChangeListener) {
        List<Pack> subPacks = new ArrayList<>();

        // Only "Custom" is handled. For any other name the listener is never called, and a null
        // name throws NullPointerException.
        switch (categoryName) {
            case "Custom":
                ArrayList<Pack> pack = StickerSharedPreferencesManager.getInstance().readStickerPackJSON();
                if (pack != null) {
                    subPacks.addAll(pack);
                }
                // Called even when nothing is stored, in which case the listener gets an empty
                // list.
                onDataChangeListener.onMainCardListChanged(subPacks);
                break;
        }

    }

    public static void openPremiumActivity(Boolean showAd, Activity activity) {
        Intent i = new Intent(activity, PremiumActivity.class);
        // PremiumActivity reads this extra under the key "show_interstitial_ad", so the key must
        // match on both sides.
        i.putExtra("show_interstitial_ad", showAd);
        activity.startActivity(i);
    }

}
