/*
 * Fills BaseApplication's injected fields from providers when injectMembers runs. The constructor,
 * or create, stores four Provider objects. injectMembers then calls get on each in a fixed order:
 * first the Android injector through the DaggerApplication helper, then the preferences, ads and
 * billing managers. Each of those three is assigned by its own public static method, which can
 * also be called alone to set one field.
 */
package com.ss.deleted;

import com.ss.deleted.managers.AdsManager;
import com.ss.deleted.managers.BillingManagerV5;
import com.ss.deleted.managers.PreferencesManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<AdsManager> admobAdsManagerProvider;

  private final Provider<BillingManagerV5> billingManagerV5Provider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AdsManager> admobAdsManagerProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.admobAdsManagerProvider = admobAdsManagerProvider;
    this.billingManagerV5Provider = billingManagerV5Provider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AdsManager> admobAdsManagerProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    return new BaseApplication_MembersInjector(androidInjectorProvider, preferencesManagerProvider, admobAdsManagerProvider, billingManagerV5Provider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Each get happens at injection time, not at construction, so the providers are resolved only
    // when an instance is actually injected.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
    injectAdmobAdsManager(instance, admobAdsManagerProvider.get());
    injectBillingManagerV5(instance, billingManagerV5Provider.get());
  }

  public static void injectPreferencesManager(BaseApplication instance,
      PreferencesManager preferencesManager) {
    // Direct field assignment means the field cannot be private in BaseApplication, and it stays
    // null until injectMembers runs.
    instance.preferencesManager = preferencesManager;
  }

  public static void injectAdmobAdsManager(BaseApplication instance, AdsManager admobAdsManager) {
    instance.admobAdsManager = admobAdsManager;
  }

  public static void injectBillingManagerV5(BaseApplication instance,
      BillingManagerV5 billingManagerV5) {
    instance.billingManagerV5 = billingManagerV5;
  }
}
