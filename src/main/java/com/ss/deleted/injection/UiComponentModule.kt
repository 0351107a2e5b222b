/*
 * Tells Dagger.Android to create a subcomponent for each of seven activities and three fragments,
 * so each can receive injected fields from the app graph. The methods are never called directly:
 * the annotation processor generates the injectors from their return types.
 */
package com.ss.deleted.injection

import com.ss.deleted.ui.activities.DirectChatActivity
import com.ss.deleted.ui.activities.HomeActivity
import com.ss.deleted.ui.activities.PremiumActivity
import com.ss.deleted.ui.activities.SplashActivity
import com.ss.deleted.ui.activities.StickerDetailsActivity
import com.ss.deleted.ui.activities.SwipeableVideoActivity
import com.ss.deleted.ui.activities.TutorialActivity
import com.ss.deleted.ui.fragments.ReelsFragment
import com.ss.deleted.ui.fragments.ShortFragment
import com.ss.deleted.ui.fragments.StickerFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract, so it holds only declarations; Dagger generates the code behind them.
 */
@Module
abstract class UiComponentModule {
    /**
     * Each annotated method adds one screen to the injector map, so any new screen that needs
     * injection must be declared here or its injection call will fail at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeActivity(): HomeActivity

    @ContributesAndroidInjector
    abstract fun contributeStickerFragment(): StickerFragment

    @ContributesAndroidInjector
    abstract fun contributeStickerDetailsActivity(): StickerDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun contributeShortFragment(): ShortFragment

    @ContributesAndroidInjector
    abstract fun contributeReelsFragment(): ReelsFragment

    @ContributesAndroidInjector
    abstract fun contributeDirectChatActivity(): DirectChatActivity

    @ContributesAndroidInjector
    abstract fun contributePremiumActivity(): PremiumActivity

    @ContributesAndroidInjector
    abstract fun contributeSwipeableVideoActivity(): SwipeableVideoActivity

    @ContributesAndroidInjector
    abstract fun contributeTutorialActivity(): TutorialActivity

}
