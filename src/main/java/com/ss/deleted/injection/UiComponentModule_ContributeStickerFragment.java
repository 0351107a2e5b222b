/*
 * Makes StickerFragment injectable by adding the StickerFragmentSubcomponent Factory to the
 * dagger.android injector map, keyed by the StickerFragment class. A subcomponent created by that
 * Factory injects the fragment.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.fragments.StickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributeStickerFragment.StickerFragmentSubcomponent.class)
public abstract class UiComponentModule_ContributeStickerFragment {
  private UiComponentModule_ContributeStickerFragment() {
  }

  @Binds
  @ClassKey(StickerFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StickerFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached, so the fragment's dependencies come entirely from the parent graph.
   */
  @Subcomponent
  public interface StickerFragmentSubcomponent extends AndroidInjector<StickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StickerFragment> {
    }
  }
}
