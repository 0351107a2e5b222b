/*
 * Posts a high-priority, silent status-bar notification whose tap opens HomeActivity with the
 * title and a fixed package name as extras. A lazily created single instance builds the tap
 * intent, wraps it in a PendingIntent and sets up the builder. On API 26 and up it first registers
 * a channel whose ID is this class's simple name.
 */
package com.ss.deleted.notification;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ss.deleted.R;
import com.ss.deleted.ui.activities.HomeActivity;

public class NotificationManager {
    private static final String TAG = NotificationManager.class.getSimpleName();

    /**
     * Every call posts under this one ID, so a new notification replaces the one shown before.
     */
    private static final int NOTIFICATION_ID = 1;

    private static NotificationManager manager;

    private NotificationManager() {
    }

    /**
     * Created on the first call without locking; the object keeps no state, so every instance
     * behaves the same.
     */
    public static NotificationManager getInstance() {
        if (manager == null) {
            manager = new NotificationManager();
        }
        return manager;
    }

    public void generateNotification(Context context, String title, String notificationBody) {
        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        android.app.NotificationManager notificationManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // getSystemService may return null, and then nothing is posted.
        if (notificationManager != null) {
            Intent intent = new Intent(context, HomeActivity.class);
            intent.putExtra("title", title);
            // The package extra is a fixed literal, whatever title the caller passes.
            intent.putExtra("package_name", "com.whatsapp");
            intent.putExtra("is_notification", true);
            intent.putExtra("TABNUMBER", 0);
            // NEW_TASK is needed to start an activity from a non-activity context such as a
            // service; SINGLE_TOP hands the intent to a HomeActivity already on top instead of
            // creating another.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
            // extras with each call's.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            // The channel ID is TAG, the string "NotificationManager", and must equal the ID of
            // the channel created below. setSound(null) keeps the notification silent before API
            // 26, where channels do not exist.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, TAG)
                    .setSound(null)
                    .setAutoCancel(true)
                    .setContentText(notificationBody)
                    .setContentTitle(title)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ic_notificaiton)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setColor(context.getResources().getColor(R.color.colorPrimary))
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_round));

            // From API 26 the channel's importance and sound apply instead of the builder's.
            // Re-creating an existing channel does not change those settings, so edits to them
            // only reach new installs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                CharSequence name = context.getString(R.string.channel_name);
                String description = context.getString(R.string.channel_description);
                int importance = android.app.NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(TAG, name, importance);
                notificationChannel.setDescription(description);

                // Notifications on this channel play no sound.
                notificationChannel.setSound(null, null);


                notificationManager.createNotificationChannel(notificationChannel);
            }
            notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
        }
    }

}
