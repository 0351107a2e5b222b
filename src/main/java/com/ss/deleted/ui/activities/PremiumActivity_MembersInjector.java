/*
 * Fills a PremiumActivity's injected fields. The constructor, or the static create, keeps two
 * providers. injectMembers pulls a value from each provider and assigns it, the Android injector
 * first and the billing manager after it.
 */
package com.ss.deleted.ui.activities;

import com.ss.deleted.managers.BillingManagerV5;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PremiumActivity_MembersInjector implements MembersInjector<PremiumActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BillingManagerV5> billingManagerV5Provider;

  public PremiumActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.billingManagerV5Provider = billingManagerV5Provider;
  }

  public static MembersInjector<PremiumActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    return new PremiumActivity_MembersInjector(androidInjectorProvider, billingManagerV5Provider);
  }

  @Override
  public void injectMembers(PremiumActivity instance) {
    // The Android injector is assigned through DaggerAppCompatActivity_MembersInjector;
    // billingManagerV5 follows through the static helper below.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBillingManagerV5(instance, billingManagerV5Provider.get());
  }

  /**
   * Skips the providers, so a caller can set billingManagerV5 from an object it already holds.
   */
  public static void injectBillingManagerV5(PremiumActivity instance,
      BillingManagerV5 billingManagerV5) {
    // A plain field write; PremiumActivity's billingManagerV5 must be non-private for this to
    // compile.
    instance.billingManagerV5 = billingManagerV5;
  }
}
