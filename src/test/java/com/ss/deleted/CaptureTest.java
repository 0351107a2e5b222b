/*
 * Robolectric tests that feed messenger notifications straight into NotificationService and check
 * what the database and the screens then show. Each test starts from reset singletons and a fresh
 * database with two picked apps. It posts notifications, then uses AppRobot.waitFor on the DAO's
 * row count, because storing may finish only after the call returns. The screens are built from
 * HomeActivity and DeletedMessageActivity and checked with AppRobot's layout, row, tap and next
 * helpers, covering grouping by sender, unread counts, deletion, duplicate posts, deleted-message
 * alerts and replies.
 */
package com.ss.deleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.deleted.notification.AppDatabase;
import com.ss.deleted.notification.NotificationDao;
import com.ss.deleted.notification.NotificationService;
import com.ss.deleted.notification.SelectedApps;
import com.ss.deleted.ui.activities.DeletedMessageActivity;
import com.ss.deleted.ui.activities.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
    private NotificationService service;
    private NotificationDao dao;
    /**
     * Running notification id; each send increments it first, so every posted notification gets a
     * different id.
     */
    private int posted;

    @Before
    public void setUp() throws Exception {
        // Must come before the first database access, so that getAppDatabase builds a new database
        // for this test's application.
        AppRobot.reset();
        dao = AppDatabase.getAppDatabase().notificationDao();
        // Only notifications from packages in this picked list are stored; the tests also post
        // from another package to show that it is left out.
        AppDatabase.getAppDatabase().selectedAppsDao().insert(new SelectedApps("WhatsApp", "com.whatsapp", true));
        AppDatabase.getAppDatabase().selectedAppsDao().insert(new SelectedApps("Telegram", "org.telegram.messenger", true));
        // create() runs the service's onCreate, but the service is never bound as a listener; the
        // tests call onNotificationPosted on it directly.
        service = Robolectric.buildService(NotificationService.class).create().get();
    }

    /** Posts a messenger's notification to the listener and waits until it is handled. */
    private void post(String packageName, String sender, String text, int expectedRows) throws Exception {
        post(packageName, sender, text, expectedRows, null);
    }

    private void post(String packageName, String sender, String text, int expectedRows, android.graphics.Bitmap picture) throws Exception {
        send(packageName, sender, text, picture);
        // expectedRows is the total row count after this post, not the number added, so a post
        // that should be dropped passes the unchanged total.
        AppRobot.waitFor(() -> dao.getCount() == expectedRows);
    }

    private void send(String packageName, String sender, String text, android.graphics.Bitmap picture) {
        Context context = RuntimeEnvironment.getApplication();
        // Sender and text travel as the content title and content text; a null picture simply sets
        // no large icon.
        Notification notification = new Notification.Builder(context, "messages").setLargeIcon(picture)
                .setContentTitle(sender).setContentText(text).setSmallIcon(android.R.drawable.sym_def_app_icon).build();
        // Arguments in order: package, op package, id, no tag, uid, initial pid, score, the
        // notification, the user and the post time.
        service.onNotificationPosted(new StatusBarNotification(packageName, packageName, ++posted, null,
                Process.myUid(), 0, 0, notification, Process.myUserHandle(), System.currentTimeMillis()));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void keepsMessagesOfPickedAppsAndShowsThemByConversation() throws Exception {
        post("com.whatsapp", "Alice", "Hi there", 1);
        post("com.whatsapp", "Bob", "Are you coming?", 2);
        post("com.whatsapp", "Alice", "See you at six", 3);
        post("org.telegram.messenger", "Carol", "Hello from Telegram", 4);
        post("com.example.other", "Mallory", "Not kept", 4);
        post("com.whatsapp", "Bob", "Yes, on my way", 5);
        assertTrue(dao.findByPackageName("com.example.other").isEmpty());
        com.ss.deleted.notification.Notification first = dao.findByPackageName("com.whatsapp").get(0);
        // Moves the first stored message to five past midnight so the chat screen's time format
        // can be checked: "00:05:00" must be shown as "12:05 am".
        first.setPosttime("00:05:00"); // Alice's first message came just after midnight
        dao.update(first);

        BaseApplication.selectedAppPackage = "com.whatsapp";
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // openChat shows the inbox for the package stored in BaseApplication.selectedAppPackage.
        home.openChat();
        RecyclerView inbox = home.findViewById(R.id.message_list_RV);
        // The first app's four messages come from two senders, so the inbox groups them into two
        // rows.
        AppRobot.waitFor(() -> inbox.getAdapter() != null && inbox.getAdapter().getItemCount() == 2);
        AppRobot.layout(inbox);
        AppRobot.show(home);
        // An inbox row counts the unread messages of its own sender only: two here, not four.
        assertEquals("You have 2 unread messages",
                ((TextView) AppRobot.row(inbox, "Alice").findViewById(R.id.receive_text)).getText().toString());

        AppRobot.tap(AppRobot.row(inbox, "Alice").findViewById(R.id.card_view_id));
        Intent open = shadowOf(home).getNextStartedActivity();
        // Starts the chat screen from the very intent the tap asked for, extras included.
        DeletedMessageActivity chat = (DeletedMessageActivity) AppRobot.start(open);
        RecyclerView messages = chat.findViewById(R.id.deleted_messages_list_RV);
        // The sender's two messages give three list items; the checks below read the messages at
        // positions 1 and 2.
        AppRobot.waitFor(() -> messages.getAdapter().getItemCount() == 3);
        AppRobot.layout(chat.getWindow().getDecorView());
        // The toolbar must sit at the very top of the laid-out window.
        assertEquals(0, chat.findViewById(R.id.toolbar_view).getTop());
        AppRobot.show(chat);
        assertEquals("Hi there", ((TextView) messages.getChildAt(1).findViewById(R.id.deleted_message_text_details)).getText().toString());
        assertEquals("12:05 am", text(messages.getChildAt(1), R.id.deleted_message_receive_time));
        assertEquals("See you at six", ((TextView) messages.getChildAt(2).findViewById(R.id.deleted_message_text_details)).getText().toString());
        // Opening the chat marks that sender's two messages read, leaving only the other sender's
        // two unread for the app.
        AppRobot.waitFor(() -> dao.getNumberOfUnreadsByPackageName("com.whatsapp") == 2);

        // Deleting a conversation goes through the overflow menu's delete entry and then the
        // dialog's yes button.
        AppRobot.tap(chat.findViewById(R.id.menu_icon));
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.delete_sms_id, 0);
        AppRobot.tap(ShadowDialog.getLatestDialog().findViewById(R.id.yes_tv));
        // Only the open conversation's two rows go: the total falls from five to three, and the
        // chat list empties.
        AppRobot.waitFor(() -> dao.getCount() == 3);
        AppRobot.waitFor(() -> messages.getAdapter().getItemCount() == 0);
    }

    @Test
    public void quickMessagesOfOneSenderStayOneConversation() throws Exception {
        for (int i = 1; i <= 10; i++) {
            send("com.whatsapp", "Alice", "Message " + i, null);
        }
        AppRobot.waitFor(() -> dao.getCount() == 10);
        BaseApplication.selectedAppPackage = "com.whatsapp";
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.openChat();
        RecyclerView inbox = home.findViewById(R.id.message_list_RV);
        AppRobot.waitFor(() -> inbox.getAdapter() != null && inbox.getAdapter().getItemCount() > 0);
        // Runs the looper a little longer, so a late second row would appear before the count of
        // one is checked.
        AppRobot.idle(100);
        assertEquals(1, inbox.getAdapter().getItemCount());
        AppRobot.layout(inbox);
        assertEquals("You have 10 unread messages", text(AppRobot.row(inbox, "Alice"), R.id.receive_text));
    }

    @Test
    public void countsFollowNewMessagesAndWhatWasRead() throws Exception {
        post("com.whatsapp", "Alice", "Hi there", 1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView apps = home.findViewById(R.id.selected_app_rv);
        AppRobot.waitFor(() -> apps.getAdapter() != null && apps.getAdapter().getItemCount() == 2);
        AppRobot.layout(apps);
        assertEquals("1", text(AppRobot.row(apps, "WhatsApp"), R.id.itemCount));
        post("com.whatsapp", "Alice", "See you at six", 2);
        // Relayouts on each poll, because the new count only shows after the recycler rebinds its
        // rows.
        AppRobot.waitFor(() -> {
            AppRobot.layout(apps);
            return text(AppRobot.row(apps, "WhatsApp"), R.id.itemCount).equals("2");
        });

        AppRobot.tap(AppRobot.row(apps, "WhatsApp"));
        RecyclerView inbox = home.findViewById(R.id.message_list_RV);
        AppRobot.waitFor(() -> inbox.getAdapter() != null && inbox.getAdapter().getItemCount() == 1);
        AppRobot.layout(inbox);
        assertEquals("You have 2 unread messages", text(AppRobot.row(inbox, "Alice"), R.id.receive_text));
        // Clears the intents started so far, so next() opens the chat screen that the following
        // tap starts.
        AppRobot.started(home);
        AppRobot.tap(AppRobot.row(inbox, "Alice").findViewById(R.id.card_view_id));
        // Opening the chat reads both messages: the row's badge hides, and its text drops the
        // number.
        AppRobot.next(home, 0);
        AppRobot.waitFor(() -> {
            AppRobot.layout(inbox);
            return AppRobot.row(inbox, "Alice").findViewById(R.id.message_count_id).getVisibility() != View.VISIBLE;
        });
        assertEquals("You have unread messages", text(AppRobot.row(inbox, "Alice"), R.id.receive_text));

        // Back on the tiles, a count of zero hides the whole count card rather than showing "0".
        home.onBackPressed();
        AppRobot.waitFor(() -> {
            AppRobot.layout(apps);
            return AppRobot.row(apps, "WhatsApp").findViewById(R.id.itemCountCard).getVisibility() == View.GONE;
        });
    }

    @Test
    public void eachAppsPageListsOnlyItsOwnConversations() throws Exception {
        post("com.whatsapp", "Alice", "Hi there", 1);
        post("org.telegram.messenger", "Carol", "Hello from Telegram", 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView apps = home.findViewById(R.id.selected_app_rv);
        AppRobot.waitFor(() -> apps.getAdapter() != null && apps.getAdapter().getItemCount() == 2);
        AppRobot.layout(apps);
        AppRobot.tap(AppRobot.row(apps, "WhatsApp"));
        RecyclerView inbox = home.findViewById(R.id.message_list_RV);
        AppRobot.waitFor(() -> inbox.getAdapter() != null && inbox.getAdapter().getItemCount() == 1);
        // Back press leaves the first app's inbox for the tiles, so the second app's page can be
        // opened next.
        home.onBackPressed();
        AppRobot.layout(apps);
        AppRobot.tap(AppRobot.row(apps, "Telegram"));
        AppRobot.waitFor(() -> {
            AppRobot.layout(inbox);
            return inbox.getChildCount() == 1 && text(inbox.getChildAt(0), R.id.person_name).equals("Carol");
        });

        java.util.List<Integer> shown = new java.util.ArrayList<>();
        // Records the item count at every full refresh of the inbox adapter.
        inbox.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                shown.add(inbox.getAdapter().getItemCount());
            }
        });
        // A message for the first app arrives while the second app's page is shown.
        post("com.whatsapp", "Bob", "Are you coming?", 3);
        AppRobot.waitFor(() -> !shown.isEmpty());
        // Keeps the looper running for half a second of real time, so that late refreshes are
        // recorded too.
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            AppRobot.idle(20);
        }
        AppRobot.layout(inbox);
        assertEquals("Carol", text(inbox.getChildAt(0), R.id.person_name));
        // Every recorded refresh must have shown exactly one item, so the other app's message
        // never entered this list, not even for one refresh.
        assertEquals(java.util.Collections.nCopies(shown.size(), 1), shown);
        // The row's time must be the stored post time as TimeConvert formats it.
        assertEquals(com.ss.deleted.utils.TimeConvert.INSTANCE.getTime(
                dao.findByPackageName("org.telegram.messenger").get(0).getPosttime()),
                text(inbox.getChildAt(0), R.id.receive_time_id));
    }

    @Test
    public void aDeletedMessageRaisesTheAppsAlertAndKeepsWhatCameBefore() throws Exception {
        // A message with a large icon saves that picture; the file name checked is the sender's
        // name in lower case, with an underscore for the space.
        post("com.whatsapp", "Alice Smith", "My secret", 1,
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888));
        assertTrue(new com.ss.deleted.notification.ImageSaver(service).setFileName("alice_smith.png")
                .setDirectoryName("images").load() != null);
        // The placeholder text of a deleted message is stored as a second row. The service then
        // posts one alert of its own, and the first row keeps the original text.
        post("com.whatsapp", "Alice Smith", "This message was deleted", 2);
        android.app.NotificationManager manager = (android.app.NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        AppRobot.waitFor(() -> shadowOf(manager).getAllNotifications().size() == 1);
        assertEquals("My secret", dao.findByPackageName("com.whatsapp").get(0).getBody());
    }

    @Test
    public void aRepostedNotificationIsKeptOnce() throws Exception {
        post("com.whatsapp", "Alice", "Hi there", 1);
        post("com.whatsapp", "Alice", "Hi there", 1);
        post("com.whatsapp", "Bob", "Hi there", 2);
        Thread.sleep(300);
        assertEquals(2, dao.getCount());
        assertFalse(dao.findByPackageName("com.whatsapp").get(0).getTitle().equals(dao.findByPackageName("com.whatsapp").get(1).getTitle()));
    }

    @Test
    public void withoutMessagesThePageInvitesATestMessage() throws Exception {
        BaseApplication.selectedAppPackage = "com.whatsapp";
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.openChat();
        AppRobot.waitFor(() -> home.findViewById(R.id.message_place_holder) != null
                && home.findViewById(R.id.message_place_holder).getVisibility() == android.view.View.VISIBLE);
        AppRobot.started(home);
        AppRobot.tap(home.findViewById(R.id.text_btn));
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
    }

    @Test
    public void aReplyOpensWhatsAppWithTheSendersNumberFromContacts() throws Exception {
        // The reply's number comes from the contacts entry whose name matches the chat's sender,
        // which needs READ_CONTACTS granted.
        TestContacts.install("Alice", "+4915112345678", "Bob", "+4915187654321");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        post("com.whatsapp", "Alice", "Hi there", 1);
        BaseApplication.selectedAppPackage = "com.whatsapp";
        // The chat screen is opened directly, with the title, package_name and person_name extras
        // that the inbox would pass.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DeletedMessageActivity.class)
                .putExtra("title", "Alice").putExtra("package_name", "com.whatsapp").putExtra("person_name", "Alice");
        DeletedMessageActivity chat = (DeletedMessageActivity) AppRobot.start(open);
        ((TextView) chat.findViewById(R.id.et_message)).setText("Got it & thanks");
        AppRobot.tap(chat.findViewById(R.id.send));
        Intent reply = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, reply.getAction());
        // The number keeps its plus sign here, and the text is percent-encoded: a space becomes
        // %20 and & becomes %26.
        assertEquals("https://api.whatsapp.com/send?phone=+4915112345678&text=Got%20it%20%26%20thanks", reply.getDataString());
    }
}
