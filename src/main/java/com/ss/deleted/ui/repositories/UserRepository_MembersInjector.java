/*
 * Sets the three dependency fields of an existing UserRepository. injectMembers reads one value
 * from each provider and assigns them in a fixed order: context, then API, then DAO. The static
 * inject methods assign one field each, so UserRepository_Factory reuses them without creating an
 * injector. They write the fields directly, which means those fields cannot be private in
 * UserRepository.
 */
package com.ss.deleted.ui.repositories;

import android.content.Context;

import com.ss.deleted.dataBase.dao.PackCategoryDao;
import com.ss.deleted.network.ShortVideoApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets UserRepository's context, shortVideoApi and packCategoryDao fields on an instance that has
 * already been built.
 */
public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ShortVideoApi> shortVideoApiProvider;

  private final Provider<PackCategoryDao> packCategoryDaoProvider;

  public UserRepository_MembersInjector(Provider<Context> contextProvider,
      Provider<ShortVideoApi> shortVideoApiProvider, Provider<PackCategoryDao> packCategoryDaoProvider) {
    this.contextProvider = contextProvider;
    this.shortVideoApiProvider = shortVideoApiProvider;
    this.packCategoryDaoProvider = packCategoryDaoProvider;
  }

  public static MembersInjector<UserRepository> create(Provider<Context> contextProvider,
      Provider<ShortVideoApi> shortVideoApiProvider, Provider<PackCategoryDao> packCategoryDaoProvider) {
    return new UserRepository_MembersInjector(contextProvider, shortVideoApiProvider, packCategoryDaoProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // Calling injectMembers again reads the providers again and overwrites the values set before.
    injectContext(instance, contextProvider.get());
    injectShortVideoApi(instance, shortVideoApiProvider.get());
    injectPackCategoryDao(instance, packCategoryDaoProvider.get());
  }

  /**
   * Stores the argument with no check, so a null from the provider is kept as it is.
   */
  public static void injectContext(UserRepository instance, Context context) {
    instance.context = context;
  }

  public static void injectShortVideoApi(UserRepository instance, ShortVideoApi shortVideoApi) {
    instance.shortVideoApi = shortVideoApi;
  }

  public static void injectPackCategoryDao(UserRepository instance, PackCategoryDao packCategoryDao) {
    instance.packCategoryDao = packCategoryDao;
  }
}
