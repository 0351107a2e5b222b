/*
 * Fills a SplashActivity's injected fields from four providers. The constructor, or the static
 * create, stores the providers in the same parameter order. injectMembers then reads each provider
 * once and assigns the results: the Android injector through
 * DaggerAppCompatActivity_MembersInjector, then packCategoryDao, preferencesManager and
 * billingManagerV5 through the static helpers. Each helper writes one field directly, so it can
 * also set that field without the providers.
 */
package com.ss.deleted.ui.activities;

import com.ss.deleted.dataBase.dao.PackCategoryDao;
import com.ss.deleted.managers.BillingManagerV5;
import com.ss.deleted.managers.PreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PackCategoryDao> packCategoryDaoProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<BillingManagerV5> billingManagerV5Provider;

  /**
   * The arguments go in the same order as in create, so a caller swapping two of them with
   * matching types would not be caught.
   */
  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PackCategoryDao> packCategoryDaoProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.packCategoryDaoProvider = packCategoryDaoProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.billingManagerV5Provider = billingManagerV5Provider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PackCategoryDao> packCategoryDaoProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, packCategoryDaoProvider, preferencesManagerProvider, billingManagerV5Provider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The Android injector is assigned first; the three field helpers follow in the order the
    // providers were declared.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get call happens anew on every injectMembers call, so the instances returned depend on
    // how each provider is scoped.
    injectPackCategoryDao(instance, packCategoryDaoProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
    injectBillingManagerV5(instance, billingManagerV5Provider.get());
  }

  /**
   * Sets only packCategoryDao, leaving the other injected fields as they were.
   */
  public static void injectPackCategoryDao(SplashActivity instance,
      PackCategoryDao packCategoryDao) {
    // A direct field write, so packCategoryDao on SplashActivity cannot be private.
    instance.packCategoryDao = packCategoryDao;
  }

  public static void injectPreferencesManager(SplashActivity instance,
      PreferencesManager preferencesManager) {
    // Same direct assignment as packCategoryDao, for the preferences manager.
    instance.preferencesManager = preferencesManager;
  }

  public static void injectBillingManagerV5(SplashActivity instance,
      BillingManagerV5 billingManagerV5) {
    // The last field set during injectMembers; billingManagerV5 must be visible from this package
    // too.
    instance.billingManagerV5 = billingManagerV5;
  }
}
