package com.ss.deleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        AppRobot.reset();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppRobot.idle(100);
    }

    private String title() {
        return ((TextView) home.findViewById(R.id.toolbar_title)).getText().toString();
    }

    @Test
    public void navigationSwitchesPagesAndBackLeadsToTheExitDialog() {
        ViewPager2 pager = home.findViewById(R.id.viewpager);
        home.findViewById(R.id.navStickerLayout).performClick();
        AppRobot.idle(100);
        assertEquals(4, pager.getCurrentItem());
        assertEquals("Stickers", title());
        home.findViewById(R.id.navShortLayout).performClick();
        AppRobot.idle(100);
        assertEquals(3, pager.getCurrentItem());
        assertEquals("Video Reels", title());

        home.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Home", title());
        home.findViewById(R.id.question_icon).performClick();
        Dialog howItWorks = ShadowDialog.getLatestDialog();
        howItWorks.findViewById(R.id.got_it_btn).performClick();
        assertFalse(howItWorks.isShowing());

        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.exit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerOpensPremiumAndSupportAsksUnpaidUsersToSubscribe() {
        NavigationView drawer = home.findViewById(R.id.nav_view);
        AppRobot.started(home);
        drawer.getMenu().performIdentifierAction(R.id.go_premium_id, 0);
        assertEquals(PremiumActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        drawer.getMenu().performIdentifierAction(R.id.rate_btn, 0);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().contains("com.recover.deleted.messages.wa"));

        drawer.getMenu().performIdentifierAction(R.id.customerSupport, 0);
        Dialog support = ShadowDialog.getLatestDialog();
        ((EditText) support.findViewById(R.id.enterText_support)).setText("It does not work");
        support.findViewById(R.id.send).performClick();
        assertEquals(BillingManagerV5.BILLING_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        assertTrue(support.isShowing());
        assertFalse(BaseApplication.getInstance().preferencesManager
                .getBoolean(com.ss.deleted.managers.PreferencesManager.Key.IS_APP_PREMIUM, false));
    }

    @Test
    public void homePageOpensTheMessagesOfATappedAppAndTheAppPicker() throws Exception {
        ViewPager2 pager = home.findViewById(R.id.viewpager);
        androidx.recyclerview.widget.RecyclerView apps = home.findViewById(R.id.selected_app_rv);
        AppRobot.waitFor(() -> apps.getAdapter() != null && apps.getAdapter().getItemCount() == 1);
        AppRobot.layout(apps);
        BaseApplication.selectedAppPackage = "org.telegram.messenger";
        AppRobot.row(apps, "WhatsApp").performClick();
        AppRobot.idle(100);
        assertEquals("com.whatsapp", BaseApplication.selectedAppPackage);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Messages Recovery", title());

        home.onBackPressed();
        AppRobot.layout(pager);
        home.findViewById(R.id.selectApps).performClick();
        Intent picker = shadowOf(home).getNextStartedActivity();
        assertEquals(com.ss.deleted.ui.activities.AllAppsDisplayActivity.class.getName(), picker.getComponent().getClassName());
        assertTrue(picker.getBooleanExtra("IS_FROM_MAIN", false));

        home.findViewById(R.id.available_status).performClick();
        AppRobot.idle(100);
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Statuses", title());
    }

    @Test
    public void premiumScreenShowsItsPriceAndUpgradeStaysUnpaid() throws Exception {
        home.findViewById(R.id.no_ads).performClick();
        assertEquals(BillingManagerV5.BILLING_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.premium_icon1).performClick();
        PremiumActivity premium = (PremiumActivity) AppRobot.next(home, 0);
        assertEquals("Get Premium in " + Constants.oneTimeProductPremiumPrice + "/week",
                ((TextView) premium.findViewById(R.id.prizeText)).getText().toString());
        premium.findViewById(R.id.upgrade_btn).performClick();
        assertEquals(BillingManagerV5.BILLING_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        premium.findViewById(R.id.restore_access).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(premium).getNextStartedActivity().getAction());
        assertFalse(BaseApplication.getInstance().preferencesManager
                .getBoolean(com.ss.deleted.managers.PreferencesManager.Key.IS_APP_PREMIUM, false));
    }
}
