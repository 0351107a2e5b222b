/*
 * Follows app start from the splash screen: a new user goes through the onboarding tutorial and
 * the app picker, and a returning user goes straight home. The tests drive the tutorial pager with
 * its accept button. They control notification access by writing the
 * enabled_notification_listeners secure setting, which the tutorial checks before it leaves its
 * access page. Picks made in the picker are read back from the selected-apps table. A separate
 * test checks that destroying the splash early stops its delayed start.
 */
package com.ss.deleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager2.widget.ViewPager2;

import com.ss.deleted.notification.AppDatabase;
import com.ss.deleted.ui.activities.AllAppsDisplayActivity;
import com.ss.deleted.ui.activities.HomeActivity;
import com.ss.deleted.ui.activities.PremiumActivity;
import com.ss.deleted.ui.activities.SplashActivity;
import com.ss.deleted.ui.activities.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @org.junit.Before
    public void setUp() throws Exception {
        AppRobot.reset();
    }

    @Test
    public void newUserWalksFromSplashThroughOnboardingAndAppPickingToHome() throws Exception {
        AppRobot.installApps("com.whatsapp", "WhatsApp", "org.telegram.messenger", "Telegram");
        Activity splash = AppRobot.launch();
        assertTrue(splash instanceof SplashActivity);

        // The splash hands over after a wait, and the tutorial must be the next activity started.
        TutorialActivity tutorial = (TutorialActivity) AppRobot.next(splash, 7000);
        View accept = tutorial.findViewById(R.id.btnAccept1);
        // Two accepts move the pager from page 0 to page 2, the access page.
        for (int page = 0; page < 2; page++) {
            AppRobot.tap(accept);
            AppRobot.idle(1500);
            AppRobot.show(tutorial);
        }
        assertEquals(2, tutorial.getViewPager().getCurrentItem());
        Settings.Secure.putString(tutorial.getContentResolver(), "enabled_notification_listeners",
                "com.ss.deleted.cleaner/com.ss.deleted.cleaner.Listener"); // only another app's listener
        AppRobot.tap(accept); // listener not enabled yet: the page stays and asks for access
        AppRobot.idle(1500);
        assertEquals(2, tutorial.getViewPager().getCurrentItem());
        // The access dialog's accept must open the system notification-listener settings.
        AppRobot.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept1));
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(tutorial).getNextStartedActivity().getAction());
        Settings.Secure.putString(tutorial.getContentResolver(), "enabled_notification_listeners",
                "com.ss.deleted/com.ss.deleted.notification.NotificationService");
        // Pausing and resuming makes the tutorial read the setting again, now naming this app's
        // own listener service.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(tutorial);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(tutorial);
        AppRobot.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept1)); // access granted: go on
        AppRobot.idle(1500);
        AppRobot.show(tutorial);
        // Accepts on pages 3 and 4 finish the tutorial, and the last one starts the picker.
        for (int page = 3; page < 5; page++) {
            AppRobot.tap(accept);
            AppRobot.idle(1500);
            AppRobot.show(tutorial);
        }

        int flags = shadowOf(tutorial).peekNextStartedActivity().getFlags();
        // The picker intent carries exactly these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, flags);
        AllAppsDisplayActivity apps = (AllAppsDisplayActivity) AppRobot.next(tutorial, 0);
        RecyclerView list = apps.findViewById(R.id.rv_all_apps);
        AppRobot.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        AppRobot.layout(list);
        AppRobot.show(apps);
        List<String> selected = AppDatabase.getAppDatabase().selectedAppsDao().getAllSelectedPackages();
        // The table is empty before the first tap, so the tick below is the only source of a pick.
        assertTrue(selected.isEmpty());
        View telegram = AppRobot.row(list, "Telegram");
        AppRobot.tap(telegram); // tick Telegram
        AppRobot.waitFor(() -> AppDatabase.getAppDatabase().selectedAppsDao().getAllSelectedPackages().contains("org.telegram.messenger"));
        // A second tap on the same row removes the pick, leaving the table empty again.
        AppRobot.tap(telegram); // untick it again
        AppRobot.waitFor(() -> AppDatabase.getAppDatabase().selectedAppsDao().getAllSelectedPackages().isEmpty());

        AppRobot.tap(apps.findViewById(R.id.next));
        HomeActivity home = (HomeActivity) AppRobot.next(apps, 0);
        // With nothing ticked, home still opens and starts the premium screen. It then stores a
        // pick for the first package installed above.
        assertTrue(AppRobot.started(home).contains(PremiumActivity.class.getName()));
        AppRobot.waitFor(() -> AppDatabase.getAppDatabase().selectedAppsDao().getByPackage("com.whatsapp") != null);
        ViewPager2 pager = home.findViewById(R.id.viewpager);
        // The home pager has five pages, indices 0 to 4.
        assertEquals(5, pager.getAdapter().getItemCount());
    }

    @Test
    public void aSplashClosedBeforeItsTimeOpensNothing() throws Exception {
        Activity splash = AppRobot.launch();
        // The splash is destroyed before its wait ends. The long idle would let a pending start
        // fire if destroying had not cancelled it.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(splash);
        AppRobot.idle(7000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void returningUserGoesFromSplashStraightHome() throws Exception {
        AppRobot.launch();
        // A first launch runs before the flag is set. Setting isFirstRun to true is what sends the
        // second launch straight home.
        com.ss.deleted.notification.SharedPreferencesManager.getInstance().setBoolean("isFirstRun", true);
        Activity next = AppRobot.next(AppRobot.launch(), 7000);
        assertTrue(next instanceof HomeActivity);
        assertNotNull(next.findViewById(R.id.viewpager));
    }
}
