/*
 * Fills ShortFragment's injected fields from two providers. injectMembers sets the Android
 * injector through DaggerFragment_MembersInjector and then viewModelProviderFactory. Each call to
 * get() on a provider supplies the value, so reuse across fragments follows the provider's own
 * scoping rather than anything here.
 */
package com.ss.deleted.ui.fragments;

import com.ss.deleted.injection.vm.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShortFragment_MembersInjector implements MembersInjector<ShortFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ShortFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Equivalent to the constructor: it only stores the two providers, and nothing is fetched from
   * them until injectMembers runs.
   */
  public static MembersInjector<ShortFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ShortFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ShortFragment instance) {
    // The Android injector goes in first, and the view model factory second.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelProviderFactory on ShortFragment must not be private.
   * Being static, it can set that one field on its own.
   */
  public static void injectViewModelProviderFactory(ShortFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
