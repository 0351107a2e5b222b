/*
 * Backs the notification list screens. It stores Notification objects, mirrors each stored one as
 * a NavNotification, and exposes counts and lists as LiveData. Reads go through
 * NotificationRepository or straight to the DAO from AppDatabase. Single deletes and table clears
 * run on the model's own single-thread executor, while addNotification and notificationsByPackage
 * block the caller.
 */
package com.ss.deleted.notification;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NotificationsListViewModel extends ViewModel {
    private final LiveData<List<Notification>> notificationsList;
    private String previousMessage = "";
    private String TAG = NotificationsListViewModel.class.getSimpleName();
    private NotificationRepository notificationRepository;
    /**
     * Once onCleared has shut it down, any further execute call throws RejectedExecutionException.
     */
    private ExecutorService executorService;

    public NotificationsListViewModel() {
        notificationRepository = NotificationRepository.getInstance();
        this.notificationsList = AppDatabase.getAppDatabase().notificationDao().getAll();
        executorService = Executors.newSingleThreadExecutor();
    }

    /** The executor's thread ends with the model. */
    @Override
    protected void onCleared() {
        executorService.shutdown();
    }

    /**
     * Asks the DAO for a new LiveData on each call rather than returning the one built in the
     * constructor.
     */
    public LiveData<List<Notification>> getAllNotifications() {
        return AppDatabase.getAppDatabase().notificationDao().getAll();
    }

    /**
     * Returns at once; the repository deletes the package's rows on a background task.
     */
    public void deleteNotificationByPackage(String toFindPackage) {
       notificationRepository.deleteByPackage(toFindPackage);
    }

    public void deleteSpecificData(String pkj, String title) {
        notificationRepository.deleteByPackageAndTitle(pkj, title);

    }

    /**
     * Writes on the caller's thread, so it must be called off the main thread. Skips summaries
     * titled "1 new conversation". Title and package must be non-null. For
     * com.skype.raider only rows with a time stamp are stored. Every stored row gets the current
     * time in place of its own.
     */
    public void addNotification(Notification notification) {
        // Only this exact title is skipped; any other text, even a similar summary, is stored.
        if (!notification.getTitle().equals("1 new conversation")) {
            // Only this one package is held to the time-stamp check; every other package is stored
            // without it.
            if (notification.getPkgName().equals("com.skype.raider")) {
                if (notification.getTimeStamp() != null) {
                    Log.d(TAG, "NOtification Body is =" + notification.getBody());
                    previousMessage = notification.getBody();
                    notification.setTimeStamp(Utils.getCurrentTimeStamp());
                    // The notification row and then the nav record are written on the caller's
                    // thread, before the next notification is handled.
                    AppDatabase.getAppDatabase().notificationDao().insert(notification);
                    Gson gson = new Gson();
                    // Serializing the stored notification and parsing the JSON as NavNotification
                    // copies every field whose JSON name both classes share, including the new
                    // time stamp; fields with no counterpart keep their defaults.
                    NavNotification navNotification = gson.fromJson(gson.toJson(notification), NavNotification.class);
                    notificationRepository.insertNavRecord(navNotification);

                }
            } else {
                Log.d(TAG, "NOtification Body is =" + notification.getBody());
                previousMessage = notification.getBody();
                notification.setTimeStamp(Utils.getCurrentTimeStamp());
                AppDatabase.getAppDatabase().notificationDao().insert(notification);
                Gson gson = new Gson();
                NavNotification navNotification = gson.fromJson(gson.toJson(notification), NavNotification.class);
                notificationRepository.insertNavRecord(navNotification);

            }
        }
    }

    public LiveData<List<NavNotification>> getNavNotifications() {
        return notificationRepository.getNavNotification();
    }


    // Background thread
    public void clearAllNotification() {
        // Deletes every row.
        executorService.execute(() -> AppDatabase.getAppDatabase().notificationDao().clearAllNotifications());
    }

    /**
     * LiveData form of the loose text match, which the DAO re-runs whenever the table changes.
     */
    public LiveData<List<Notification>> MessageAlreadyExist(String msgpackage, String Msgtitle, String text, int group_count, String msgDate) {
        return notificationRepository.isMessageExist(msgpackage, Msgtitle, text, group_count, msgDate);
    }


    public void isMessageAlreadyExistList(String msgpackage, String Msgtitle, String t, int group_count, String msgDate, NotificationRepository.ResponseListener nListener) {
        String text = t;
        // Only this exact text is swapped for the fixed sentence before the lookup; any other text
        // is passed unchanged, and a null t throws.
        if (t.equals("This message was deleted"))
            text = "One are more messages are deleted";

        notificationRepository.isMessageExistList(msgpackage, Msgtitle, text, group_count, msgDate, nListener);


    }

    public LiveData<Integer> getNumberOfUnreadsMsgs(String pkg_name) {
        return notificationRepository.getNumberOfUnreadMessages(pkg_name);
    }

    public LiveData<Integer> getNumberOfUnreadsMsgs() {
        return notificationRepository.getNumberOfUnreadMessages();
    }

    public LiveData<List<UnReadMessages>> getUnreadMsgs() {
        return notificationRepository.getUnreadMessages();
    }

    /**
     * Queued on the executor, so the row is gone only after earlier queued work finishes.
     */
    public void deleteNotification(Notification notification) {
        executorService.execute(() -> AppDatabase.getAppDatabase().notificationDao().delete(notification));

    }

    /**
     * Empties the table on the executor, exactly as clearAllNotification does.
     */
    public void clearAllNotifications() {
        executorService.execute(() -> AppDatabase.getAppDatabase().notificationDao().deleteAll());

    }

    /**
     * Runs on the caller's thread and returns a plain list, which is empty when the package has no
     * rows.
     */
    public List<Notification> notificationsByPackage(String packagename) {
        return AppDatabase.getAppDatabase().notificationDao().findByPackageName(packagename);
    }

    public void updateIsReadById(int id) {
        notificationRepository.updateIsReadById(id);
    }
}
