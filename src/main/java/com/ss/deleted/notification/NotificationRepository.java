/*
 * Sits between the view models and NotificationDao, returning the DAO's LiveData queries directly
 * and moving most writes off the caller's thread. Read-state updates and deletes each run in a
 * small AsyncTask that holds the DAO. The text-match lookup runs on a private single-thread
 * executor and reports to a ResponseListener. insertNavRecord writes on the caller's thread.
 * Callers share one instance through getInstance.
 */
package com.ss.deleted.notification;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.ss.deleted.BaseApplication;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class NotificationRepository {

    /**
     * Runs the list-form duplicate lookups one at a time, in the order they were submitted.
     */
    private Executor executor = Executors.newSingleThreadExecutor();

    private NotificationDao notificationDao;

    private static NotificationRepository instance;

    public NotificationRepository(Context application) {
        notificationDao = AppDatabase.getAppDatabase().notificationDao();
    }


    /**
     * Created on the first call, without locking, from the application instance.
     */
    public static NotificationRepository getInstance() {
        if (instance == null) {
            instance = new NotificationRepository(BaseApplication.getInstance());
        }

        return instance;
    }

    public LiveData<List<NavNotification>> getNavNotification() {
        return notificationDao.getNavNotifications();
    }


    /**
     * Both statements run on the caller's thread, so this must not be called on the main thread.
     * The trim after each insert keeps the notification table at its 50 newest ids.
     */
    public void insertNavRecord(NavNotification navNotification) {
        notificationDao.insertNavNotification(navNotification);
        notificationDao.deleteMoreThen30Records();
    }


    /**
     * Matching reduces both texts by lowercasing and removing a to o. For example, "Taxt at 5"
     * matches a stored "Text at 5", because both become "txt t 5". Any % or _ left in the reduced
     * input act as LIKE wildcards.
     */
    public LiveData<List<Notification>> isMessageExist(String msgpackage, String Msgtitle, String text, int group_count, String msgDate) {

        return notificationDao.isMessageAlreadyExist(msgpackage, Msgtitle, text, group_count, msgDate);
    }


    public void isMessageExistList(String msgpackage, String Msgtitle, String text, int group_count, String msgDate, ResponseListener nListener) {
        // The query and the listener both run on the executor thread, not the main thread. An
        // exception thrown by the listener is logged and dropped, while one thrown by the query
        // ends that task.
        executor.execute(() -> {
            List<Notification> list = notificationDao.isMessageAlreadyExistList(msgpackage, Msgtitle, text, group_count, msgDate);
            try {

                nListener.onResponse(list);

            } catch (Exception e) {
                Log.e("TAG", "isMessageExistList: the listener failed", e);
            }
        });




    }


    /**
     * LiveData that re-emits the package's unread count whenever the table changes.
     */
    public LiveData<Integer> getNumberOfUnreadMessages(String pkg_name) {

        return notificationDao.getNumberOfUnreads(pkg_name);
    }

    public LiveData<Integer> getNumberOfUnreadMessages() {

        return notificationDao.getNumberOfUnreads();
    }

    public LiveData<List<UnReadMessages>> getUnreadMessages() {

        return notificationDao.getUnreadMessages();
    }

    /**
     * AsyncTask.execute must be called from the main thread. These tasks share AsyncTask's serial
     * background executor, so they run one at a time in call order.
     */
    public void updateIsReadById(int id) {
        new UpdateIsReadById(notificationDao).execute(id);
    }

    public void updateIsReadByPackage(String pkg_name) {
        new UpdateIsReadByPackage(notificationDao).execute(pkg_name);
    }


    public LiveData<List<UnreadModel>> getThreadsTitleByPackage(String packagename) {
        return notificationDao.findThreadsByPackageName(packagename);
    }

    public LiveData<List<UnreadModel>> getUsersTitleByPackage(String packagename) {
        return notificationDao.findUsersByPackageName(packagename);
    }

    public LiveData<List<UnreadModel>> getGroupTitleByPackage(String packagename) {
        return notificationDao.findGroupsByPackageName(packagename);
    }

    /**
     * Swaps the argument order: the DAO takes the package first.
     */
    public LiveData<List<MessageModel>> getMessagesByPackageAndTitle(String title, String package_name) {
        return notificationDao.findMsgsByPackageNameAndTitle(package_name, title);
    }

    public LiveData<List<MessageModel>> getMessagesByPackageAndTitleDate(String title, String package_name) {
        return notificationDao.findMsgsByPackageNameAndTitleDate(package_name, title);
    }


    /**
     * strings[0] is the package and strings[1] the title in the task below.
     */
    public void updateIsReadByPackageAndTitle(String toFindPackage, String toFindTitle) {
        new UpdateNotificationIsReadData(notificationDao).execute(toFindPackage, toFindTitle);
    }

    public void deleteByPackageAndTitle(String toFindPackage, String toFindTitle) {
        new DeleteMsgsByPackageAndTitle(notificationDao).execute(toFindPackage, toFindTitle);
    }

    public void deleteByPackage(String toFindPackage) {
        new DeleteMsgsByPackage(notificationDao).execute(toFindPackage);
    }


    /**
     * Called on the repository's executor thread with the matching rows, which may be an empty
     * list.
     */
    public interface ResponseListener {
        void onResponse(List<Notification> n);
    }


    /**
     * Marks the conversation's unread rows read, then zeroes its unread_msgs. The two statements
     * run separately, so an observer may briefly see the first change alone. Passing fewer than
     * two strings throws.
     */
    @SuppressLint("StaticFieldLeak")
    private static class UpdateNotificationIsReadData extends AsyncTask<String, String, Void> {
        private NotificationDao notificationDao;

        private UpdateNotificationIsReadData(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(String... strings) {
            notificationDao.updateisRead(strings[0], strings[1]);
            notificationDao.clearUnreadCount(strings[0], strings[1]);
            return null;
        }
    }


    /**
     * Removes every row matching both the package and the title given in strings[0] and
     * strings[1].
     */
    @SuppressLint("StaticFieldLeak")
    private static class DeleteMsgsByPackageAndTitle extends AsyncTask<String, String, Void> {
        private NotificationDao notificationDao;

        private DeleteMsgsByPackageAndTitle(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(String... strings) {
            notificationDao.deleteMsgsByPackageNameAndTitle(strings[0], strings[1]);
            return null;
        }
    }

    /**
     * Removes every row of the package in strings[0].
     */
    @SuppressLint("StaticFieldLeak")
    private static class DeleteMsgsByPackage extends AsyncTask<String, String, Void> {
        private NotificationDao notificationDao;

        private DeleteMsgsByPackage(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(String... strings) {
            notificationDao.deleteByPackage(strings[0]);
            return null;
        }
    }


    /**
     * Marks the single row with the given id as read.
     */
    @SuppressLint("StaticFieldLeak")
    private static class UpdateIsReadById extends AsyncTask<Integer, Void, Void> {
        private NotificationDao notificationDao;

        private UpdateIsReadById(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(Integer... integers) {
            notificationDao.updateisReadById(integers[0]);
            return null;
        }
    }


    /**
     * Marks every row of the package in params[0] as read.
     */
    @SuppressLint("StaticFieldLeak")
    private static class UpdateIsReadByPackage extends AsyncTask<String, Void, Void> {
        private NotificationDao notificationDao;

        private UpdateIsReadByPackage(NotificationDao notificationDao) {
            this.notificationDao = notificationDao;
        }

        @Override
        protected Void doInBackground(String... params) {
            notificationDao.updateisReadByPackage(params[0]);
            return null;
        }
    }


}
