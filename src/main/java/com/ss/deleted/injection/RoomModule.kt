/*
 * Exposes the shared AppDataBase instance and its PackCategoryDao to Dagger as singletons.
 */
package com.ss.deleted.injection

import com.ss.deleted.dataBase.AppDataBase
import com.ss.deleted.dataBase.dao.PackCategoryDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RoomModule {

    @Singleton
    @Provides
    fun getDatabaseManager(): AppDataBase {
        return AppDataBase.db
    }

    @Singleton
    @Provides
    fun getPackCategoryDao(db: AppDataBase): PackCategoryDao {
        return db.getPackCategoryDao()
    }

}
