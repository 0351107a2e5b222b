/*
 * Room insert for subclassed DAOs; a row whose primary key exists is replaced.
 */
package com.ss.deleted.dataBase.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy

abstract class BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(vararg obj: T)
}
