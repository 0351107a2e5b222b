/*
 * A Dagger factory that builds an AdsManager from a Context and a PreferencesManager. It keeps the
 * two providers it was given. Each get call fetches a value from both and passes them to
 * newInstance, which calls the AdsManager constructor.
 */
package com.ss.deleted.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsManager_Factory implements Factory<AdsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesManager> preferenceManagerProvider;

  public AdsManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdsManager get() {
    return newInstance(contextProvider.get(), preferenceManagerProvider.get());
  }

  public static AdsManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesManager> preferenceManagerProvider) {
    return new AdsManager_Factory(contextProvider, preferenceManagerProvider);
  }

  /**
   * Lets a caller build an AdsManager from values it already holds, without going through the
   * providers.
   */
  public static AdsManager newInstance(Context context, PreferencesManager preferenceManager) {
    return new AdsManager(context, preferenceManager);
  }
}
