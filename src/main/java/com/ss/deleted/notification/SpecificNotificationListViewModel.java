/*
 * Serves per-package notification lists to a screen. Each getter passes the package name to the
 * shared notification repository and returns the LiveData it gives back. updateIsReadByPackage
 * forwards a mark-as-read request for one package in the same way. Which rows a getter returns
 * (users, threads or group titles) is decided by the repository, not here.
 */
package com.ss.deleted.notification;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class SpecificNotificationListViewModel extends AndroidViewModel {

    private LiveData<List<UnreadModel>> messagesList;

    private NotificationRepository notificationRepository;


    public SpecificNotificationListViewModel(Application application) {
        super(application);
        messagesList = AppDatabase.getAppDatabase().notificationDao().findUsersByPackageName("");
        notificationRepository = NotificationRepository.getInstance();

    }

    public LiveData<List<UnreadModel>> getUsersTitleByPackage(final String packagename) {
        return notificationRepository.getUsersTitleByPackage(packagename);
    }
    public LiveData<List<UnreadModel>> getThreadsByPackage(final String packagename) {
        return notificationRepository.getThreadsTitleByPackage(packagename);
    }
    public LiveData<List<UnreadModel>> getGroupdTitleByPackage(final String packagename) {
        return notificationRepository.getGroupTitleByPackage(packagename);
    }
    public void updateIsReadByPackage(final String package_name) {
        notificationRepository.updateIsReadByPackage(package_name);

    }



}
