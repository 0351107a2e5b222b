/*
 * Dagger factory that builds a new PreferencesManager from the context provider on every get call.
 */
package com.ss.deleted.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesManager_Factory implements Factory<PreferencesManager> {
  private final Provider<Context> contextProvider;

  public PreferencesManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesManager get() {
    return newInstance(contextProvider.get());
  }

  public static PreferencesManager_Factory create(Provider<Context> contextProvider) {
    return new PreferencesManager_Factory(contextProvider);
  }

  /**
   * Static construction path that takes a Context directly, without going through a provider.
   */
  public static PreferencesManager newInstance(Context context) {
    return new PreferencesManager(context);
  }
}
