/*
 * Builds AppLovinManager objects for dagger: get() reads a Context and a PreferencesManager from
 * the two stored providers and hands them to newInstance, which calls the constructor. create()
 * only wraps the providers, and newInstance serves callers that already hold both dependencies.
 */
package com.ss.deleted.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLovinManager_Factory implements Factory<AppLovinManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesManager> preferenceManagerProvider;

  public AppLovinManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AppLovinManager get() {
    // The providers are read on every call, so each get() builds a new AppLovinManager instead of
    // caching one.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get());
  }

  public static AppLovinManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesManager> preferenceManagerProvider) {
    return new AppLovinManager_Factory(contextProvider, preferenceManagerProvider);
  }

  public static AppLovinManager newInstance(Context context,
      PreferencesManager preferenceManager) {
    return new AppLovinManager(context, preferenceManager);
  }
}
