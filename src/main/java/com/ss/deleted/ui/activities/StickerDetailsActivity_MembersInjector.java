/*
 * Dagger members injector for StickerDetailsActivity. create wraps two providers; injectMembers
 * draws a fresh value from each provider on every call. It first sets the Android injector through
 * the base class's injector and then sets the preferencesManager field.
 */
package com.ss.deleted.ui.activities;

import com.ss.deleted.managers.PreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StickerDetailsActivity_MembersInjector implements MembersInjector<StickerDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public StickerDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<StickerDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new StickerDetailsActivity_MembersInjector(androidInjectorProvider, preferencesManagerProvider);
  }

  @Override
  public void injectMembers(StickerDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The manager is fetched from its provider on each injection, so the provider's own scope
    // decides whether instances are shared.
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  /**
   * Writes the field directly, which is why preferencesManager has package access in the activity.
   */
  public static void injectPreferencesManager(StickerDetailsActivity instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
