/*
 * Dagger members injector for TutorialActivity. create wraps two providers, and injectMembers
 * reads both on each call. It sets the Android injector via the base class's injector, then the
 * packCategoryDao field.
 */
package com.ss.deleted.ui.activities;

import com.ss.deleted.dataBase.dao.PackCategoryDao;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PackCategoryDao> packCategoryDaoProvider;

  public TutorialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PackCategoryDao> packCategoryDaoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.packCategoryDaoProvider = packCategoryDaoProvider;
  }

  public static MembersInjector<TutorialActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PackCategoryDao> packCategoryDaoProvider) {
    return new TutorialActivity_MembersInjector(androidInjectorProvider, packCategoryDaoProvider);
  }

  @Override
  public void injectMembers(TutorialActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The DAO is taken from its provider per injection; sharing depends on that provider's scope.
    injectPackCategoryDao(instance, packCategoryDaoProvider.get());
  }

  /**
   * Assigns the field directly, so packCategoryDao needs package access in the activity.
   */
  public static void injectPackCategoryDao(TutorialActivity instance,
      PackCategoryDao packCategoryDao) {
    instance.packCategoryDao = packCategoryDao;
  }
}
