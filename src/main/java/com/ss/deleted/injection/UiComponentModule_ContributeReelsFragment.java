/*
 * Registers ReelsFragment for dagger.android injection by placing the ReelsFragmentSubcomponent
 * Factory in the injector factory map under the ReelsFragment class key. A subcomponent built from
 * that Factory injects each fragment instance it is given.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.fragments.ReelsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributeReelsFragment.ReelsFragmentSubcomponent.class)
public abstract class UiComponentModule_ContributeReelsFragment {
  private UiComponentModule_ContributeReelsFragment() {
  }

  @Binds
  @ClassKey(ReelsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReelsFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so the fragment receives only bindings from the parent graph.
   */
  @Subcomponent
  public interface ReelsFragmentSubcomponent extends AndroidInjector<ReelsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReelsFragment> {
    }
  }
}
