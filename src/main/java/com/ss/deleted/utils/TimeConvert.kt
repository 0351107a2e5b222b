package com.ss.deleted.utils

import java.io.File
import java.io.IOException

object TimeConvert {
    fun getTime(time: String): String {
        var time = time
        val ss = time.split(":".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        val hours: Int = ss[0].toInt()
        if (hours >= 12) {
            time = (if (hours > 12) hours - 12 else hours).toString() + ":" + ss[1] + " pm"
        } else {
            // Hour 0 shows as 12, so "00:05" becomes "12:05 am".
            time = (if (hours == 0) 12 else hours).toString() + ":" + ss[1] + " am"
        }
        return time
    }

    @Throws(IOException::class)
    fun copyFile(srcFile: File, destFile: File): File {
        // Throws if destFile already exists, since overwriting is disabled.
        srcFile.copyTo(destFile, overwrite = false)
        return destFile
    }
}
