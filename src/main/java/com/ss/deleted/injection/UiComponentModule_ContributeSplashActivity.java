/*
 * Registers SplashActivity with dagger.android by binding the SplashActivitySubcomponent Factory
 * into the injector factory map under the SplashActivity class key. That Factory builds the
 * subcomponent used to inject the activity.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.activities.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class UiComponentModule_ContributeSplashActivity {
  private UiComponentModule_ContributeSplashActivity() {
  }

  @Binds
  @ClassKey(SplashActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings already in the parent graph reach the activity.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
