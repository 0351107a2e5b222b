/*
 * Reads app resources through the application singleton. That singleton is looked up lazily on
 * first use, so the helper must not be used before the application instance is set.
 */
package com.ss.deleted.utils

import android.content.res.Resources
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.ss.deleted.BaseApplication

object ResourceHelper {
    private val context: BaseApplication by lazy {
        // Throws if the instance is still null. Once this succeeds, the value is cached for all
        // later calls.
        BaseApplication.instance!!
    }
    private val res: Resources by lazy {
        context.resources
    }

    fun getColor(@ColorRes resId: Int): Int {
        // Passes a null theme, so themed color attributes are not resolved.
        return res.getColor(resId, null)
    }

    fun getString(@StringRes resId: Int): String {
        return res.getString(resId)
    }

    fun getStringArray(@ArrayRes resId: Int): Array<String> {
        return res.getStringArray(resId)
    }

    fun getIdentifier(identifier: String, defType: String, packageName: String): Int {
        // Returns 0 when no matching resource exists.
        return res.getIdentifier(identifier, defType, packageName)
    }
}
