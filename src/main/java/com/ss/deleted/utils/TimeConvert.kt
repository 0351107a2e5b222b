/*
 * Converts an "HH:mm" 24-hour time string to 12-hour am/pm text, and copies one file to another.
 */
package com.ss.deleted.utils

import java.io.File
import java.io.IOException

object TimeConvert {
    fun getTime(time: String): String {
        val timeList = time.split(":".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        val hours: Int = timeList[0].toInt()
        // Minutes pass through unchanged, so "00:05" gives "12:05 am", "12:30" gives "12:30 pm"
        // and "15:30" gives "3:30 pm".
        return if (hours >= 12) {
            (if (hours > 12) hours - 12 else hours).toString() + ":" + timeList[1] + " pm"
        } else {
            (if (hours == 0) 12 else hours).toString() + ":" + timeList[1] + " am"
        }
    }

    @Throws(IOException::class)
    fun copyFile(srcFile: File, destFile: File): File {
        // Throws instead of replacing an existing destFile.
        srcFile.copyTo(destFile, overwrite = false)
        return destFile
    }
}
