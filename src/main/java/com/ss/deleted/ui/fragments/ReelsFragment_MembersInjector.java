/*
 * Fills ReelsFragment's injected fields from two providers. injectMembers first sets the Android
 * injector through DaggerFragment_MembersInjector, then sets viewModelProviderFactory. Each call
 * asks every provider for a value with get(), so whether fragments share an instance depends on
 * how each provider is scoped.
 */
package com.ss.deleted.ui.fragments;

import com.ss.deleted.injection.vm.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReelsFragment_MembersInjector implements MembersInjector<ReelsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ReelsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor, keeping the two providers for later
   * injectMembers calls.
   */
  public static MembersInjector<ReelsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ReelsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ReelsFragment instance) {
    // The Android injector is set before the factory, the same order used for the other fragments'
    // injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Static so the single field can be set without a full injection. It writes the field directly,
   * which requires viewModelProviderFactory to be visible within this package.
   */
  public static void injectViewModelProviderFactory(ReelsFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
