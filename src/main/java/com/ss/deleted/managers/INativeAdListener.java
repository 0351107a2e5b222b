/*
 * Callback for the result of loading a native ad: loaded or failed.
 */
package com.ss.deleted.managers;

public interface INativeAdListener {
    void onNativeAdLoad();

    void onNativeAdFailedToLoad();
}
