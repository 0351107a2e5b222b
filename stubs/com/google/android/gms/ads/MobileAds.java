package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' entry point (the ads SDK is not served here). */
public final class MobileAds {
    public static String getVersion() {
        return "stand-in";
    }
}
