/*
 * Singleton ad entry point whose methods load no ads. The banner and native-ad calls set the ad
 * container and its optional shimmer to GONE, and showInterstitialAd does nothing. initSDK and
 * showAppOpenAd invoke their callbacks at once on the calling thread, so callers continue straight
 * away.
 */
package com.ss.deleted.managers

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdSize
import com.ss.deleted.BaseApplication
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the app's ad wrapper (Google Mobile Ads is not served here): it shows no ad, hides
 * the ad frames and their loading shimmer, and completes every callback at once.
 */
@Singleton
class AdsManager @Inject constructor(val context: Context, val preferenceManager: PreferencesManager) {
    /**
     * loadNativeAd accepts a NativeAdType, but the type does not change what it does.
     */
    enum class NativeAdType { SMALL_TYPE, MEDIUM_TYPE, NOMEDIA_MEDIUM }

    fun initSDK(activity: Activity, onInitialized: () -> Unit) = onInitialized()

    fun showBanner(context: Activity, adSize: AdSize, adContainerView: FrameLayout, adUnitID: String,
                   shimmerFrameLayout: ShimmerFrameLayout?) = hide(adContainerView, shimmerFrameLayout)

    fun showCollapsableBanner(activity: Activity, adContainerView: FrameLayout, shimmerFrameLayout: ShimmerFrameLayout?) =
        hide(adContainerView, shimmerFrameLayout)

    fun loadNativeAd(activity: Activity, adContainerView: FrameLayout, type: NativeAdType, adUnitID: String,
                     shimmerFrameLayout: ShimmerFrameLayout?) = hide(adContainerView, shimmerFrameLayout)

    fun showInterstitialAd(activity: Activity) {}

    fun showAppOpenAd(activity: Activity, listener: BaseApplication.OnShowAdCompleteListener) =
        listener.onShowAdComplete()

    /**
     * GONE rather than INVISIBLE, so the empty slots take no layout space; a null shimmer is
     * skipped.
     */
    private fun hide(adContainerView: FrameLayout, shimmerFrameLayout: ShimmerFrameLayout?) {
        adContainerView.visibility = View.GONE
        shimmerFrameLayout?.visibility = View.GONE
    }
}
