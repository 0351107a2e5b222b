/*
 * Data class pairing an app name with an optional icon; equality compares both.
 */
package com.ss.deleted.models

import android.graphics.drawable.Drawable

data class SelectedAppsDataClass(
    var name: String,
    var icon: Drawable?
) {
}
