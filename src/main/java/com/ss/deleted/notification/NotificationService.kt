package com.ss.deleted.notification

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Icon
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import java.util.Locale

/**
 * Reads the notifications of the apps in selected_apps and keeps each message, so that it can
 * still be read after its sender deletes it.
 */
class NotificationService : NotificationListenerService() {
    private val TAG = "NotificationService"
    private val notificationsListViewModel by lazy { NotificationsListViewModel() }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val packageName = sbn.packageName
        if (!AppDatabase.getAppDatabase().selectedAppsDao().getAllSelectedPackages().contains(packageName)) return
        val extras = sbn.notification.extras
        val title = extras.getCharSequence(android.app.Notification.EXTRA_TITLE)?.toString() ?: return
        val text = extras.getCharSequence(android.app.Notification.EXTRA_TEXT)?.toString() ?: return
        val isGroup = extras.getBoolean(android.app.Notification.EXTRA_IS_GROUP_CONVERSATION) ||
                extras.getCharSequence(android.app.Notification.EXTRA_CONVERSATION_TITLE) != null
        val notification = Notification().apply {
            this.title = title
            body = text
            pkgName = packageName
            postdate = Utils.getShortCurrentDate()
            posttime = Utils.getShortCurrentTime()
            msgDate = Utils.getCurrentDateTime()
            timeStamp = sbn.postTime.toString()
            this.isGroup = if (isGroup) "Y" else "N"
            groupTitle = if (isGroup) "Y" else "N"
            unreadMsgs = 1
        }
        savePicture(sbn, title)
        notificationsListViewModel.isMessageAlreadyExistList(packageName, title, text, 0, notification.msgDate) { existing ->
            if (existing.any { it.title == title }) return@isMessageAlreadyExistList
            notificationsListViewModel.addNotification(notification)
            if (text == DELETED_MESSAGE) {
                NotificationManager.getInstance().generateNotification(this, title, text)
                TTSManager.getInstance().play(this, "$title deleted a message")
            }
        }
    }

    /** Keeps the sender's picture where ImageSaver(...).load() finds it for the message lists. */
    private fun savePicture(sbn: StatusBarNotification, title: String) {
        val icon: Icon = sbn.notification.getLargeIcon() ?: return
        val bitmap: Bitmap = (icon.loadDrawable(this) as? BitmapDrawable)?.bitmap ?: return
        try {
            ImageSaver(this)
                .setFileName(title.replace(" ", "_").lowercase(Locale.getDefault()) + ".png")
                .setDirectoryName("images")
                .save(bitmap)
        } catch (e: Exception) {
            Log.d(TAG, "savePicture: $e")
        }
    }

    companion object {
        const val DELETED_MESSAGE = "This message was deleted"
    }
}
