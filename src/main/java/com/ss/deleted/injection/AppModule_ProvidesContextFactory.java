/*
 * Dagger factory that produces a Context by passing the Application from its provider to
 * AppModule.providesContext. Each get call fetches the Application again and delegates to the
 * static providesContext.
 */
package com.ss.deleted.injection;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return providesContext(module, applicationProvider.get());
  }

  public static AppModule_ProvidesContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesContextFactory(module, applicationProvider);
  }

  public static Context providesContext(AppModule instance, Application application) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null,
    // because this binding is declared non-nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesContext(application));
  }
}
