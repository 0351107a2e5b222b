/*
 * Drives the status screens under Robolectric against real files written into the fixed status
 * folder. Each test empties that folder, writes small JPEG files with chosen modification times
 * and opens the home screen's status page. Taps on the list start the video and picture screens,
 * and the started intents are read back from the shadows to see which file each screen got. Those
 * screens are then started from the same intents to check saving, the toast and the content URI
 * handed to the share chooser.
 */
package com.ss.deleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.deleted.managers.WhatsAppStatusManager;
import com.ss.deleted.notificationmedia.PictureViewActivity;
import com.ss.deleted.statuswork.VideoDetailActivity;
import com.ss.deleted.ui.activities.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {
    /**
     * Read once per instance from the manager, so every helper and test writes into and reads from
     * this same folder.
     */
    private final File statuses = WhatsAppStatusManager.Companion.getSTATUS_DIRECTORY();

    @Before
    public void setUp() throws Exception {
        AppRobot.reset();
        // the status folder is fixed when the class is loaded: the external storage is the one it lies in
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                statuses.getParentFile().getParentFile().getParentFile().toPath());
        // Leftovers are removed so each test sees only the files it writes itself; listFiles gives
        // null when the folder does not exist yet, hence the check.
        File[] old = statuses.listFiles();
        if (old != null) {
            for (File file : old) {
                file.delete();
            }
        }
    }

    /**
     * Writes a 4 by 4 JPEG under the given name whatever its extension, so clip.mp4 also holds
     * JPEG bytes; the modification time, in milliseconds, is what the list is expected to sort on.
     */
    private File status(String name, long modified) throws Exception {
        // setUp only empties the folder, so it may not exist yet on the first write.
        statuses.mkdirs();
        File file = new File(statuses, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        file.setLastModified(modified);
        return file;
    }

    /**
     * Opens the status page from the home screen and hands back its list, which may still be empty
     * when returned.
     */
    private RecyclerView openStatusPage(HomeActivity home) {
        AppRobot.tap(home.findViewById(R.id.available_status));
        AppRobot.idle(100);
        return home.findViewById(R.id.status_list_RV);
    }

    @Test
    public void listsStatusFilesNewestFirstAndViewsSavesAndSharesThem() throws Exception {
        File older = status("older.jpg", 1_000_000L);
        File video = status("clip.mp4", 2_000_000L);
        File newest = status("newest.jpg", 3_000_000L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView grid = openStatusPage(home);
        // The count is waited for instead of asserted at once; three matches the three files
        // written above.
        AppRobot.waitFor(() -> grid.getAdapter().getItemCount() == 3);
        // A RecyclerView has no child views until it is laid out, and getChildAt below needs them.
        AppRobot.layout(grid);
        assertEquals(View.GONE, home.findViewById(R.id.status_place_holder).getVisibility());

        AppRobot.started(home);
        // Newest first by modification time puts newest.jpg (3,000,000) at 0, clip.mp4 (2,000,000)
        // at 1 and older.jpg (1,000,000) at 2, so child 1 is the video.
        AppRobot.tap(grid.getChildAt(1));
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(video.getAbsolutePath(), play.getStringExtra("dataKey"));
        AppRobot.start(play);

        // Child 0, the newest picture, opens the picture screen with its path under "path" and
        // "status" under "type".
        AppRobot.tap(grid.getChildAt(0));
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(newest.getAbsolutePath(), view.getStringExtra("path"));
        assertEquals("status", view.getStringExtra("type"));
        PictureViewActivity picture = (PictureViewActivity) AppRobot.start(view);

        // Saving copies the viewed file into the external cache folder checked below; one file of
        // equal length shows that the whole file, and only it, was copied.
        AppRobot.tap(picture.findViewById(R.id.premium_icon1));
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(picture.getExternalCacheDir(), "WhatsDeleted/WhatsDeleted Images").listFiles();
        assertEquals(1, saved.length);
        assertEquals(newest.length(), saved[0].length());

        AppRobot.tap(picture.findViewById(R.id.question_icon));
        // The share tap starts a chooser, which carries the real share intent under EXTRA_INTENT.
        Intent chooser = shadowOf(picture).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file goes out as a content URI of the app's provider, not as a file URI.
        assertEquals("content", stream.getScheme());
        assertEquals("com.recover.deleted.messages.wa.provider", stream.getAuthority());
        // The status that was neither viewed nor saved is still in place after the whole flow.
        assertTrue(older.exists());
    }

    @Test
    public void withNoStatusesThePlaceholderShows() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        openStatusPage(home);
        // Nothing was written in this test, so the list stays empty and the placeholder has to
        // become visible.
        AppRobot.waitFor(() -> home.findViewById(R.id.status_place_holder).getVisibility() == View.VISIBLE);
        AppRobot.tap(home.findViewById(R.id.how_status_work));
        android.app.Dialog howItWorks = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(howItWorks.isShowing());
        AppRobot.tap(howItWorks.findViewById(R.id.got_it_btn));
        // The got-it button closes the how-it-works dialog.
        assertTrue(!howItWorks.isShowing());
    }

    @Test
    public void theVideoScreenPlaysItsFileAndSharesAndSavesIt() throws Exception {
        File video = status("clip.mp4", 2_000_000L);
        // The video screen is started directly with the path under "dataKey", the same extra the
        // status list sets.
        VideoDetailActivity player = (VideoDetailActivity) AppRobot.start(new Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), VideoDetailActivity.class)
                .putExtra("dataKey", video.getAbsolutePath()));
        // ShadowVideoView keeps the path the screen passed to its VideoView.
        assertEquals(video.getAbsolutePath(),
                shadowOf((android.widget.VideoView) player.findViewById(R.id.VideoVView)).getVideoPath());
        com.google.android.material.bottomnavigation.BottomNavigationView navigation = player.findViewById(R.id.VideoNavigation);
        // Selecting a menu item by id runs the bottom navigation's selection listener, as a user
        // tap would.
        navigation.setSelectedItemId(R.id.Download);
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());
        navigation.setSelectedItemId(R.id.Share);
        // As on the picture screen, the share intent sits inside the started chooser.
        Intent share = shadowOf(player).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", share.getType());
        assertEquals("com.recover.deleted.messages.wa.provider",
                ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }
}
