/*
 * Robolectric tests of the direct-chat screen and its contact picker. setUp installs four
 * contacts, one without a number, and grants contact access. It then taps the home page's only app
 * tile and that page's direct-chat button, and continues into the screen that was started. The
 * tests then fill the number by picking a contact, send with and without premium, and search the
 * contact list with access denied.
 */
package com.ss.deleted;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.ss.deleted.managers.BillingManagerV5;
import com.ss.deleted.managers.PreferencesManager;
import com.ss.deleted.ui.activities.ContactActivity;
import com.ss.deleted.ui.activities.DirectChatActivity;
import com.ss.deleted.ui.activities.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DirectChatTest {
    private DirectChatActivity chat;

    @Before
    public void setUp() throws Exception {
        AppRobot.reset();
        // The number is kept on the companion, so it outlives each activity; clearing it stops an
        // earlier test's pick from filling this test's screen.
        DirectChatActivity.Companion.setPhoneNumber("");
        // Arguments are name and number pairs; a null number means the contact has no phone entry.
        TestContacts.install("Anna Berg", "+4915111111111", "Bob Stone", "+4915122222222", "Carl Vogt", null, // no number: not listed
                "Daniel Ek", "+4915133333333");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView apps = home.findViewById(R.id.selected_app_rv);
        // No apps are inserted into the picked list here, yet one tile is expected.
        AppRobot.waitFor(() -> apps.getAdapter() != null && apps.getAdapter().getItemCount() == 1);
        AppRobot.tap(AppRobot.row(apps, "WhatsApp"));
        AppRobot.idle(1000);
        // Clears the intents started so far, so that next() below takes the screen started by the
        // direct-chat tap.
        AppRobot.started(home); // the premium offer that Home opens at start
        // The direct-chat button is looked up inside the inbox list's parent view.
        android.view.View messages = (android.view.View) home.findViewById(R.id.message_list_RV).getParent();
        AppRobot.tap(messages.findViewById(R.id.direst_chat));
        chat = (DirectChatActivity) AppRobot.next(home, 0);
    }

    /** Picks a contact in the contact screen, searching by the given text, and comes back. */
    private void pickContact(String search, String name) throws Exception {
        AppRobot.tap(chat.findViewById(R.id.selectContact));
        ContactActivity contacts = (ContactActivity) AppRobot.next(chat, 0);
        RecyclerView list = contacts.findViewById(R.id.rv_all_contacts);
        // Only the three contacts with a number are listed.
        assertEquals(3, list.getAdapter().getItemCount());
        ((EditText) contacts.findViewById(R.id.et_all_search)).setText(search);
        // The search text narrows the three listed contacts to two.
        AppRobot.waitFor(() -> list.getAdapter().getItemCount() == 2);
        AppRobot.layout(list);
        AppRobot.tap(AppRobot.row(list, name));
        AppRobot.tap(contacts.findViewById(R.id.next));
        assertEquals(true, contacts.isFinishing());
        // A pause and resume of the chat screen act out the return to it after the contact screen
        // finishes.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(chat);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(chat);
    }

    @Test
    public void aPickedContactFillsTheNumberAndAPremiumSendOpensWhatsApp() throws Exception {
        pickContact("an", "Daniel Ek");
        // The picked number is filled in as stored, leading plus included.
        assertEquals("+4915133333333", ((EditText) chat.findViewById(R.id.enter_number)).getText().toString());
        ((EditText) chat.findViewById(R.id.enterText)).setText("Hello & welcome");
        // Marks the app premium only now, so the send below is allowed.
        BaseApplication.getInstance().preferencesManager.put(PreferencesManager.Key.IS_APP_PREMIUM, true);
        AppRobot.tap(chat.findViewById(R.id.send_msg_btn));
        Intent send = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, send.getAction());
        // In the send link the number loses its leading plus, and the text is percent-encoded: a
        // space becomes %20 and & becomes %26.
        assertEquals("https://api.whatsapp.com/send?phone=4915133333333&text=Hello%20%26%20welcome", send.getDataString());
    }

    @Test
    public void anUnpaidSendAsksToSubscribe() {
        ((EditText) chat.findViewById(R.id.enter_number)).setText("+4915133333333");
        AppRobot.tap(chat.findViewById(R.id.send_msg_btn));
        // Without premium, a send only shows the billing-unavailable toast and starts nothing.
        assertEquals(BillingManagerV5.BILLING_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(chat).getNextStartedActivity());
    }

    @Test
    public void searchingBeforeContactsMayBeReadDoesNotCrash() {
        // With contact access denied, typing a search must not crash, and the list is left without
        // an adapter.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        ContactActivity contacts = Robolectric.buildActivity(ContactActivity.class).setup().get();
        ((EditText) contacts.findViewById(R.id.et_all_search)).setText("an");
        assertEquals(null, ((RecyclerView) contacts.findViewById(R.id.rv_all_contacts)).getAdapter());
    }
}
