/*
 * Supplies the AppDataBase to the dependency graph: get forwards to the static getDatabaseManager,
 * which asks the held RoomModule for the database.
 */
package com.ss.deleted.injection;

import com.ss.deleted.dataBase.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoomModule_GetDatabaseManagerFactory implements Factory<AppDataBase> {
  private final RoomModule module;

  public RoomModule_GetDatabaseManagerFactory(RoomModule module) {
    this.module = module;
  }

  @Override
  public AppDataBase get() {
    return getDatabaseManager(module);
  }

  public static RoomModule_GetDatabaseManagerFactory create(RoomModule module) {
    return new RoomModule_GetDatabaseManagerFactory(module);
  }

  public static AppDataBase getDatabaseManager(RoomModule instance) {
    // If the module returns null, NullPointerException is thrown here instead of a null database
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.getDatabaseManager());
  }
}
