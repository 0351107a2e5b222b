/*
 * Supplies a ShortVideoApi to the dependency graph by first taking a Retrofit from the injected
 * provider and then passing it to RetrofitModule's provideDailyMotionApi. create and the
 * constructor only store the module and provider, and nothing is built until get runs.
 */
package com.ss.deleted.injection;

import com.ss.deleted.network.ShortVideoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideDailyMotionApiFactory implements Factory<ShortVideoApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideDailyMotionApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShortVideoApi get() {
    // The Retrofit provider is asked on every get call; whether the same Retrofit instance comes
    // back depends on that provider's scope.
    return provideDailyMotionApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideDailyMotionApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideDailyMotionApiFactory(module, retrofitProvider);
  }

  public static ShortVideoApi provideDailyMotionApi(RetrofitModule instance, Retrofit retrofit) {
    // A null returned by the module method is rejected here with NullPointerException instead of
    // reaching dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideDailyMotionApi(retrofit));
  }
}
