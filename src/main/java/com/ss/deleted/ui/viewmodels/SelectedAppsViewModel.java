/*
 * Gives screens the selected-apps operations and data streams, backed by the shared
 * SelectedAppsRepository. Each method forwards its call unchanged. Inserts and deletes return
 * before they finish, getByPackageName blocks, and the LiveData methods return streams that update
 * while they are observed.
 */
package com.ss.deleted.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ss.deleted.notification.SelectedApps;
import com.ss.deleted.ui.repositories.SelectedAppsRepository;

import java.util.List;

public class SelectedAppsViewModel extends AndroidViewModel {
    private SelectedAppsRepository selectedAppsNotificationRepository;

    public SelectedAppsViewModel(Application application) {
        super(application);

        // getInstance returns the same repository to every instance of this view model, so all of
        // them work on one DAO.
        selectedAppsNotificationRepository = SelectedAppsRepository.getInstance(application);
    }

    public void deleteByPackage(SelectedApps appNames) {
        selectedAppsNotificationRepository.deleteByPackage(appNames);
    }

    public void deleteByPackage(String packageName) {
        selectedAppsNotificationRepository.deleteByPackage(packageName);
    }

    public SelectedApps getByPackageName(String packageName) {
        // Blocks the caller until the query finishes, unlike the write methods in this class.
        return selectedAppsNotificationRepository.getByPackageName(packageName);
    }

    public void insertSelectedApp(SelectedApps selectedApps) {
        selectedAppsNotificationRepository.insertSelectedApp(selectedApps);
    }

    public LiveData<List<SelectedApps>> getAllLive() {
        return selectedAppsNotificationRepository.getAllLive();
    }

    public LiveData<List<String>> getAllSelectedPackages() {
        return selectedAppsNotificationRepository.getAllSelectedPackages();
    }

    public LiveData<Integer> getSelectedAppsCount() {
        return selectedAppsNotificationRepository.getSelectedAppsCount();
    }
}
