package com.ss.deleted.managers

import android.app.Activity
import android.content.Context
import android.widget.Toast
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the Play Billing wrapper (Play Billing is not served here): every purchase answers
 * unpaid, says so, and never completes, so premium is never granted by it.
 */
@Singleton
class BillingManagerV5 @Inject constructor(val context: Context) {
    fun subscription(activity: Activity) = unavailable(activity)

    fun oneTimePurchase(activity: Activity, productId: String) = unavailable(activity)

    private fun unavailable(activity: Activity) =
        Toast.makeText(activity, BILLING_UNAVAILABLE, Toast.LENGTH_SHORT).show()

    companion object {
        const val BILLING_UNAVAILABLE = "Purchases are not available: premium not bought"
    }
}
