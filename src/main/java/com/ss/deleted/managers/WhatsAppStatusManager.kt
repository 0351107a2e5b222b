/*
 * Lists the media files in a status folder on external storage as StoryModel entries, newest
 * first. A single lazily created instance holds one reusable list. getData clears and refills that
 * list on the IO dispatcher and returns the same list object, so a caller that keeps an earlier
 * result sees it change on the next call. The older folder is checked before the Android/media
 * one, and only the first folder that exists is read.
 */
package com.ss.deleted.managers

import android.net.Uri
import android.os.Environment
import com.ss.deleted.entity.StoryModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WhatsAppStatusManager private constructor() {
    companion object {
        @Volatile
        private var INSTANCE: WhatsAppStatusManager? = null
        /**
         * The volatile field lets later reads skip the lock, and the second null check inside
         * synchronized stops two threads from each creating an instance.
         */
        val instance: WhatsAppStatusManager
            get() = INSTANCE ?: synchronized(this) {
                INSTANCE ?: WhatsAppStatusManager().also { INSTANCE = it }
            }

        //Add status saver path
        val STATUS_DIRECTORY = File(Environment.getExternalStorageDirectory().toString() + File.separator + "WhatsApp/Media/.Statuses")
        //Newer Versions of Status Directory
        val STATUS_DIRECTORY_NEW = File(Environment.getExternalStorageDirectory().toString() + File.separator + "Android/media/com.whatsapp/WhatsApp/Media/.Statuses")
    }

    private val fileList = ArrayList<Any>()
    private var fileListUri: Array<File>? = null

    suspend fun getData(): ArrayList<Any> {
        return withContext(Dispatchers.IO) {
            fileList.clear()
            // When neither folder exists this is null, so nothing is listed and the returned list
            // is empty.
            val internalDirectory =
                if (STATUS_DIRECTORY.exists()) STATUS_DIRECTORY else if (STATUS_DIRECTORY_NEW.exists()) STATUS_DIRECTORY_NEW else null
            fileListUri = internalDirectory?.listFiles()
            if (fileListUri != null && fileListUri!!.isNotEmpty()) {
                try {
                    // Newest files first
                    fileListUri?.sortWith { file1, file2 ->
                        when {
                            // Larger modification times sort first, so the newest file gets index
                            // 0 and is named "Status: 0".
                            file1.lastModified() > file2.lastModified() -> -1
                            file1.lastModified() < file2.lastModified() -> +1
                            else -> 0
                        }
                    }
                    for ((count, file) in fileListUri!!.withIndex()) {
                        val storyModel = StoryModel()
                        storyModel.name = "Status: $count"
                        storyModel.uri = Uri.fromFile(file)
                        storyModel.path = file.absolutePath
                        storyModel.filename = file.name
                        fileList.add(storyModel)
                    }
                } catch (e: Exception) {
                    // An exception ends the loop, so the returned list holds only the entries
                    // added before it.
                    e.printStackTrace()
                }
            }
            fileList
        }

    }
}
