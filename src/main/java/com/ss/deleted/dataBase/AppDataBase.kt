/*
 * Defines the app's Room database, which holds one entity table and uses ListConverter for list
 * columns. One instance is built lazily on first access from the application instance. It permits
 * main-thread queries, and when the schema version changes without a migration it drops and
 * rebuilds its tables.
 */
package com.ss.deleted.dataBase

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ss.deleted.BaseApplication
import com.ss.deleted.dataBase.dao.PackCategoryDao
import com.ss.deleted.dataBase.entities.PackCetogry

@Database(
    entities = [PackCetogry::class],
    version = 3
)
@TypeConverters(ListConverter::class)
abstract class AppDataBase : RoomDatabase() {

    companion object {
        const val DB_NAME = "database_name"
        /**
         * Each read returns the same lazily built instance, so callers share one database.
         */
        val db: AppDataBase
            get() {
                return dbContext
            }

        private val dbContext: AppDataBase by lazy {
            Room.databaseBuilder(
                BaseApplication.getInstance(),
                AppDataBase::class.java,
                DB_NAME
            ).allowMainThreadQueries().fallbackToDestructiveMigration().build()
        }

    }

    abstract fun getPackCategoryDao(): PackCategoryDao

}
