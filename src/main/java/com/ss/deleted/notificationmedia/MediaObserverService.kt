/*
 * Runs a foreground service that watches a WhatsApp images folder on external storage and copies
 * each file moved into it to WhatsDeleted/WhatsDeleted Images in the app's external cache
 * directory. onCreate builds the ongoing notification and enters foreground. onStartCommand picks
 * the folder and starts a FileObserver kept in BaseApplication.mFileObserver, which onDestroy
 * stops. When a watched file is deleted, insertInRoomDB stores its cached copy's path and the
 * current time in the Room database, but only if that copy exists.
 */
package com.ss.deleted.notificationmedia

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.FileObserver
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.notification.AppDatabase
import com.ss.deleted.ui.activities.HomeActivity

import java.io.File

class MediaObserverService : Service() {
    private val TAG = "MediaObserverService"
    override fun onCreate() {
        super.onCreate()
        /**method to create Channel for the Service to run on**/
        BaseApplication.instance?.createChannel()
        // Tapping the ongoing notification opens HomeActivity with TABNUMBER 1. SINGLE_TOP reuses
        // an instance already on top instead of stacking another.
        val notificationIntent = Intent(this, HomeActivity::class.java)
        notificationIntent.flags =
            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        notificationIntent.putExtra("TABNUMBER", 1)
        // Recent Android targets require FLAG_IMMUTABLE on PendingIntents. UPDATE_CURRENT replaces
        // the extras of a matching PendingIntent that already exists.
        val pendingIntent = PendingIntent.getActivity(
            this, 0,
            notificationIntent, PendingIntent.FLAG_IMMUTABLE
                or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(this, "mediaObserver")
            .setContentTitle("Deleted Media Observer")
            .setContentText("Notifies deleted messages and media")
            .setSmallIcon(R.drawable.ic_notificaiton)
            .setContentIntent(pendingIntent)
            .setTicker("Notifies deleted messages and media")
               .setColor(ContextCompat.getColor(BaseApplication.instance?.applicationContext!!, R.color.colorPrimary))
            .build()
        Log.d("obService", "startForeground")
        // A service started as a foreground service must call startForeground soon after starting,
        // or the system stops it.
        startForeground(1, notification)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        /**method to start a file observer on the WhatsApp images folder**/
        val WAIMUROOTEDPATH =
            Environment.getExternalStorageDirectory().toString() + File.separator + "WhatsApp/Media/WhatsApp Images"
        val WAIMUNROOTEDPATH = Environment.getExternalStorageDirectory().toString()+File.separator+"Android/media/com.whatsapp/WhatsApp/Media/WhatsApp Images"
        var watchWADir: File? = null
        // f0 is checked before f1, so when both exist only f0 is watched. When neither exists no
        // observer is started.
        val f0 = File(WAIMUROOTEDPATH)
        val f1 = File(WAIMUNROOTEDPATH)
        if (f0.exists())
            watchWADir = f0
        else if (f1.exists())
            watchWADir = f1

        if (watchWADir != null) {
            // The observer is kept in BaseApplication because a garbage-collected FileObserver
            // stops delivering events. One started before stops first.
            BaseApplication.mFileObserver?.stopWatching()
            BaseApplication.mFileObserver = object :
                FileObserver(watchWADir.toString(), FileObserver.ALL_EVENTS) {
                // FileObserver calls onEvent on its own background thread, not the main thread, so
                // the file copy and the database insert below run there.
                override fun onEvent(event: Int, path: String?) {
                    Log.d(TAG, "event code for observer :$event")
                    // Strict equality means an event code carrying extra flag bits is not matched.
                    // For example, a file IMG-1.jpg moved in is copied to
                    // <cache>/WhatsDeleted/WhatsDeleted Images/IMG-1.jpg, and copyTo creates
                    // missing parent folders.
                    if (event == MOVED_TO) {
                        // copyTo throws if the target already exists or the source is gone. The
                        // exception is only logged, so an earlier copy with the same name stays
                        // unchanged.
                        try {
                            File(
                                watchWADir.toString() + "/" + path
                            ).copyTo(File(BaseApplication.instance?.getExternalCacheDir(),
                                "WhatsDeleted"+File.separator+"WhatsDeleted Images"+File.separator+path)
                                )
                        } catch (ex: Exception) {
                            Log.e(TAG, ex.toString())
                        }
                    }
                    // The deleted file itself is gone by now, so only the cached copy's path is
                    // built and checked.
                    if (event == DELETE) {
                        val f = File(externalCacheDir, "WhatsDeleted" +
                                "${File.separator}" + "WhatsDeleted Images" + "${File.separator}" +path)
                        insertInRoomDB(f)
                    }
                }
            }
            BaseApplication.mFileObserver.startWatching()
        }
        // The return value comes from the base Service, so restart behaviour after the process is
        // killed is the default.
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        // Stops event delivery before the service ends. Without this, the observer held in
        // BaseApplication would keep reacting.
        BaseApplication.mFileObserver?.stopWatching()
        super.onDestroy()
    }

    /**
     * The service is only started, never bound. Returning null refuses binding.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**method to insert deleted media file path to room database**/
    private fun insertInRoomDB(deletedFilePath: File) {
        // dateTime records when the delete event was handled, in epoch milliseconds.
        val deletedMediaData = DeletedMediaData(deletedFilePath.toString())
        deletedMediaData.dateTime = System.currentTimeMillis()
        Log.d("obService", deletedFilePath.exists().toString() +" inserting file$deletedFilePath")
        // Files deleted without first being moved in have no cached copy, so they add no row.
        if (deletedFilePath.exists()) {
            val mDb = AppDatabase.getAppDatabase()
            mDb.deletedDao().insertPath(deletedMediaData)
            createNotification()
        }


    }
    /**
     * Builds a notification on channel DELETED_MEDIA_CHANNEL that opens HomeActivity on tab 1 in a
     * new, cleared task. AUTO_CANCEL makes it dismiss itself when tapped.
     */
    private fun createNotification() {
        val notificationIntent = Intent(this, HomeActivity::class.java)
        notificationIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        notificationIntent.putExtra("TABNUMBER", 1)
        val pendingIntent = PendingIntent.getActivity(
            this, 0,
            notificationIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(this, "DELETED_MEDIA_CHANNEL")
            .setContentTitle("Media File Deleted")
            .setContentText("One or more Media Files Deleted")
            .setSmallIcon(R.drawable.ic_notificaiton)
            .setContentIntent(pendingIntent)
            .setTicker("Media Files Deleted")
            .setColor(ContextCompat.getColor(BaseApplication.instance?.applicationContext!!, R.color.colorPrimary))
            .build()
        notification.flags = Notification.FLAG_AUTO_CANCEL
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

}
