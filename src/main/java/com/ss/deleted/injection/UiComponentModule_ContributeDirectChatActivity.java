/*
 * Registers DirectChatActivity with dagger.android: the abstract Binds method puts the
 * subcomponent's Factory into a map keyed by the DirectChatActivity class. The injector uses that
 * map to find how to build a subcomponent that injects a given activity.
 */
package com.ss.deleted.injection;

import com.ss.deleted.ui.activities.DirectChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentModule_ContributeDirectChatActivity.DirectChatActivitySubcomponent.class)
public abstract class UiComponentModule_ContributeDirectChatActivity {
  private UiComponentModule_ContributeDirectChatActivity() {
  }

  @Binds
  @ClassKey(DirectChatActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DirectChatActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the activity is injected only with bindings the parent
   * graph already provides.
   */
  @Subcomponent
  public interface DirectChatActivitySubcomponent extends AndroidInjector<DirectChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectChatActivity> {
    }
  }
}
