/*
 * Holds the deleted-media LiveData, fetched once at construction from the shared database's DAO.
 * The UI observes rows newest first and receives updated lists after inserts.
 */
package com.ss.deleted.notificationmedia;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ss.deleted.notification.AppDatabase;

import java.util.List;

public class DeletedMediaViewModel  extends AndroidViewModel {

    public LiveData<List<DeletedMediaData>> deletedMediaFile;

    public DeletedMediaViewModel(Application application) {
        super(application);
        deletedMediaFile = AppDatabase.getAppDatabase().deletedDao().getDeletedFiles();

    }

}
