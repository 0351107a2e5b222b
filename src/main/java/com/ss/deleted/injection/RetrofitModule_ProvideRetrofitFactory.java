/*
 * Supplies a Retrofit to the dependency graph: get delegates to the static provideRetrofit, which
 * calls the held RetrofitModule and returns its result.
 */
package com.ss.deleted.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module);
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideRetrofitFactory(module);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance) {
    // A null returned by the module is rejected here with NullPointerException rather than being
    // handed to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit());
  }
}
