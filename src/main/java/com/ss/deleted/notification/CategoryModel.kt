package com.ss.deleted.notification

import android.graphics.drawable.Drawable

/** One messenger app row: its name, package and icon. */
class CategoryModel(
    var messenger_name: String,
    var messenger_package_name: String,
    var messenger_image: Drawable?
)
