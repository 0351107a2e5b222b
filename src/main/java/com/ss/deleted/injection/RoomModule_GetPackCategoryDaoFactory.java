/*
 * Supplies a PackCategoryDao by taking an AppDataBase from the injected provider and passing it to
 * RoomModule's getPackCategoryDao. The database binding therefore has to be resolvable before the
 * DAO can be produced.
 */
package com.ss.deleted.injection;

import com.ss.deleted.dataBase.AppDataBase;
import com.ss.deleted.dataBase.dao.PackCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_GetPackCategoryDaoFactory implements Factory<PackCategoryDao> {
  private final RoomModule module;

  private final Provider<AppDataBase> dbProvider;

  public RoomModule_GetPackCategoryDaoFactory(RoomModule module, Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PackCategoryDao get() {
    // The database provider is asked again on each get call; whether that creates a new database
    // depends on the provider's scope.
    return getPackCategoryDao(module, dbProvider.get());
  }

  public static RoomModule_GetPackCategoryDaoFactory create(RoomModule module,
      Provider<AppDataBase> dbProvider) {
    return new RoomModule_GetPackCategoryDaoFactory(module, dbProvider);
  }

  public static PackCategoryDao getPackCategoryDao(RoomModule instance, AppDataBase db) {
    // A null DAO from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getPackCategoryDao(db));
  }
}
