/*
 * Builds and wires the app's dependency graph. The builder takes the Application and constructs a
 * root component that holds memoized providers for the context, preferences, ads, billing,
 * Retrofit, database, DAO and video API, so each of those objects is created at most once per
 * component. The root injects BaseApplication, including a dispatching injector that maps ten
 * activity and fragment classes to providers of per-screen subcomponent factories. When a screen
 * is injected, the dispatcher looks up its class, obtains a factory, creates a subcomponent tied
 * to the root, and that subcomponent fills the screen's fields from the root's shared providers.
 * The swipeable video activity and the sticker, short and reels fragments also get a view-model
 * factory backed by unscoped providers for UserViewModel and UserRepository.
 */
package com.ss.deleted.injection;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.ss.deleted.BaseApplication;
import com.ss.deleted.BaseApplication_MembersInjector;
import com.ss.deleted.dataBase.AppDataBase;
import com.ss.deleted.dataBase.dao.PackCategoryDao;
import com.ss.deleted.injection.vm.ViewModelProviderFactory;
import com.ss.deleted.managers.AdsManager;
import com.ss.deleted.managers.AdsManager_Factory;
import com.ss.deleted.managers.BillingManagerV5;
import com.ss.deleted.managers.BillingManagerV5_Factory;
import com.ss.deleted.managers.PreferencesManager;
import com.ss.deleted.managers.PreferencesManager_Factory;
import com.ss.deleted.network.ShortVideoApi;
import com.ss.deleted.ui.activities.DirectChatActivity;
import com.ss.deleted.ui.activities.DirectChatActivity_MembersInjector;
import com.ss.deleted.ui.activities.HomeActivity;
import com.ss.deleted.ui.activities.HomeActivity_MembersInjector;
import com.ss.deleted.ui.activities.PremiumActivity;
import com.ss.deleted.ui.activities.PremiumActivity_MembersInjector;
import com.ss.deleted.ui.activities.SplashActivity;
import com.ss.deleted.ui.activities.SplashActivity_MembersInjector;
import com.ss.deleted.ui.activities.StickerDetailsActivity;
import com.ss.deleted.ui.activities.StickerDetailsActivity_MembersInjector;
import com.ss.deleted.ui.activities.SwipeableVideoActivity;
import com.ss.deleted.ui.activities.SwipeableVideoActivity_MembersInjector;
import com.ss.deleted.ui.activities.TutorialActivity;
import com.ss.deleted.ui.activities.TutorialActivity_MembersInjector;
import com.ss.deleted.ui.fragments.ReelsFragment;
import com.ss.deleted.ui.fragments.ReelsFragment_MembersInjector;
import com.ss.deleted.ui.fragments.ShortFragment;
import com.ss.deleted.ui.fragments.ShortFragment_MembersInjector;
import com.ss.deleted.ui.fragments.StickerFragment;
import com.ss.deleted.ui.fragments.StickerFragment_MembersInjector;
import com.ss.deleted.ui.repositories.UserRepository;
import com.ss.deleted.ui.repositories.UserRepository_Factory;
import com.ss.deleted.ui.viewmodels.UserViewModel;
import com.ss.deleted.ui.viewmodels.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import retrofit2.Retrofit;

/**
 * The raw and unchecked suppressions cover the casts of specific provider types to
 * javax.inject.Provider when the class-keyed maps are built further down.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // The private constructor keeps builder() as the only way in; the outer class itself is never
  // instantiated.
  private DaggerAppComponent() {
  }

  // Each call returns a new builder, and each build() yields an independent graph with its own set
  // of memoized singletons, so two components never share a PreferencesManager or database.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Collects the single external input, the Application; the three modules are created with
  // no-argument constructors inside build(), so callers cannot supply their own module instances.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() rejects that state.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException right here on a null argument, so the fault
      // appears at the call site rather than later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a component can never
      // exist without its Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(new AppModule(), new RetrofitModule(), new RoomModule(), application);
    }
  }

  // Root of the graph: owns every memoized provider, and every subcomponent reads its dependencies
  // through the reference it keeps to this object.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The anonymous providers in initialize need this reference because inside an anonymous class
     * "this" means the provider, not the component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each of the ten factory-provider fields below returns a new subcomponent factory on every
     * get() and feeds the class-keyed map used by the dispatching injector.
     */
    private Provider<UiComponentModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<UiComponentModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory> tutorialActivitySubcomponentFactoryProvider;

    private Provider<UiComponentModule_ContributeSwipeableVideoActivity.SwipeableVideoActivitySubcomponent.Factory> swipeableVideoActivitySubcomponentFactoryProvider;

    private Provider<UiComponentModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<UiComponentModule_ContributeStickerDetailsActivity.StickerDetailsActivitySubcomponent.Factory> stickerDetailsActivitySubcomponentFactoryProvider;

    private Provider<UiComponentModule_ContributeStickerFragment.StickerFragmentSubcomponent.Factory> stickerFragmentSubcomponentFactoryProvider;

    private Provider<UiComponentModule_ContributeShortFragment.ShortFragmentSubcomponent.Factory> shortFragmentSubcomponentFactoryProvider;

    private Provider<UiComponentModule_ContributeReelsFragment.ReelsFragmentSubcomponent.Factory> reelsFragmentSubcomponentFactoryProvider;

    private Provider<UiComponentModule_ContributePremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

    private Provider<UiComponentModule_ContributeDirectChatActivity.DirectChatActivitySubcomponent.Factory> directChatActivitySubcomponentFactoryProvider;

    /**
     * Shared by the application, the splash and sticker-details activities, the sticker fragment
     * and, indirectly, AdsManager.
     */
    private Provider<PreferencesManager> preferencesManagerProvider;

    private Provider<AdsManager> adsManagerProvider;

    /**
     * Shared by the application and the splash, home, premium and direct-chat activities and the
     * sticker fragment.
     */
    private Provider<BillingManagerV5> billingManagerV5Provider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Plain holder for the Application passed to the builder; it is the start of the context
     * chain.
     */
    private Provider<Application> applicationProvider;

    /**
     * Derived from the application through AppModule and cached, so every consumer that takes a
     * Context gets the same object.
     */
    private Provider<Context> providesContextProvider;

    /**
     * Built from RoomModule alone, with no provider arguments passed in here; memoized, so the
     * database is created at most once per component.
     */
    private Provider<AppDataBase> getDatabaseManagerProvider;

    /**
     * Depends on the memoized database provider, so every DAO request is served from the same
     * database instance.
     */
    private Provider<PackCategoryDao> getPackCategoryDaoProvider;

    /**
     * Built from the memoized Retrofit provider, so the API and every repository that uses it
     * share one Retrofit instance.
     */
    private Provider<ShortVideoApi> provideDailyMotionApiProvider;

    /**
     * Construction only stores providers; no manager, database or network object is created until
     * some get() is called.
     */
    private AppComponentImpl(AppModule appModuleParam, RetrofitModule retrofitModuleParam,
        RoomModule roomModuleParam, Application applicationParam) {

      initialize(appModuleParam, retrofitModuleParam, roomModuleParam, applicationParam);

    }

    /**
     * Builds a new ten-entry map on every call, keyed by screen class; the builder is presized to
     * ten, and ImmutableMap rejects a duplicate key at build(), so registering the same class
     * twice would fail here with IllegalArgumentException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(10).put(SplashActivity.class, (javax.inject.Provider) splashActivitySubcomponentFactoryProvider).put(TutorialActivity.class, (javax.inject.Provider) tutorialActivitySubcomponentFactoryProvider).put(SwipeableVideoActivity.class, (javax.inject.Provider) swipeableVideoActivitySubcomponentFactoryProvider).put(HomeActivity.class, (javax.inject.Provider) homeActivitySubcomponentFactoryProvider).put(StickerDetailsActivity.class, (javax.inject.Provider) stickerDetailsActivitySubcomponentFactoryProvider).put(StickerFragment.class, (javax.inject.Provider) stickerFragmentSubcomponentFactoryProvider).put(ShortFragment.class, (javax.inject.Provider) shortFragmentSubcomponentFactoryProvider).put(ReelsFragment.class, (javax.inject.Provider) reelsFragmentSubcomponentFactoryProvider).put(PremiumActivity.class, (javax.inject.Provider) premiumActivitySubcomponentFactoryProvider).put(DirectChatActivity.class, (javax.inject.Provider) directChatActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Creates a fresh dispatcher each time it is called, once for the application and once per
     * screen injection; all of them read the same underlying providers, so they behave
     * identically. The second, string-keyed map is passed empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The order of assignments matters: each create() or provider() call captures the current
     * value of the field it is given, so a dependency must be assigned first. For example, if
     * preferencesManagerProvider were assigned after adsManagerProvider, AdsManager_Factory would
     * capture null and fail when ads are first requested.
     */
    private void initialize(final AppModule appModuleParam,
        final RetrofitModule retrofitModuleParam, final RoomModule roomModuleParam,
        final Application applicationParam) {
      // Not memoized: every get() makes a new lightweight factory that holds only the root
      // reference, so nothing screen-specific outlives one lookup.
      this.splashActivitySubcomponentFactoryProvider = new Provider<UiComponentModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
            ) {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.tutorialActivitySubcomponentFactoryProvider = new Provider<UiComponentModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory get(
            ) {
          return new TutorialActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.swipeableVideoActivitySubcomponentFactoryProvider = new Provider<UiComponentModule_ContributeSwipeableVideoActivity.SwipeableVideoActivitySubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributeSwipeableVideoActivity.SwipeableVideoActivitySubcomponent.Factory get(
            ) {
          return new SwipeableVideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.homeActivitySubcomponentFactoryProvider = new Provider<UiComponentModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get(
            ) {
          return new HomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.stickerDetailsActivitySubcomponentFactoryProvider = new Provider<UiComponentModule_ContributeStickerDetailsActivity.StickerDetailsActivitySubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributeStickerDetailsActivity.StickerDetailsActivitySubcomponent.Factory get(
            ) {
          return new StickerDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.stickerFragmentSubcomponentFactoryProvider = new Provider<UiComponentModule_ContributeStickerFragment.StickerFragmentSubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributeStickerFragment.StickerFragmentSubcomponent.Factory get(
            ) {
          return new StickerFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.shortFragmentSubcomponentFactoryProvider = new Provider<UiComponentModule_ContributeShortFragment.ShortFragmentSubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributeShortFragment.ShortFragmentSubcomponent.Factory get(
            ) {
          return new ShortFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.reelsFragmentSubcomponentFactoryProvider = new Provider<UiComponentModule_ContributeReelsFragment.ReelsFragmentSubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributeReelsFragment.ReelsFragmentSubcomponent.Factory get(
            ) {
          return new ReelsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.premiumActivitySubcomponentFactoryProvider = new Provider<UiComponentModule_ContributePremiumActivity.PremiumActivitySubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributePremiumActivity.PremiumActivitySubcomponent.Factory get(
            ) {
          return new PremiumActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.directChatActivitySubcomponentFactoryProvider = new Provider<UiComponentModule_ContributeDirectChatActivity.DirectChatActivitySubcomponent.Factory>() {
        @Override
        public UiComponentModule_ContributeDirectChatActivity.DirectChatActivitySubcomponent.Factory get(
            ) {
          return new DirectChatActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Wraps the same Application the builder received; InstanceFactory returns that object on
      // every get().
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck caches the first result behind a lock, so the module method runs at most once
      // even if several threads ask at the same time; later calls return the cached Context.
      this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(appModuleParam, applicationProvider));
      this.preferencesManagerProvider = DoubleCheck.provider(PreferencesManager_Factory.create(providesContextProvider));
      // Takes the memoized preferences provider, so AdsManager and every other consumer hold the
      // same PreferencesManager; the first request for ads therefore also builds preferences and
      // context if they do not exist yet.
      this.adsManagerProvider = DoubleCheck.provider(AdsManager_Factory.create(providesContextProvider, preferencesManagerProvider));
      this.billingManagerV5Provider = DoubleCheck.provider(BillingManagerV5_Factory.create(providesContextProvider));
      // Retrofit depends only on the module, so it can be built without touching the context or
      // database chains.
      this.provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModuleParam));
      this.getDatabaseManagerProvider = DoubleCheck.provider(RoomModule_GetDatabaseManagerFactory.create(roomModuleParam));
      // Must come after getDatabaseManagerProvider is assigned, since the DAO factory captures
      // that provider.
      this.getPackCategoryDaoProvider = DoubleCheck.provider(RoomModule_GetPackCategoryDaoFactory.create(roomModuleParam, getDatabaseManagerProvider));
      // Must come after provideRetrofitProvider is assigned for the same reason; the first API
      // request also triggers creation of Retrofit.
      this.provideDailyMotionApiProvider = DoubleCheck.provider(RetrofitModule_ProvideDailyMotionApiFactory.create(retrofitModuleParam, provideRetrofitProvider));
    }

    /**
     * Entry point used by the application; the returned instance from the helper is discarded
     * because the fields are set on the passed object.
     */
    @Override
    public void inject(BaseApplication baseApplication) {
      injectBaseApplication(baseApplication);
    }

    /**
     * Whichever injection reaches these providers first builds the singletons; when the
     * application is injected before any screen, context, preferences, ads and billing are all
     * constructed here at startup.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
      // Stores the dispatcher on the application, which dagger-android consults when activities
      // and fragments ask to be injected; without it no screen lookup can succeed.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseApplication_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
      // Calling get() on the ads provider also forces the preferences provider, which the previous
      // line has already filled, so no second PreferencesManager is made.
      BaseApplication_MembersInjector.injectAdmobAdsManager(instance, adsManagerProvider.get());
      BaseApplication_MembersInjector.injectBillingManagerV5(instance, billingManagerV5Provider.get());
      return instance;
    }
  }

  // Creates the splash screen's subcomponent; the dispatcher calls create() with the activity
  // being injected.
  private static final class SplashActivitySubcomponentFactory implements UiComponentModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Tutorial counterpart of the splash factory; create() fails fast on a null activity and
  // otherwise binds a new subcomponent to the shared root.
  private static final class TutorialActivitySubcomponentFactory implements UiComponentModule_ContributeTutorialActivity.TutorialActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TutorialActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributeTutorialActivity.TutorialActivitySubcomponent create(
        TutorialActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TutorialActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for the swipeable video screen; every create() builds a subcomponent with its own
  // fresh view-model provider chain.
  private static final class SwipeableVideoActivitySubcomponentFactory implements UiComponentModule_ContributeSwipeableVideoActivity.SwipeableVideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SwipeableVideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributeSwipeableVideoActivity.SwipeableVideoActivitySubcomponent create(
        SwipeableVideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SwipeableVideoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for the home screen; its subcomponent only supplies the shared billing manager beyond
  // the android injector.
  private static final class HomeActivitySubcomponentFactory implements UiComponentModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for the sticker details screen; each create() yields a subcomponent that reads only
  // the shared preferences.
  private static final class StickerDetailsActivitySubcomponentFactory implements UiComponentModule_ContributeStickerDetailsActivity.StickerDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StickerDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributeStickerDetailsActivity.StickerDetailsActivitySubcomponent create(
        StickerDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StickerDetailsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for the sticker fragment, the screen that receives the most dependencies.
  private static final class StickerFragmentSubcomponentFactory implements UiComponentModule_ContributeStickerFragment.StickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributeStickerFragment.StickerFragmentSubcomponent create(
        StickerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StickerFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for the short-video fragment; its subcomponent carries its own repository and
  // view-model providers.
  private static final class ShortFragmentSubcomponentFactory implements UiComponentModule_ContributeShortFragment.ShortFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShortFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributeShortFragment.ShortFragmentSubcomponent create(
        ShortFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ShortFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for the reels fragment, built the same way as the short-video factory.
  private static final class ReelsFragmentSubcomponentFactory implements UiComponentModule_ContributeReelsFragment.ReelsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReelsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributeReelsFragment.ReelsFragmentSubcomponent create(
        ReelsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReelsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for the premium screen; its subcomponent supplies only the shared billing manager.
  private static final class PremiumActivitySubcomponentFactory implements UiComponentModule_ContributePremiumActivity.PremiumActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PremiumActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributePremiumActivity.PremiumActivitySubcomponent create(
        PremiumActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PremiumActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for the direct-chat screen; like premium and home, its subcomponent adds only billing.
  private static final class DirectChatActivitySubcomponentFactory implements UiComponentModule_ContributeDirectChatActivity.DirectChatActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DirectChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public UiComponentModule_ContributeDirectChatActivity.DirectChatActivitySubcomponent create(
        DirectChatActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DirectChatActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Holds no providers of its own; every field it injects comes from the root's memoized
  // providers.
  private static final class SplashActivitySubcomponentImpl implements UiComponentModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Injecting the DAO here forces the database to be built if nothing has opened it yet, so a
     * splash injection can be the first point where the database is created.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectPackCategoryDao(instance, appComponentImpl.getPackCategoryDaoProvider.get());
      SplashActivity_MembersInjector.injectPreferencesManager(instance, appComponentImpl.preferencesManagerProvider.get());
      SplashActivity_MembersInjector.injectBillingManagerV5(instance, appComponentImpl.billingManagerV5Provider.get());
      return instance;
    }
  }

  private static final class TutorialActivitySubcomponentImpl implements UiComponentModule_ContributeTutorialActivity.TutorialActivitySubcomponent {
    private final TutorialActivitySubcomponentImpl tutorialActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TutorialActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TutorialActivity tutorialActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(TutorialActivity tutorialActivity) {
      injectTutorialActivity(tutorialActivity);
    }

    /**
     * The tutorial gets the same DAO instance as the splash screen and sticker fragment because
     * the root memoizes it.
     */
    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      TutorialActivity_MembersInjector.injectPackCategoryDao(instance, appComponentImpl.getPackCategoryDaoProvider.get());
      return instance;
    }
  }

  // Unlike the simpler activity subcomponents, this one owns providers: its repository and
  // view-model chain lives only as long as the subcomponent.
  private static final class SwipeableVideoActivitySubcomponentImpl implements UiComponentModule_ContributeSwipeableVideoActivity.SwipeableVideoActivitySubcomponent {
    private final SwipeableVideoActivitySubcomponentImpl swipeableVideoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Unscoped: each get() constructs a new UserRepository, though its context, API and DAO are
     * the root's shared instances.
     */
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Also unscoped, so each requested UserViewModel is new and receives a new repository.
     */
    private Provider<UserViewModel> userViewModelProvider;

    private SwipeableVideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SwipeableVideoActivity swipeableVideoActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(swipeableVideoActivity);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map has exactly one entry; the raw cast lets a UserViewModel provider stand in for a
      // provider of ViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(UserViewModel.class, ((Provider) userViewModelProvider));
    }

    /**
     * A new factory is created on each call; it is handed to the activity once per injection.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must run from the constructor before any inject call, since viewModelProviderFactory reads
     * userViewModelProvider and would otherwise place null in the map.
     */
    private void initialize(final SwipeableVideoActivity swipeableVideoActivity) {
      // Passes the root's provider fields, not their values, so the repository's context, API and
      // DAO are only created when a repository is first requested.
      this.userRepositoryProvider = UserRepository_Factory.create(appComponentImpl.providesContextProvider, appComponentImpl.provideDailyMotionApiProvider, appComponentImpl.getPackCategoryDaoProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    }

    @Override
    public void inject(SwipeableVideoActivity swipeableVideoActivity) {
      injectSwipeableVideoActivity(swipeableVideoActivity);
    }

    private SwipeableVideoActivity injectSwipeableVideoActivity(
        SwipeableVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The activity receives the factory rather than a view model, so the view model is only
      // built if the activity asks the factory for one.
      SwipeableVideoActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  private static final class HomeActivitySubcomponentImpl implements UiComponentModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeActivity homeActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Beyond the android injector, only the shared billing manager is set; the first home
     * injection builds billing and context if they are not yet created.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectBillingManagerV5(instance, appComponentImpl.billingManagerV5Provider.get());
      return instance;
    }
  }

  private static final class StickerDetailsActivitySubcomponentImpl implements UiComponentModule_ContributeStickerDetailsActivity.StickerDetailsActivitySubcomponent {
    private final StickerDetailsActivitySubcomponentImpl stickerDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StickerDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StickerDetailsActivity stickerDetailsActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(StickerDetailsActivity stickerDetailsActivity) {
      injectStickerDetailsActivity(stickerDetailsActivity);
    }

    /**
     * Receives the same PreferencesManager as the application and ads manager, so settings written
     * here are visible through those objects.
     */
    private StickerDetailsActivity injectStickerDetailsActivity(StickerDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      StickerDetailsActivity_MembersInjector.injectPreferencesManager(instance, appComponentImpl.preferencesManagerProvider.get());
      return instance;
    }
  }

  // Sets up the sticker fragment with its own view-model chain plus direct access to the root's
  // shared preferences, DAO and billing objects.
  private static final class StickerFragmentSubcomponentImpl implements UiComponentModule_ContributeStickerFragment.StickerFragmentSubcomponent {
    private final StickerFragmentSubcomponentImpl stickerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private StickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StickerFragment stickerFragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(stickerFragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(UserViewModel.class, ((Provider) userViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same wiring as the swipeable activity, but these providers are separate objects, so a view
     * model built for this fragment never shares a repository with another screen.
     */
    private void initialize(final StickerFragment stickerFragment) {
      this.userRepositoryProvider = UserRepository_Factory.create(appComponentImpl.providesContextProvider, appComponentImpl.provideDailyMotionApiProvider, appComponentImpl.getPackCategoryDaoProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    }

    @Override
    public void inject(StickerFragment stickerFragment) {
      injectStickerFragment(stickerFragment);
    }

    /**
     * Uses the fragment member injector rather than the activity one because the sticker fragment
     * is a DaggerFragment; the remaining four fields all come from memoized root providers except
     * the view-model factory.
     */
    private StickerFragment injectStickerFragment(StickerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      StickerFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      StickerFragment_MembersInjector.injectPreferencesManager(instance, appComponentImpl.preferencesManagerProvider.get());
      StickerFragment_MembersInjector.injectPackCategoryDao(instance, appComponentImpl.getPackCategoryDaoProvider.get());
      StickerFragment_MembersInjector.injectBillingManagerV5(instance, appComponentImpl.billingManagerV5Provider.get());
      return instance;
    }
  }

  // Mirrors the sticker fragment's view-model wiring but injects nothing else from the root.
  private static final class ShortFragmentSubcomponentImpl implements UiComponentModule_ContributeShortFragment.ShortFragmentSubcomponent {
    private final ShortFragmentSubcomponentImpl shortFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private ShortFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ShortFragment shortFragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(shortFragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(UserViewModel.class, ((Provider) userViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds the repository provider first because the view-model factory captures it; reversing
     * the two lines would hand UserViewModel_Factory a null provider.
     */
    private void initialize(final ShortFragment shortFragment) {
      this.userRepositoryProvider = UserRepository_Factory.create(appComponentImpl.providesContextProvider, appComponentImpl.provideDailyMotionApiProvider, appComponentImpl.getPackCategoryDaoProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    }

    @Override
    public void inject(ShortFragment shortFragment) {
      injectShortFragment(shortFragment);
    }

    /**
     * Only the android injector and the view-model factory are set, so this fragment reaches
     * repository data solely through its view model.
     */
    private ShortFragment injectShortFragment(ShortFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ShortFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Same structure as the short-video subcomponent, with its own unscoped repository and
  // view-model providers.
  private static final class ReelsFragmentSubcomponentImpl implements UiComponentModule_ContributeReelsFragment.ReelsFragmentSubcomponent {
    private final ReelsFragmentSubcomponentImpl reelsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private ReelsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReelsFragment reelsFragment) {
      this.appComponentImpl = appComponentImpl;

      initialize(reelsFragment);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>of(UserViewModel.class, ((Provider) userViewModelProvider));
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each reels subcomponent gets fresh providers here, so repositories are never reused across
     * separate reels injections.
     */
    private void initialize(final ReelsFragment reelsFragment) {
      this.userRepositoryProvider = UserRepository_Factory.create(appComponentImpl.providesContextProvider, appComponentImpl.provideDailyMotionApiProvider, appComponentImpl.getPackCategoryDaoProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    }

    @Override
    public void inject(ReelsFragment reelsFragment) {
      injectReelsFragment(reelsFragment);
    }

    /**
     * As with the short-video fragment, no manager or DAO is injected directly; everything flows
     * through the view-model factory.
     */
    private ReelsFragment injectReelsFragment(ReelsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      ReelsFragment_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactory());
      return instance;
    }
  }

  // Holds no providers of its own; billing comes from the root.
  private static final class PremiumActivitySubcomponentImpl implements UiComponentModule_ContributePremiumActivity.PremiumActivitySubcomponent {
    private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PremiumActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumActivity premiumActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PremiumActivity premiumActivity) {
      injectPremiumActivity(premiumActivity);
    }

    /**
     * Shares the billing manager with the application and the other billing screens, so purchase
     * state kept in it is the same object everywhere.
     */
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PremiumActivity_MembersInjector.injectBillingManagerV5(instance, appComponentImpl.billingManagerV5Provider.get());
      return instance;
    }
  }

  // Like the premium subcomponent, it depends only on the root's billing provider.
  private static final class DirectChatActivitySubcomponentImpl implements UiComponentModule_ContributeDirectChatActivity.DirectChatActivitySubcomponent {
    private final DirectChatActivitySubcomponentImpl directChatActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DirectChatActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DirectChatActivity directChatActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DirectChatActivity directChatActivity) {
      injectDirectChatActivity(directChatActivity);
    }

    /**
     * The android injector is set first, as in every subcomponent, so fragments hosted by this
     * activity can be dispatched through the same class map.
     */
    private DirectChatActivity injectDirectChatActivity(DirectChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      DirectChatActivity_MembersInjector.injectBillingManagerV5(instance, appComponentImpl.billingManagerV5Provider.get());
      return instance;
    }
  }
}
