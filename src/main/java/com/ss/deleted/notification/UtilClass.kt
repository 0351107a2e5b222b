package com.ss.deleted.notification

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

class UtilClass {
    /** Opens the privacy policy page; without an app to open it, nothing happens. */
    fun showPrivacyPolicy(context: Context) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/privacy-policy")))
        } catch (e: ActivityNotFoundException) {
        }
    }

    companion object {
        private val instance = UtilClass()
        fun getInstance(): UtilClass? = instance
    }
}
