/*
 * Drives the home screen under Robolectric and checks how taps, the drawer and dialogs change it.
 * Before each test, shared app state is reset and a fresh HomeActivity is built into the one field
 * every test uses. The tests check the pager page, the toolbar title, started intents, toasts and
 * the premium preference after each action. Billing is not available here, so the tests expect
 * every purchase path to end in the billing-unavailable toast and the premium flag to stay false.
 */
package com.ss.deleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.ss.deleted.managers.BillingManagerV5;
import com.ss.deleted.ui.activities.HomeActivity;
import com.ss.deleted.ui.activities.PremiumActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // The reset comes before the build so that onCreate runs against the reset state and not
        // against what an earlier test left.
        AppRobot.reset();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppRobot.idle(100);
    }

    /**
     * Reads the title again on each call, so it reflects the page chosen by the most recent tap,
     * back press or intent.
     */
    private String title() {
        return ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString();
    }

    @Test
    public void navigationSwitchesPagesAndBackLeadsToTheExitDialog() {
        ViewPager2 pager = home.findViewById(R.id.viewpager);
        // The sticker entry maps to page index 4 and the reels entry to index 3. The title is
        // checked with each index so that a pager and title that disagree also fail.
        AppRobot.tap(home.findViewById(R.id.navStickerLayout));
        AppRobot.idle(100);
        assertEquals(4, pager.getCurrentItem());
        assertEquals("Stickers", title());
        AppRobot.tap(home.findViewById(R.id.navShortLayout));
        AppRobot.idle(100);
        assertEquals(3, pager.getCurrentItem());
        assertEquals("Video Reels", title());

        // From any page other than home, back returns to page 0 instead of leaving. Only a second
        // back on page 0 opens the exit dialog.
        home.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Home", title());
        // The got-it button must dismiss the help dialog. Opening it here also means the exit
        // dialog taken below has to be the newer one.
        AppRobot.tap(home.findViewById(R.id.question_icon));
        Dialog howItWorks = ShadowDialog.getLatestDialog();
        AppRobot.tap(howItWorks.findViewById(R.id.got_it_btn));
        assertFalse(howItWorks.isShowing());

        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // Tapping exit must finish the activity, not just close the dialog.
        AppRobot.tap(exit.findViewById(R.id.exit));
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerOpensPremiumAndSupportAsksUnpaidUsersToSubscribe() {
        NavigationView drawer = home.findViewById(R.id.nav_view);
        AppRobot.started(home);
        // performIdentifierAction runs the drawer item's handler without opening the drawer. Each
        // getNextStartedActivity consumes one intent, so the next check sees the intent that
        // follows.
        drawer.getMenu().performIdentifierAction(R.id.go_premium_id, 0);
        assertEquals(PremiumActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        drawer.getMenu().performIdentifierAction(R.id.rate_btn, 0);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate item opens a VIEW intent, and its data string must contain the package id.
        assertTrue(rate.getDataString().contains("com.recover.deleted.messages.wa"));

        drawer.getMenu().performIdentifierAction(R.id.customerSupport, 0);
        Dialog support = ShadowDialog.getLatestDialog();
        ((EditText) support.findViewById(R.id.enterText_support)).setText("It does not work");
        // With billing unavailable, sending from an unpaid user shows the billing-unavailable
        // toast instead of sending, and the support dialog stays open.
        AppRobot.tap(support.findViewById(R.id.send));
        assertEquals(BillingManagerV5.BILLING_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        assertTrue(support.isShowing());
        assertFalse(BaseApplication.getInstance().preferencesManager
                .getBoolean(com.ss.deleted.managers.PreferencesManager.Key.IS_APP_PREMIUM, false));
    }

    @Test
    public void homePageOpensTheMessagesOfATappedAppAndTheAppPicker() throws Exception {
        ViewPager2 pager = home.findViewById(R.id.viewpager);
        androidx.recyclerview.widget.RecyclerView apps = home.findViewById(R.id.selected_app_rv);
        // Waits until the selected-apps list holds exactly the one row tapped below. The list is
        // then laid out so the row exists as a view.
        AppRobot.waitFor(() -> apps.getAdapter() != null && apps.getAdapter().getItemCount() == 1);
        AppRobot.layout(apps);
        // A different package is stored first, so the assert after the tap proves the tap itself
        // wrote the tapped row's package.
        BaseApplication.selectedAppPackage = "org.telegram.messenger";
        AppRobot.tap(AppRobot.row(apps, "WhatsApp"));
        AppRobot.idle(100);
        assertEquals("com.whatsapp", BaseApplication.selectedAppPackage);
        // Tapping an app row switches the pager to page 1.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Messages Recovery", title());

        home.onBackPressed();
        // The pager is laid out again after the back press so the select-apps view on page 0 can
        // take a tap.
        AppRobot.layout(pager);
        AppRobot.tap(home.findViewById(R.id.selectApps));
        Intent picker = shadowOf(home).getNextStartedActivity();
        assertEquals(com.ss.deleted.ui.activities.AllAppsDisplayActivity.class.getName(), picker.getComponent().getClassName());
        // The picker is told through the IS_FROM_MAIN extra that the home screen opened it.
        assertTrue(picker.getBooleanExtra("IS_FROM_MAIN", false));

        AppRobot.tap(home.findViewById(R.id.available_status));
        AppRobot.idle(100);
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Statuses", title());
        // A new intent with TABNUMBER 0 must move the pager from page 2 back to page 0.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(home, new Intent().putExtra("TABNUMBER", 0));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void premiumScreenShowsItsPriceAndUpgradeStaysUnpaid() throws Exception {
        // With no billing, the no-ads icon gives the same toast as the upgrade button further
        // down.
        AppRobot.tap(home.findViewById(R.id.no_ads));
        assertEquals(BillingManagerV5.BILLING_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        AppRobot.tap(home.findViewById(R.id.premium_icon1));
        PremiumActivity premium = (PremiumActivity) AppRobot.next(home, 0);
        // The price text is the shared price constant between fixed words. For example, a constant
        // of 2 would read "Get Premium in 2/week".
        assertEquals("Get Premium in " + Constants.oneTimeProductPremiumPrice + "/week",
                ((TextView) premium.findViewById(R.id.prizeText)).getText().toString());
        AppRobot.tap(premium.findViewById(R.id.upgrade_btn));
        assertEquals(BillingManagerV5.BILLING_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        AppRobot.tap(premium.findViewById(R.id.restore_access));
        // Restore access hands off to a VIEW intent and does not start a purchase.
        assertEquals(Intent.ACTION_VIEW, shadowOf(premium).getNextStartedActivity().getAction());
        // With checkActivities on, starting an intent that no activity resolves fails. The
        // privacy-policy tap therefore takes the app's fallback path, which shows the "No app can
        // open the link" toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no app opens web links
        AppRobot.tap(premium.findViewById(R.id.privacy_policy));
        AppRobot.idle(600);
        assertEquals("No app can open the link", ShadowToast.getTextOfLatestToast());
        // Confirms that none of the taps above marked the user premium.
        assertFalse(BaseApplication.getInstance().preferencesManager
                .getBoolean(com.ss.deleted.managers.PreferencesManager.Key.IS_APP_PREMIUM, false));
    }
}
