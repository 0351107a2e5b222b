package com.ss.deleted;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Drives the app as a user does: launcher intent, the screens each one starts, waiting for work. */
public final class AppRobot {
    private AppRobot() {
    }

    /**
     * Forgets the app's process-wide singletons, which would otherwise outlive the application
     * that Robolectric builds anew for each test.
     */
    public static void reset() throws Exception {
        String[][] singletons = {
                {"com.ss.deleted.notification.AppDatabase", "appDatabase"},
                {"com.ss.deleted.notification.NotificationRepository", "instance"},
                {"com.ss.deleted.ui.repositories.SelectedAppsRepository", "instance"},
                {"com.ss.deleted.notification.SharedPreferencesManager", "instance"},
                {"com.ss.deleted.managers.StickerSharedPreferencesManager", "instance"},
                {"androidx.core.content.FileProvider", "sCache"},
                {"com.ss.deleted.providers.CustomContentProvider", "emojiFolderList"}};
        for (String[] singleton : singletons) {
            java.lang.reflect.Field field = Class.forName(singleton[0]).getDeclaredField(singleton[1]);
            field.setAccessible(true);
            if (field.get(null) instanceof androidx.room.RoomDatabase) {
                ((androidx.room.RoomDatabase) field.get(null)).close();
            }
            if (field.get(null) instanceof java.util.Map) {
                ((java.util.Map<?, ?>) field.get(null)).clear();
            } else if (field.get(null) instanceof java.util.Collection) {
                ((java.util.Collection<?>) field.get(null)).clear();
            } else {
                field.set(null, null);
            }
        }
    }

    /** Starts the activity that the launcher intent of the app names. */
    public static Activity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ss.deleted");
        return start(launcher);
    }

    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(100);
        show(activity);
        return activity;
    }

    /** Prints the screen's class and the texts a user sees on it. */
    public static void show(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + String.join(" | ", texts));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Lets the given time pass, then starts the activity the screen asked for last. */
    public static Activity next(Activity from, long millis) throws Exception {
        idle(millis);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Intent last = intent;
        while (intent != null) {
            last = intent;
            intent = shadowOf(from).getNextStartedActivity();
        }
        if (last == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        }
        return start(last);
    }

    /** Class names of everything the screen has started so far, in order. */
    public static List<String> started(Activity from) {
        List<String> names = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
            names.add(intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName());
        }
        return names;
    }

    public static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until the condition holds, for up to ten seconds of real time. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("condition not met in time");
    }

    /** Lays a view out at phone size so that lists create their rows. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Taps a view as a user does: its screen is laid out at phone size first, and the tap fails
     * unless the view is shown and has a size.
     */
    public static void tap(View view) {
        layout(view.getRootView());
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a user can't see or tap " + (view.getId() == View.NO_ID ? view : view.getResources().getResourceEntryName(view.getId())));
        }
        view.performClick();
    }

    /** The row of a list that shows the given text. */
    public static View row(android.view.ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Installs apps with a launcher activity each: package, label, package, label, ... */
    public static void installApps(String... packagesAndLabels) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (int i = 0; i < packagesAndLabels.length; i += 2) {
            ApplicationInfo app = new ApplicationInfo();
            app.packageName = packagesAndLabels[i];
            app.nonLocalizedLabel = packagesAndLabels[i + 1];
            PackageInfo info = new PackageInfo();
            info.packageName = app.packageName;
            info.versionName = "1.0";
            info.applicationInfo = app;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            ResolveInfo resolveInfo = new ResolveInfo();
            resolveInfo.activityInfo = new ActivityInfo();
            resolveInfo.activityInfo.packageName = app.packageName;
            resolveInfo.activityInfo.name = app.packageName + ".Main";
            resolveInfo.activityInfo.applicationInfo = app;
            resolveInfo.nonLocalizedLabel = app.nonLocalizedLabel;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launcher, resolveInfo);
        }
    }
}
