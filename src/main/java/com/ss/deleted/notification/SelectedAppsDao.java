/*
 * Room queries for the selected_apps table, looked up and deleted by package_name. Apps can be
 * inserted and read back as entities or package names, either once or as LiveData.
 */
package com.ss.deleted.notification;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface SelectedAppsDao {
    /**
     * Returns the new rowid; the default ABORT strategy throws if a constraint is violated.
     */
    @Insert
    long insert(SelectedApps selectedApps);


    @Query("SELECT package_name FROM selected_apps")
    List<String> getAllSelectedPackages();

    /**
     * Returns null when no row has the package; if several do, Room returns the first.
     */
    @Query("Select * from selected_apps where package_name = :packageName")
    SelectedApps getByPackage(String packageName);

    @Query("Select * from selected_apps")
    List<SelectedApps> getAll();


    @Query("Select * FROM selected_apps")
    LiveData<List<SelectedApps>> getAllLive();

    /**
     * Re-emits the count whenever selected_apps changes; an empty table gives 0.
     */
    @Query("Select count(*) FROM selected_apps")
    LiveData<Integer> getAllSelectedAppsCount();

    // Return a packagename as list
    @Query("Select package_name FROM selected_apps")
    LiveData<List<String>> getAllSelectedPackagesLive ();





    /**
     * Removes every row with the package; an unknown package changes nothing.
     */
    @Query("Delete from selected_apps where package_name = :packageName")
    void deleteByPackageName(String packageName);
}
