/*
 * Makes ShortFragment injectable: the Binds method adds the ShortFragmentSubcomponent Factory to
 * the class-keyed injector map used by dagger.android. A subcomponent made by that Factory fills
 * the fragment's injected fields.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.fragments.ShortFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributeShortFragment.ShortFragmentSubcomponent.class)
public abstract class UiComponentModule_ContributeShortFragment {
  private UiComponentModule_ContributeShortFragment() {
  }

  @Binds
  @ClassKey(ShortFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShortFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own; the fragment's dependencies all come from the parent graph.
   */
  @Subcomponent
  public interface ShortFragmentSubcomponent extends AndroidInjector<ShortFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortFragment> {
    }
  }
}
