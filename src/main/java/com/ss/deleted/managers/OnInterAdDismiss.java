/*
 * Callback with one method, signalling that an interstitial ad was dismissed.
 */
package com.ss.deleted.managers;

public interface OnInterAdDismiss {
    void onAdDismiss();
}
