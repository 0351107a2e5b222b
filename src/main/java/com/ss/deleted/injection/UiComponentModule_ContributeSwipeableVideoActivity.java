/*
 * Registers SwipeableVideoActivity with dagger.android: the Binds method stores its subcomponent
 * Factory in the class-keyed injector factory map. At injection time the Factory creates a
 * subcomponent that fills the activity's injected fields.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.activities.SwipeableVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributeSwipeableVideoActivity.SwipeableVideoActivitySubcomponent.class)
public abstract class UiComponentModule_ContributeSwipeableVideoActivity {
  private UiComponentModule_ContributeSwipeableVideoActivity() {
  }

  @Binds
  @ClassKey(SwipeableVideoActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwipeableVideoActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so injection into the activity relies only on bindings from the parent
   * graph.
   */
  @Subcomponent
  public interface SwipeableVideoActivitySubcomponent extends AndroidInjector<SwipeableVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwipeableVideoActivity> {
    }
  }
}
