package com.ss.deleted.managers

import android.app.Activity
import android.content.Context

/**
 * Stand-in for the ad-consent wrapper (UMP is not served here): no form is needed, so gathering
 * completes at once without an error and ads may be requested from the ad stand-in.
 */
class GoogleMobileAdsConsentManager private constructor() {
    class FormError(val errorCode: Int, val message: String)

    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }

    val isPrivacyOptionsRequired: Boolean = false

    fun canRequestAds(): Boolean = true

    fun gatherConsent(activity: Activity, listener: OnConsentGatheringCompleteListener) =
        listener.consentGatheringComplete(null)

    companion object {
        private val instance = GoogleMobileAdsConsentManager()
        fun getInstance(context: Context) = instance
    }
}
