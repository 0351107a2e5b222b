/*
 * Builds a UserRepository in two steps. newInstance calls the no-argument constructor, and get
 * then sets the context, ShortVideoApi and PackCategoryDao fields through the static setters of
 * UserRepository_MembersInjector. get reads each provider once per call, so whether repeated calls
 * share the same dependencies depends on the providers. create only wraps the three providers in a
 * new factory.
 */
package com.ss.deleted.ui.repositories;

import android.content.Context;

import com.ss.deleted.dataBase.dao.PackCategoryDao;
import com.ss.deleted.network.ShortVideoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ShortVideoApi> shortVideoApiProvider;

  private final Provider<PackCategoryDao> packCategoryDaoProvider;

  public UserRepository_Factory(Provider<Context> contextProvider,
      Provider<ShortVideoApi> shortVideoApiProvider, Provider<PackCategoryDao> packCategoryDaoProvider) {
    this.contextProvider = contextProvider;
    this.shortVideoApiProvider = shortVideoApiProvider;
    this.packCategoryDaoProvider = packCategoryDaoProvider;
  }

  @Override
  public UserRepository get() {
    // The fields are set after construction, so they are still null while the constructor runs and
    // must not be used there.
    UserRepository instance = newInstance();
    UserRepository_MembersInjector.injectContext(instance, contextProvider.get());
    UserRepository_MembersInjector.injectShortVideoApi(instance, shortVideoApiProvider.get());
    UserRepository_MembersInjector.injectPackCategoryDao(instance, packCategoryDaoProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<Context> contextProvider,
      Provider<ShortVideoApi> shortVideoApiProvider, Provider<PackCategoryDao> packCategoryDaoProvider) {
    return new UserRepository_Factory(contextProvider, shortVideoApiProvider, packCategoryDaoProvider);
  }

  /**
   * Sets no fields; a repository built only through this call keeps null dependencies until they
   * are injected.
   */
  public static UserRepository newInstance() {
    return new UserRepository();
  }
}
