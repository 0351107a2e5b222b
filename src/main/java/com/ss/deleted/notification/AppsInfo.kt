package com.ss.deleted.notification

import android.graphics.drawable.Drawable

/** An installed app as the app lists show it, with whether it is among the watched apps. */
class AppsInfo(
    var appname: String = "",
    var pname: String = "",
    var icon: Drawable? = null,
    var isAdded: Boolean = false
)
