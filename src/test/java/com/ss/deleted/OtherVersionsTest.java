/*
 * Exercises the notification-driven screens: the per-package sender list, the app pickers, the
 * selected-apps list, the status list, the deleted-media grid, the reels page, the video preview
 * and the media observer service. Each test resets shared state and installs two fake packages.
 * Messages and media paths are written straight into the Room database, and fragments are hosted
 * in a bare ChatActivity so they run outside their usual screens. The large test walks the screens
 * in order and relies on the database state each step leaves: messages are deleted before the
 * empty checks, and ticks made in one list are read by the next. A subclass of the application
 * records row counts during FetchApp lookups, to check that reloading a list never shows it partly
 * filled.
 */
package com.ss.deleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.deleted.notification.AllAppsFragment;
import com.ss.deleted.notification.AppDatabase;
import com.ss.deleted.notification.AppsFragment;
import com.ss.deleted.notification.ChatActivity;
import com.ss.deleted.notification.DeletedMessagesActivity;
import com.ss.deleted.notification.Notification;
import com.ss.deleted.notification.SelectedApps;
import com.ss.deleted.notification.SelectedAppsFragment;
import com.ss.deleted.notificationmedia.DeletedMediaData;
import com.ss.deleted.notificationmedia.MediaObserverService;
import com.ss.deleted.notificationmedia.PictureViewActivity;
import com.ss.deleted.ui.activities.DeletedStatusActivity;
import com.ss.deleted.ui.activities.VideoPreviewActivity;
import com.ss.deleted.ui.fragments.MediaFragment;
import com.ss.deleted.ui.fragments.ReelsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class OtherVersionsTest {
    /** The app, noting the rows of a list on screen each time a list's FetchApp reads an app's label or icon. */
    public static class ListWatchingApp extends BaseApplication {
        /**
         * The list whose row count is recorded. While it is null, no lookups are recorded.
         */
        volatile RecyclerView shownList;
        /**
         * Each entry is the watched list's row count at one FetchApp lookup. A
         * CopyOnWriteArrayList is used so that appends and the test's reads can happen at the same
         * time.
         */
        final List<Integer> rowsShown = new CopyOnWriteArrayList<>();

        @Override
        public PackageManager getPackageManager() {
            // Element 1 of a fresh stack trace is the direct caller of this method. Only calls
            // made from a class whose name ends in $FetchApp are recorded; any other caller passes
            // straight through.
            if (shownList != null && new Throwable().getStackTrace()[1].getClassName().endsWith("$FetchApp")) {
                // Records how many rows the watched list holds at that moment. A list cleared or
                // half filled during a reload would record a smaller number.
                rowsShown.add(shownList.getAdapter().getItemCount());
            }
            return super.getPackageManager();
        }
    }

    @Before
    public void setUp() throws Exception {
        AppRobot.reset();
        AppRobot.installApps("com.whatsapp", "WhatsApp", "org.telegram.messenger", "Telegram");
    }

    /**
     * Inserts one unread message under a fixed package. The sender list for that package is
     * expected to show one row per sender, so two senders give two rows.
     */
    private static void message(String sender, String text) {
        Notification notification = new Notification();
        notification.setTitle(sender);
        notification.setBody(text);
        notification.setPkgName("com.whatsapp");
        notification.setPostdate("2026-12-17");
        notification.setPosttime("10:00:00");
        notification.setUnreadMsgs(1);
        AppDatabase.getAppDatabase().notificationDao().insert(notification);
    }

    /** Shows a fragment of another version in a plain screen and returns its view. */
    private static View host(Fragment fragment) {
        // ChatActivity only serves as a host. commitNow attaches the fragment at once, so
        // requireView succeeds after the short idle.
        FragmentActivity screen = Robolectric.buildActivity(ChatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AppRobot.idle(100);
        return fragment.requireView();
    }

    @Test
    @Config(application = ListWatchingApp.class)
    public void screensOfOtherVersionsShowTheAppsDataAndActOnIt() throws Exception {
        message("Alice", "Hi");
        message("Bob", "Hello");
        // The package and appname extras choose which messages the sender list loads. They match
        // the package used by message().
        DeletedMessagesActivity senders = (DeletedMessagesActivity) AppRobot.start(
                new Intent(RuntimeEnvironment.getApplication(), DeletedMessagesActivity.class)
                        .putExtra("package", "com.whatsapp").putExtra("appname", "WhatsApp"));
        RecyclerView list = senders.findViewById(R.id.rv_deleted_msgs);
        AppRobot.waitFor(() -> list.getAdapter().getItemCount() == 2);
        AppRobot.layout(list);
        AppRobot.show(senders);
        AppRobot.tap(AppRobot.row(list, "Alice"));
        Intent chat = shadowOf(senders).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Alice", chat.getStringExtra("title"));
        AppRobot.start(chat);
        AppRobot.tap(senders.getMenuButton());
        // popupMenu is a private field of BaseActivity. Reflection reaches the menu the button
        // opened, so delete-all runs without showing a real popup window.
        java.lang.reflect.Field popup = com.ss.deleted.notification.BaseActivity.class.getDeclaredField("popupMenu");
        popup.setAccessible(true);
        ((androidx.appcompat.widget.PopupMenu) popup.get(senders)).getMenu().performIdentifierAction(R.id.options_delete_all, 0);
        // Delete-all first empties the table. The empty-state view becomes visible only after the
        // list reloads, hence the second wait.
        AppRobot.waitFor(() -> AppDatabase.getAppDatabase().notificationDao().getCount() == 0);
        AppRobot.waitFor(() -> senders.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);

        // With nothing selected, the list must show the empty-state view once the progress bar is
        // gone.
        View none = host(new SelectedAppsFragment()); // no app picked yet
        AppRobot.waitFor(() -> none.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, none.findViewById(R.id.ll_empty).getVisibility());

        View allApps = host(AllAppsFragment.Companion.getInstance());
        RecyclerView apps = allApps.findViewById(R.id.rv_all_apps);
        AppRobot.waitFor(() -> allApps.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        ((EditText) allApps.findViewById(R.id.et_all_search)).setText("tele");
        AppRobot.waitFor(() -> apps.getAdapter().getItemCount() == 1);
        AppRobot.layout(apps);
        AppRobot.tap(AppRobot.row(apps, "Telegram"));
        // The tick reaches the database asynchronously, so the test waits for the row by its
        // package.
        AppRobot.waitFor(() -> AppDatabase.getAppDatabase().selectedAppsDao().getByPackage("org.telegram.messenger") != null);

        // A newly created selected-apps fragment must list exactly the one package ticked above.
        View selected = host(new SelectedAppsFragment());
        RecyclerView selectedList = selected.findViewById(R.id.rv_selected_apps);
        AppRobot.waitFor(() -> selectedList.getAdapter().getItemCount() == 1);
        AppRobot.layout(selectedList);
        AppRobot.row(selectedList, "Telegram");

        // A second tick, then an untick in the other list: each list reads the apps again while
        // the list on screen stays whole. A reading of the three launcher apps makes 6 notes.
        ListWatchingApp app = (ListWatchingApp) RuntimeEnvironment.getApplication();
        // Watching starts only once the list holds all three rows, so every count recorded from
        // here on should be 3.
        AppRobot.waitFor(() -> apps.getAdapter().getItemCount() == 3);
        app.shownList = apps;
        AppRobot.layout(apps);
        AppRobot.tap(AppRobot.row(apps, "WhatsApp"));
        // Waiting on both the stored tick and the note count keeps the later check from running in
        // the middle of a reading.
        AppRobot.waitFor(() -> AppDatabase.getAppDatabase().selectedAppsDao().getByPackage("com.whatsapp") != null
                && app.rowsShown.size() == 6);
        RecyclerView appRows = host(AppsFragment.Companion.getInstance()).findViewById(R.id.rv_apps);
        AppRobot.waitFor(() -> appRows.getAdapter().getItemCount() == 3);
        app.shownList = appRows;
        AppRobot.layout(appRows);
        AppRobot.tap(AppRobot.row(appRows, "WhatsApp"));
        // The 6 notes from before, plus 6 for this list's first reading, plus 12 for both lists
        // reading again after the untick, make 24.
        AppRobot.waitFor(() -> AppDatabase.getAppDatabase().selectedAppsDao().getByPackage("com.whatsapp") == null
                && app.rowsShown.size() == 24); // its first reading, and both lists' readings again
        // Every recorded count must be 3. A reading taken while a list was empty or half filled
        // would record a smaller number and break the equality.
        assertEquals(Collections.nCopies(app.rowsShown.size(), 3), app.rowsShown);

        DeletedStatusActivity statuses = Robolectric.buildActivity(DeletedStatusActivity.class).setup().get();
        // The status list already holds two items right after setup, with no wait.
        assertEquals(2, ((RecyclerView) statuses.findViewById(R.id.deleted_status_list_RV)).getAdapter().getItemCount());

        // One media path is inserted directly, so the grid shows a single tile. Tapping it must
        // open the picture viewer with that same path.
        AppDatabase.getAppDatabase().deletedDao().insertPath(new DeletedMediaData("/sdcard/deleted.jpg"));
        MediaFragment media = new MediaFragment();
        View mediaView = host(media);
        RecyclerView grid = mediaView.findViewById(R.id.media_list_RV);
        AppRobot.waitFor(() -> grid.getAdapter().getItemCount() == 1);
        AppRobot.layout(grid);
        AppRobot.tap(grid.getChildAt(0));
        Intent picture = shadowOf(media.requireActivity()).getNextStartedActivity();
        assertEquals(PictureViewActivity.class.getName(), picture.getComponent().getClassName());
        assertEquals("/sdcard/deleted.jpg", picture.getStringExtra("path"));

        ReelsFragment reelsFragment = new ReelsFragment();
        View reels = host(reelsFragment);
        AppRobot.tap(reels.findViewById(R.id.actionFab));
        AppRobot.idle(100);
        // The floating button must add the video-details bottom sheet, looked up by its tag in the
        // parent fragment manager.
        assertTrue(reelsFragment.getParentFragmentManager()
                .findFragmentByTag(com.ss.deleted.ui.fragments.VidoeDetailBSFragment.Companion.getTAG()) != null);
        com.ss.deleted.utils.VideosUrlsList.INSTANCE.setSelectedVideo("clip.mp4"); // no server address
        // With only a bare file name selected, action 2 must end in the Download Failed toast.
        reelsFragment.onAction(2);
        AppRobot.waitFor(() -> "Download Failed".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        org.robolectric.android.controller.ActivityController<VideoPreviewActivity> preview = Robolectric.buildActivity(
                VideoPreviewActivity.class, new Intent().putExtra("ShortVideoURL", "http://127.0.0.1:1/clip.mp4")).setup();
        Object player = ((com.google.android.exoplayer2.ui.PlayerView) preview.get().findViewById(R.id.videoView)).getPlayer();
        // The controller is driven through a full leave-and-return cycle. assertNotSame compares
        // identity, so the view must end up holding a new player object.
        preview.pause().stop().restart().start().resume(); // the user leaves the app and comes back
        assertNotSame(player, ((com.google.android.exoplayer2.ui.PlayerView) preview.get().findViewById(R.id.videoView)).getPlayer());
    }

    @Test
    public void theMediaObserverRunsInTheForegroundAndWatchesOnlyAFolderThatIsThere() {
        // Cleared first so that the null check below depends only on what this service does, not
        // on an earlier test.
        BaseApplication.mFileObserver = null;
        // startCommand passes flags 0 and start id 1. The service must post a foreground
        // notification when it starts.
        MediaObserverService service = Robolectric.buildService(MediaObserverService.class).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertNull(BaseApplication.mFileObserver); // this phone has no WhatsApp Images folder
    }
}
