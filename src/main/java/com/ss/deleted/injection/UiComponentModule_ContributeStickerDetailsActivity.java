/*
 * Links StickerDetailsActivity to dagger.android: its subcomponent Factory is bound into the
 * injector factory map under the StickerDetailsActivity class key. When the activity is injected,
 * that Factory is looked up and builds the subcomponent.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.activities.StickerDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributeStickerDetailsActivity.StickerDetailsActivitySubcomponent.class)
public abstract class UiComponentModule_ContributeStickerDetailsActivity {
  private UiComponentModule_ContributeStickerDetailsActivity() {
  }

  @Binds
  @ClassKey(StickerDetailsActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StickerDetailsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so the activity gets only what the parent graph already
   * binds.
   */
  @Subcomponent
  public interface StickerDetailsActivitySubcomponent extends AndroidInjector<StickerDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StickerDetailsActivity> {
    }
  }
}
