/*
 * A Room database over four entity tables, reached through one lazily built static instance that
 * exposes three DAOs. The database is named after the app_name string resource and uses the
 * BaseApplication instance as its context. It allows queries on the main thread.
 */
package com.ss.deleted.notification;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ss.deleted.BaseApplication;
import com.ss.deleted.R;
import com.ss.deleted.notificationmedia.DeletedDao;
import com.ss.deleted.notificationmedia.DeletedMediaData;

@Database(entities = {Notification.class, NavNotification.class, SelectedApps.class, DeletedMediaData.class}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase appDatabase;

    public abstract DeletedDao deletedDao();


    public abstract NotificationDao notificationDao();


    public abstract SelectedAppsDao selectedAppsDao();

    // Upgrades a version 1 database to version 2 by adding an isAlerted column to Notification.
    // Existing rows get the default of 1, which SQLite requires when it adds a NOT NULL column.
    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE Notification  ADD COLUMN isAlerted INTEGER DEFAULT 1 NOT NULL");
        }
    };

    public static AppDatabase getAppDatabase() {
        // The database is built on the first call, and later calls reuse the same instance.
        if (appDatabase == null) {
            Context context = BaseApplication.getInstance();
            appDatabase = Room.databaseBuilder(
                    context, AppDatabase.class, context.getString(R.string.app_name))
                    .allowMainThreadQueries()
                    .addMigrations(MIGRATION_1_2)
                    .build();
        }

        return appDatabase;
    }

}
