/*
 * A Dagger factory for BillingManagerV5, which needs only a Context. Each get call asks the stored
 * provider for a Context and passes it to newInstance, which builds a new BillingManagerV5.
 */
package com.ss.deleted.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingManagerV5_Factory implements Factory<BillingManagerV5> {
  private final Provider<Context> contextProvider;

  public BillingManagerV5_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingManagerV5 get() {
    return newInstance(contextProvider.get());
  }

  public static BillingManagerV5_Factory create(Provider<Context> contextProvider) {
    return new BillingManagerV5_Factory(contextProvider);
  }

  public static BillingManagerV5 newInstance(Context context) {
    return new BillingManagerV5(context);
  }
}
