/*
 * Mutable holder for one app's icon, selection flag, package name, display name and count text.
 */
package com.ss.deleted.notification

import android.graphics.drawable.Drawable

data class AppInfoDataClass(
    var icon: Drawable? = null,
    var isAdded: Boolean = false,
    var pName: String = "",
    var appName: String = "",
    var count: String = ""
)
