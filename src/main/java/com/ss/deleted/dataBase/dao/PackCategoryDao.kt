/*
 * Queries the pack category table by exact category name and returns every matching row; inserts
 * and updates come from BaseDao.
 */
package com.ss.deleted.dataBase.dao

import androidx.room.Dao
import androidx.room.Query
import com.ss.deleted.dataBase.entities.PackCetogry

@Dao
abstract class PackCategoryDao : BaseDao<PackCetogry>() {
    @Query("SELECT * FROM PackCetogry WHERE categoryName=:categoryName")
    abstract fun getListPackCetogry(categoryName: String): List<PackCetogry>
}
