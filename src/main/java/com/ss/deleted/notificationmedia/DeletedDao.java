/*
 * Room DAO for recorded deleted-media paths. Inserting a row whose key already exists replaces it,
 * and the read returns all rows as LiveData, newest dateTime first.
 */
package com.ss.deleted.notificationmedia;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DeletedDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPath(DeletedMediaData deletedPaths);

    @Query("SELECT * FROM DeletedMediaData ORDER BY dateTime desc")
    LiveData<List<DeletedMediaData>> getDeletedFiles();

}
