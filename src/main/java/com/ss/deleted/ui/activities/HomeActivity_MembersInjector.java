/*
 * Fills a HomeActivity's injected fields from two stored providers. injectMembers first gives the
 * activity its Android injector through DaggerAppCompatActivity_MembersInjector and then sets
 * billingManagerV5. The static create is an alternative to calling the constructor.
 */
package com.ss.deleted.ui.activities;

import com.ss.deleted.managers.BillingManagerV5;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BillingManagerV5> billingManagerV5Provider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.billingManagerV5Provider = billingManagerV5Provider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, billingManagerV5Provider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Each provider's get runs once per injectMembers call, in this order: Android injector, then
    // billing manager.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBillingManagerV5(instance, billingManagerV5Provider.get());
  }

  /**
   * Usable on its own to set just the billing manager from an instance already at hand.
   */
  public static void injectBillingManagerV5(HomeActivity instance,
      BillingManagerV5 billingManagerV5) {
    // Writes the field directly, which needs billingManagerV5 on HomeActivity to be visible from
    // this package.
    instance.billingManagerV5 = billingManagerV5;
  }
}
