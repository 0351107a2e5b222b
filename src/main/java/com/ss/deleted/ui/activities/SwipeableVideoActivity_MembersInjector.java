/*
 * Dagger members injector for SwipeableVideoActivity. create builds it from two providers, and
 * injectMembers pulls a value from each provider per call. The Android injector goes in through
 * the base class's injector first, then the viewModelProviderFactory field.
 */
package com.ss.deleted.ui.activities;

import com.ss.deleted.injection.vm.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SwipeableVideoActivity_MembersInjector implements MembersInjector<SwipeableVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public SwipeableVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<SwipeableVideoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new SwipeableVideoActivity_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SwipeableVideoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory comes from its provider on every injection; whether the same factory is reused
    // depends on that provider's scope.
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Sets the field directly, so viewModelProviderFactory must stay visible to this package.
   */
  public static void injectViewModelProviderFactory(SwipeableVideoActivity instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
