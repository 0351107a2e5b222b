/*
 * Links PremiumActivity to dagger.android: the IntoMap binding stores the
 * PremiumActivitySubcomponent Factory under the PremiumActivity class key. When that activity asks
 * to be injected, this Factory is looked up and creates the subcomponent.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.activities.PremiumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributePremiumActivity.PremiumActivitySubcomponent.class)
public abstract class UiComponentModule_ContributePremiumActivity {
  private UiComponentModule_ContributePremiumActivity() {
  }

  @Binds
  @ClassKey(PremiumActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PremiumActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, this subcomponent only reuses bindings from its parent.
   */
  @Subcomponent
  public interface PremiumActivitySubcomponent extends AndroidInjector<PremiumActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PremiumActivity> {
    }
  }
}
