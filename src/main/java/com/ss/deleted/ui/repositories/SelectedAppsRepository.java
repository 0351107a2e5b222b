/*
 * Keeps the list of selected apps in the app database, through the DAO taken from
 * AppDatabase.getAppDatabase(). Inserts and deletes run on AsyncTask background threads and return
 * at once, without waiting for the write. LiveData queries are handed back straight from the DAO
 * for callers to observe, while getByPackageName queries on the caller's thread. getInstance
 * creates one shared repository on its first call, and the constructor does not use its
 * Application argument.
 */
package com.ss.deleted.ui.repositories;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.ss.deleted.notification.AppDatabase;
import com.ss.deleted.notification.SelectedApps;
import com.ss.deleted.notification.SelectedAppsDao;

import java.util.List;

public class SelectedAppsRepository {
    private SelectedAppsDao selectedAppsDao;
    /**
     * Set on the first getInstance call; later calls return it and ignore the Application they are
     * passed.
     */
    private static SelectedAppsRepository instance;

    public SelectedAppsRepository(Application application) {
        selectedAppsDao = AppDatabase.getAppDatabase().selectedAppsDao();
    }

    public static SelectedAppsRepository getInstance(Application application) {
        if (instance == null) {
            instance = new SelectedAppsRepository(application);
        }
        return instance;
    }

    public void deleteByPackage(SelectedApps appNames) {
        // Only the package name is handed to the task, so deletion matches rows by package and not
        // by the whole entity.
        new SelectedAppsDataDeletion(selectedAppsDao).execute(appNames.getPname());
    }

    public void deleteByPackage(String packageNames) {
        new SelectedAppsDataDeletion(selectedAppsDao).execute(packageNames);
    }

    public SelectedApps getByPackageName(String packageName) {
        // Runs synchronously, so the caller waits for the query and should not be on a thread that
        // must stay responsive.
        return selectedAppsDao.getByPackage(packageName);
    }

    public void insertSelectedApp(SelectedApps selectedApps) {
        new SelectedAppsDataInsertion(selectedAppsDao).execute(selectedApps);
    }

    public LiveData<List<SelectedApps>> getAllLive() {
        return selectedAppsDao.getAllLive();
    }

    public LiveData<List<String>> getAllSelectedPackages() {
        return selectedAppsDao.getAllSelectedPackagesLive();
    }

    public LiveData<Integer> getSelectedAppsCount() {
        return selectedAppsDao.getAllSelectedAppsCount();
    }


    private static class SelectedAppsDataInsertion extends AsyncTask<SelectedApps, Void, Void> {

        private SelectedAppsDao selectedAppsDao;

        private SelectedAppsDataInsertion(SelectedAppsDao selectedAppsDaotemp) {
            selectedAppsDao = selectedAppsDaotemp;
        }

        @Override
        protected Void doInBackground(final SelectedApps... params) {
            // Only the first argument is written; the repository always calls execute with exactly
            // one entity.
            selectedAppsDao.insert(params[0]);
            return null;
        }

    }

    private static class SelectedAppsDataDeletion extends AsyncTask<String, Void, Void> {

        private SelectedAppsDao selectedAppsDao;

        private SelectedAppsDataDeletion(SelectedAppsDao selectedAppsDaotemp) {
            selectedAppsDao = selectedAppsDaotemp;
        }

        @Override
        protected Void doInBackground(final String... params) {
            // The repository always passes exactly one package name, so params[0] is present.
            selectedAppsDao.deleteByPackageName(params[0]);
            return null;
        }

    }
}
