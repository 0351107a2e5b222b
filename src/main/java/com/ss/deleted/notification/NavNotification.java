package com.ss.deleted.notification;

import androidx.room.Entity;

/** A copy of a stored message for the notification history, with the same columns. */
@Entity(tableName = "nav_notification")
public class NavNotification extends Notification {
}
