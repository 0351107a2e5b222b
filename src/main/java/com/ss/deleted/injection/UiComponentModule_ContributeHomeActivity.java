/*
 * Makes HomeActivity injectable through dagger.android by binding its subcomponent Factory into
 * the injector factory map under the HomeActivity class key. At injection time that Factory
 * creates a subcomponent which fills the activity's fields.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.activities.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class UiComponentModule_ContributeHomeActivity {
  private UiComponentModule_ContributeHomeActivity() {
  }

  @Binds
  @ClassKey(HomeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so everything injected into the activity comes from the parent graph.
   */
  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {
    }
  }
}
