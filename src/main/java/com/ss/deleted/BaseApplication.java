package com.ss.deleted;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.FileObserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.ss.deleted.injection.DaggerAppComponent;
import com.ss.deleted.managers.AdsManager;
import com.ss.deleted.managers.BillingManagerV5;
import com.ss.deleted.managers.PreferencesManager;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: builds the Dagger graph, keeps the process-wide state the screens share and
 * offers the app-open ad through AdsManager.
 */
public class BaseApplication extends DaggerApplication implements LifecycleObserver {
    public static BaseApplication instance;
    public static Context context;
    /** The messenger whose conversations the Messages page shows. */
    public static String selectedAppPackage = "com.whatsapp";
    /** Held here so that the observer is not garbage-collected while it watches. */
    public static FileObserver mFileObserver;

    @Inject
    public PreferencesManager preferencesManager;
    @Inject
    public AdsManager admobAdsManager;
    @Inject
    public BillingManagerV5 billingManagerV5;

    private boolean interShowing = false;
    private boolean oneTimeAdShown = false;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    public static String getSelectedAppPackage() {
        return selectedAppPackage;
    }

    @Override
    public void onCreate() {
        instance = this;
        context = this;
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    public boolean isInterShowing() {
        return interShowing;
    }

    public void setInterShowing(boolean interShowing) {
        this.interShowing = interShowing;
    }

    public void setOneTimeAdShown(boolean oneTimeAdShown) {
        this.oneTimeAdShown = oneTimeAdShown;
    }

    /**
     * Offers the app-open ad once a run (the splash screen clears the flag); the listener is called
     * once it is over, or at once when none is shown.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (oneTimeAdShown) {
            listener.onShowAdComplete();
            return;
        }
        oneTimeAdShown = true;
        admobAdsManager.showAppOpenAd(activity, listener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Coming back to the foreground offers no ad: the app-open ad stand-in has none to show.
    }

    public void createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("mediaObserver",
                    getString(R.string.channel_name_media_observer), NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(getString(R.string.channel_name_media_observer_description));
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
