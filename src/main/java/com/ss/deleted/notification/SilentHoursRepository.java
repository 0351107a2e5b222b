/*
 * Wraps the Room DAO for silent-hour entries in one instance shared through getInstance. Inserts,
 * updates and deletes are each handed to a small AsyncTask, so the DAO call runs off the main
 * thread. Reads return the DAO's LiveData, which Room refreshes after those writes land. Callers
 * get no completion signal from a write and observe the LiveData instead.
 */
package com.ss.deleted.notification;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.ss.deleted.BaseApplication;

import java.util.List;

public class SilentHoursRepository {

    private static SilentHoursRepository instance;
    public List<SilentHours> silentHoursList;
    private SilentHoursDao silentHoursDao;

    /**
     * Looks up the DAO once from the shared database, and every later call reuses it.
     */
    public SilentHoursRepository(Context application) {
        AppDatabase appDatabase = AppDatabase.getAppDatabase();
        silentHoursDao    = appDatabase.silentHoursDao();
    }

    /**
     * Creates the instance lazily on the first call, with the application object as context, and
     * returns the same one afterwards.
     */
    public static SilentHoursRepository getInstance() {
        if (instance == null) {
            instance = new SilentHoursRepository(BaseApplication.getInstance());
        }
        return instance;
    }

    public void delete(SilentHours silenthours) {
        new SilentHoursDataDeletion(silentHoursDao).execute(silenthours);
    }

    public LiveData<List<SilentHours>> getAllSilentHoursLive() {
        return silentHoursDao.getAllLive();
    }



    public void insert(SilentHours silentHours) {
        new SilentHoursDataInsertion(silentHoursDao).execute(silentHours);
    }

    /**
     * Starts one background task per list entry, and each task calls the DAO's insert on its
     * entry. A null list or a missing DAO makes the call do nothing. Tasks started with execute
     * run one after another on AsyncTask's default serial executor.
     */
    public void update(List<SilentHours> silentHoursList) {
        if(silentHoursList!= null && silentHoursDao!=null){
            for (SilentHours silentHours:silentHoursList) {
                new SilentHoursDataUpdation(silentHoursDao).execute(silentHours);

            }
        }
    }

    /**
     * Background task used by update. Its single argument, the first vararg, is written through
     * the DAO's insert.
     */
    private static class SilentHoursDataUpdation extends AsyncTask<SilentHours, Void, Void> {
        private SilentHoursDao silentHoursDao;

        private SilentHoursDataUpdation(SilentHoursDao silentHoursDao) {
            this.silentHoursDao = silentHoursDao;
        }

        @Override
        protected Void doInBackground(SilentHours... silentHours) {
            silentHoursDao.insert(silentHours[0]);
            return null;
        }
    }

    private static class SilentHoursDataInsertion extends AsyncTask<SilentHours, Void, Void> {
        private SilentHoursDao silentHoursDao;

        private SilentHoursDataInsertion(SilentHoursDao silentHoursDao) {
            this.silentHoursDao = silentHoursDao;
        }

        @Override
        protected Void doInBackground(SilentHours... silentHours) {
            silentHoursDao.insert(silentHours[0]);
            return null;
        }
    }
    private static class SilentHoursDataDeletion extends AsyncTask<SilentHours, Void, Void> {
        private SilentHoursDao silentHoursDao;

        private SilentHoursDataDeletion(SilentHoursDao silentHoursDao) {
            this.silentHoursDao = silentHoursDao;
        }

        @Override
        protected Void doInBackground(SilentHours... silentHours) {
            silentHoursDao.delete(silentHours[0]);
            return null;
        }
    }



}
