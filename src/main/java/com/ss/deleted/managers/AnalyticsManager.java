package com.ss.deleted.managers;

import android.util.Log;

/** Stand-in for the analytics wrapper (Firebase is not served here): events are only logged. */
public class AnalyticsManager {
    public static void logEvent(String event) {
        Log.d("AnalyticsManager", event);
    }
}
