/*
 * Links TutorialActivity to dagger.android by binding the TutorialActivitySubcomponent Factory
 * into the injector factory map under the TutorialActivity class key. That Factory builds the
 * subcomponent that injects the activity.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.activities.TutorialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributeTutorialActivity.TutorialActivitySubcomponent.class)
public abstract class UiComponentModule_ContributeTutorialActivity {
  private UiComponentModule_ContributeTutorialActivity() {
  }

  @Binds
  @ClassKey(TutorialActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so the activity is given only bindings its parent provides.
   */
  @Subcomponent
  public interface TutorialActivitySubcomponent extends AndroidInjector<TutorialActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialActivity> {
    }
  }
}
