/*
 * Callback with one method, called when an interstitial ad fails to load.
 */
package com.ss.deleted.managers;

public interface LoadInterAdCallback {
    void onFaildToLoad();
}
