/*
 * Extension helpers on Context and Activity that show toasts and styled snackbars, write debug
 * logs, load images through Glide and format timestamps. The Glide view loaders send a caught
 * GlideException's message to logd. The blocking bitmap loaders return null instead of throwing.
 * getFormattedDateTime picks between getFormattedTime and getFormattedDate by the age of the
 * timestamp. The functions keep no state between calls.
 */
package com.ss.deleted.ui

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import com.ss.deleted.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Context.makeToastShort(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.makeToastLong(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun Context.logd(message: String, tag: String) {
    // The tag is used as the Log tag and is also repeated inside the message text.
    Log.d(tag, "logd: $tag : $message")
}

fun Activity.showSnackBar(string: String) {
    // The snackbar is anchored to the activity's root content view, so the activity must already
    // have set its content view.
    val view = findViewById<View>(android.R.id.content)
    Snackbar.make(view, string, Snackbar.LENGTH_SHORT)
        .setBackgroundTint(ContextCompat.getColor(this, R.color.colorPrimaryDark))
        .setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
        .show()
}

fun Activity.showSnackBarError(string: String) {
    val view = findViewById<View>(android.R.id.content)
    val snackBar = Snackbar.make(view, string, Snackbar.LENGTH_LONG)
    snackBar.setTextColor(ContextCompat.getColor(this, android.R.color.holo_red_dark))
        .setBackgroundTint(ContextCompat.getColor(this, R.color.white))
        .show()
}

fun Activity.loadGlideNormal(url: String?, image: ImageView) {
    // A null url skips the request entirely, so the ImageView keeps whatever it currently shows.
    if (url != null) {
        try {
            Glide.with(this).load(url)
                .into(image)
        } catch (e: GlideException) {
            logd(e.localizedMessage!!, "GLIDE_REQUEST_KTX")
        }
    }
}

fun Activity.loadGlidePostImage(url: String?, image: ImageView) {
    val placeholderImage = R.drawable.ic_placeholder_image
    // The placeholder drawable is shown in the view while the request is in flight.
    val options = RequestOptions().placeholder(placeholderImage)
    if (url != null) {
        try {
            Glide.with(this).load(url)
                .apply(options)
                .into(image)
        } catch (e: GlideException) {
            logd(e.localizedMessage!!, "GLIDE_REQUEST_KTX")
        }
    }
}

/**
 * Unlike the two Activity loaders, this one works from any Context, which Glide.with accepts.
 */
fun Context.loadGlideProfileImage(url: String?, image: ImageView) {
    val placeholderImage = R.drawable.ic_placeholder_image
    val options = RequestOptions().placeholder(placeholderImage)
    if (url != null) {
        try {
            Glide.with(this).load(url)
                .apply(options)
                .into(image)
        } catch (e: GlideException) {
            logd(e.localizedMessage!!, "GLIDE_REQUEST_KTX")
        }
    }
}

fun Context.loadImageBitmap(url: String): Bitmap? {

    // submit(...).get() blocks the calling thread until the 256x256 center-cropped bitmap is
    // ready. Any exception, including a failed load or an interruption, becomes a null result.
    // DATA caches the original source bytes rather than the resized result.
    return try {
        Glide.with(this)
            .asBitmap()
            .load(url)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .submit(256, 256)
            .get()

    } catch (e: Exception) {
        null
    }
}

fun Context.loadImageBitmapBigSize(url: String): Bitmap? {

    // This is the same blocking load as loadImageBitmap, but at 720x720 and without the center
    // crop; failures likewise return null.
    return try {
        Glide.with(this)
            .asBitmap()
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .submit(720, 720)
            .get()

    } catch (e: Exception) {
        null
    }
}

fun Context.getFormattedDateTime(createdAt: Long): String {
    // The age is measured against the current clock, so a future createdAt gives a negative diff
    // and falls to the time form.
    val diff = Date().time - createdAt
    val oneDay = 1000 * 3600 * 24
    // Anything older than 86,400,000 ms (24 hours) is shown as a date, otherwise as a clock time.
    // For example, a timestamp 2 hours old gives a diff of 7,200,000, which is not above one day,
    // so the time form is used.
    return if (diff > oneDay) {
        getFormattedDate(createdAt)
    } else {
        getFormattedTime(createdAt)
    }
}

fun Context.getFormattedTime(timeInMilliSec: Long): String {
    // hh is the 12-hour hour and aaa adds the AM/PM marker. Locale.US keeps that marker and the
    // month names in English whatever the device locale is.
    val sdf = SimpleDateFormat("hh:mm aaa", Locale.US)
    val resultdate = Date(timeInMilliSec)
    return String.format(sdf.format(resultdate))
}

fun Context.getFormattedDate(timeInMilliSec: Long): String {
    val sdf = SimpleDateFormat("MMM d, yyyy", Locale.US)
    val resultDate = Date(timeInMilliSec)
    return String.format(sdf.format(resultDate))
}

fun Context.getDrawableKtx(drawableId: Int): Drawable? {
    return ContextCompat.getDrawable(this, drawableId)
}
