/*
 * Fills the injected fields of a DirectChatActivity from two providers. create or the constructor
 * stores the providers. injectMembers then calls get on each provider and assigns the results,
 * first the Android injector through DaggerAppCompatActivity_MembersInjector, then
 * billingManagerV5.
 */
package com.ss.deleted.ui.activities;

import com.ss.deleted.managers.BillingManagerV5;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DirectChatActivity_MembersInjector
    implements MembersInjector<DirectChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BillingManagerV5> billingManagerV5Provider;

  public DirectChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.billingManagerV5Provider = billingManagerV5Provider;
  }

  public static MembersInjector<DirectChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BillingManagerV5> billingManagerV5Provider) {
    return new DirectChatActivity_MembersInjector(androidInjectorProvider, billingManagerV5Provider);
  }

  @Override
  public void injectMembers(DirectChatActivity instance) {
    // The Android injector is set before billingManagerV5, and each call to injectMembers asks
    // both providers for a value again.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBillingManagerV5(instance, billingManagerV5Provider.get());
  }

  /**
   * Static, so the field can be set from a ready BillingManagerV5 without going through the
   * providers.
   */
  public static void injectBillingManagerV5(DirectChatActivity instance,
      BillingManagerV5 billingManagerV5) {
    // A direct field write, so billingManagerV5 on the activity cannot be private.
    instance.billingManagerV5 = billingManagerV5;
  }
}
