package com.ss.deleted.notification

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Icon
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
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
        val isGroup = extras.getBoolean(android.app.Notification.EXTRA_IS_GROUP_CONVERSATION)
        val now = Date()
        val notification = Notification().apply {
            this.title = title
            body = text
            pkgName = packageName
            postdate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now)
            posttime = SimpleDateFormat("HH:mm:ss", Locale.US).format(now)
            msgDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now)
            timeStamp = sbn.postTime.toString()
            groupTitle = if (isGroup) "Y" else "N"
        }
        savePicture(sbn, title)
        // The check's answer comes on the repository's single thread, where the newest row is
        // read and updated and this one inserted before the next notification is checked.
        notificationsListViewModel.isMessageAlreadyExistList(packageName, title, text, 0, notification.msgDate) { existing ->
            if (existing.any { it.title == title }) return@isMessageAlreadyExistList
            keepAsNewestOfConversation(notification)
            notificationsListViewModel.addNotification(notification)
            if (text == DELETED_MESSAGE) {
                NotificationManager.getInstance().generateNotification(this, title, text)
                TTSManager.getInstance().play(this, "$title deleted a message")
            }
        }
    }

    /**
     * A conversation is listed through its newest row (is_group 'N'), which counts the messages
     * that came since it was last read; the rows before it are marked 'Y'.
     */
    private fun keepAsNewestOfConversation(notification: Notification) {
        val dao = AppDatabase.getAppDatabase().notificationDao()
        val newest = dao.findByPackageName(notification.pkgName)
            .lastOrNull { it.title == notification.title && it.isGroup == "N" }
        notification.unreadMsgs = if (newest != null && newest.isRead == "N") newest.unreadMsgs + 1 else 1
        if (newest != null) {
            newest.isGroup = "Y"
            dao.update(newest)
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
