/*
 * Fills five injected fields of StickerFragment, one per provider. injectMembers sets the Android
 * injector through DaggerFragment_MembersInjector, then the view model factory, the preferences
 * manager, the pack category DAO and the billing manager, in that order. Each field is fetched
 * with get() at injection time, so whether fragments share an instance depends on each provider's
 * scope. The static inject methods write fields directly, so those fields must be reachable from
 * this package.
 */
package com.ss.deleted.ui.fragments;

import com.ss.deleted.dataBase.dao.PackCategoryDao;
import com.ss.deleted.injection.vm.ViewModelProviderFactory;
import com.ss.deleted.managers.BillingManagerV5;
import com.ss.deleted.managers.PreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StickerFragment_MembersInjector implements MembersInjector<StickerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<PackCategoryDao> packCategoryDaoProvider;

  private final Provider<BillingManagerV5> billingManagerV5Provider;

  public StickerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<PackCategoryDao> packCategoryDaoProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.packCategoryDaoProvider = packCategoryDaoProvider;
    this.billingManagerV5Provider = billingManagerV5Provider;
  }

  /**
   * Static factory with the same effect as the constructor. The five providers must be passed in
   * the order the constructor declares, since three of them share no type-based safeguard against
   * a mix-up only through their generic types.
   */
  public static MembersInjector<StickerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<PackCategoryDao> packCategoryDaoProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    return new StickerFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, preferencesManagerProvider, packCategoryDaoProvider, billingManagerV5Provider);
  }

  @Override
  public void injectMembers(StickerFragment instance) {
    // Order of assignment: Android injector, view model factory, preferences, DAO, then billing
    // manager. Each provider is queried once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
    injectPackCategoryDao(instance, packCategoryDaoProvider.get());
    injectBillingManagerV5(instance, billingManagerV5Provider.get());
  }

  /**
   * Static setters like this one let a single dependency be set on its own, outside a full
   * injectMembers call.
   */
  public static void injectViewModelProviderFactory(StickerFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectPreferencesManager(StickerFragment instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }

  /**
   * Writes the DAO field directly, with no check on the passed value; a null passed here is stored
   * as-is.
   */
  public static void injectPackCategoryDao(StickerFragment instance, PackCategoryDao packCategoryDao) {
    instance.packCategoryDao = packCategoryDao;
  }

  /**
   * Last field set by injectMembers. Each injection call gets a billing manager from its provider.
   */
  public static void injectBillingManagerV5(StickerFragment instance,
      BillingManagerV5 billingManagerV5) {
    instance.billingManagerV5 = billingManagerV5;
  }
}
