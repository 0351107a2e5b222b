/*
 * Tests the short-video feature against a local stub HTTP server. Before each test, the server is
 * started on a free port with five clips, the app is pointed at it through the short_video_server
 * system property, and the external storage root is set to the public Download folder's parent;
 * after each test, the server is stopped. Tests open the reels page from the home screen, tap
 * thumbnails and the load-more cell, and open the swipeable player. Downloads go through
 * Robolectric's shadow DownloadManager: the test sets each request's status to simulate success or
 * failure. The error tests stop or replace the server, or point the property at a missing folder,
 * then read the snackbar or the progress bar.
 */
package com.ss.deleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sun.net.httpserver.HttpServer;
import com.ss.deleted.ui.activities.HomeActivity;
import com.ss.deleted.ui.activities.SwipeableVideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.nio.file.Files;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        AppRobot.reset();
        // The video list is a process-wide singleton. Clearing it keeps URLs from an earlier
        // test's server, on another port, from showing up here.
        com.ss.deleted.utils.VideosUrlsList.INSTANCE.getGetVideoList().clear();
        // Port 0 lets the system pick a free port, and the chosen port is read back for the base
        // URL.
        server = StubServer.start(new File("stubs/stubserver/content"), 0); // five short videos
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The expected URLs are this base followed by a clip name, so the value ends with a slash.
        System.setProperty("short_video_server", base);
        // as on a phone, the public Download folder lies in external storage
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                android.os.Environment.getExternalStoragePublicDirectory("Download").getParentFile().toPath());
    }

    @After
    public void tearDown() {
        // Stops the server this test started, without waiting for open exchanges.
        server.stop(0);
    }

    private RecyclerView openShorts(HomeActivity home) {
        AppRobot.tap(home.findViewById(R.id.navShortLayout));
        AppRobot.idle(100);
        // The grid is looked up after the tap, once the reels page has been selected.
        return home.findViewById(R.id.recycleView);
    }

    /** Taps each thumbnail in the given range and checks that it opens one of the server's videos. */
    private void tapThumbnails(HomeActivity home, RecyclerView grid, int from, int to) {
        for (int i = from; i < to; i++) {
            // Scrolls first so the holder at i is bound. findViewHolderForAdapterPosition returns
            // null for positions that are not laid out.
            grid.scrollToPosition(i);
            AppRobot.layout(grid);
            AppRobot.tap(grid.findViewHolderForAdapterPosition(i).itemView);
            String url = shadowOf(home).getNextStartedActivity().getStringExtra("ShortVideoURL");
            // Pattern.quote keeps the dots and colon of the base URL literal. The URL must be
            // clip1 to clip5 on this server, and it is passed as the failure message.
            assertTrue(url, url.matches(java.util.regex.Pattern.quote(base) + "clip[1-5]\\.mp4"));
        }
    }

    private static DownloadManager.Request onlyRequest(DownloadManager downloads) {
        // Scans ids 0 to 9 and returns the first queued request. The tests queue one request each,
        // so the first hit is that one.
        for (long id = 0; id < 10; id++) {
            if (shadowOf(downloads).getRequest(id) != null) {
                return shadowOf(downloads).getRequest(id);
            }
        }
        throw new AssertionError("no download queued");
    }

    @Test
    public void showsServerVideosPlaysOneAndDownloadsAndSharesIt() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView grid = openShorts(home);
        // Five items are four thumbnails at positions 0 to 3 plus the load-more cell at position
        // 4.
        AppRobot.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 5);
        AppRobot.show(home);
        AppRobot.started(home);
        tapThumbnails(home, grid, 0, 4);

        grid.scrollToPosition(4);
        AppRobot.layout(grid);
        // Loading more adds four clips, taking the count from 5 to 9. Positions 4 to 7 then hold
        // thumbnails.
        AppRobot.tap(grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.loadMore));
        AppRobot.waitFor(() -> grid.getAdapter().getItemCount() == 9);
        tapThumbnails(home, grid, 4, 8);

        grid.scrollToPosition(0);
        AppRobot.layout(grid);
        AppRobot.tap(grid.findViewHolderForAdapterPosition(0).itemView);
        Intent open = shadowOf(home).getNextStartedActivity();
        String chosen = open.getStringExtra("ShortVideoURL");
        SwipeableVideoActivity player = (SwipeableVideoActivity) AppRobot.start(open);
        ViewPager2 pages = player.findViewById(R.id.videoViewPager);
        // The player opens on page 0 with six pages.
        assertEquals(6, pages.getAdapter().getItemCount());
        assertEquals(0, pages.getCurrentItem());

        DownloadManager downloads = (DownloadManager) player.getSystemService(Context.DOWNLOAD_SERVICE);
        // Share first downloads the clip. The test stands in for the downloader by writing a file
        // at the request's destination and marking the request successful. The app must then start
        // a chooser whose wrapped intent carries the file.
        AppRobot.tap(player.findViewById(R.id.actionShare));
        AppRobot.waitFor(() -> shadowOf(downloads).getRequestCount() == 1);
        ShadowDownloadManager.ShadowRequest request = shadowOf(onlyRequest(downloads));
        // The download must fetch exactly the URL opened from the first thumbnail.
        assertEquals(Uri.parse(chosen), request.getUri());
        File saved = new File(request.getDestination().getPath());
        // The folders are created because nothing else writes to the destination in the test.
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), "video".getBytes());
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        AppRobot.waitFor(() -> shadowOf(player).peekNextStartedActivity() != null);
        Intent share = shadowOf(player).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri sent = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream must be a content URI under the app's file-provider authority.
        assertEquals("com.recover.deleted.messages.wa.provider", sent.getAuthority());
    }

    @Test
    public void aFailedDownloadEndsAndSaysSo() throws Exception {
        // The selected video is set directly, so the player opens without going through the grid.
        com.ss.deleted.utils.VideosUrlsList.INSTANCE.setSelectedVideo(base + "clip1.mp4");
        SwipeableVideoActivity player = Robolectric.buildActivity(SwipeableVideoActivity.class).setup().get();
        DownloadManager downloads = (DownloadManager) player.getSystemService(Context.DOWNLOAD_SERVICE);
        AppRobot.tap(player.findViewById(R.id.actionWhatsApp));
        AppRobot.waitFor(() -> shadowOf(downloads).getRequestCount() == 1);
        // Marking the only request failed must end the download with the snackbar below.
        shadowOf(onlyRequest(downloads)).setStatus(DownloadManager.STATUS_FAILED);
        AppRobot.waitFor(() -> player.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Somthing Went Wrong",
                ((TextView) player.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void aDownloadThatCannotStartSaysSo() throws Exception {
        com.ss.deleted.utils.VideosUrlsList.INSTANCE.setSelectedVideo("clip1.mp4"); // no server address
        SwipeableVideoActivity player = Robolectric.buildActivity(SwipeableVideoActivity.class).setup().get();
        // With a bare file name, the snackbar reads Download Failed, unlike the failed-request
        // text in the previous test.
        AppRobot.tap(player.findViewById(R.id.actionDownload));
        AppRobot.waitFor(() -> player.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("Download Failed",
                ((TextView) player.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void anEmptyVideoListLeavesThePageEmpty() throws Exception {
        server.stop(0);
        // The old server is stopped first. The new one serves an empty temp folder, and the
        // property is repointed to its port.
        server = StubServer.start(Files.createTempDirectory("videos").toFile(), 0); // lists no videos
        System.setProperty("short_video_server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        RecyclerView grid = openShorts(Robolectric.buildActivity(HomeActivity.class).setup().get());
        // There is no change to wait for, so the test polls 50 times for 20 ms of idle plus a 20
        // ms sleep, about 2 s in all. It then checks that no adapter was ever set.
        for (int i = 0; i < 50; i++) {
            AppRobot.idle(20);
            Thread.sleep(20);
        }
        assertEquals(null, grid.getAdapter());
    }

    @Test
    public void aServerErrorShowsTheServersText() throws Exception {
        // The stub server answers a missing folder with an error. The snackbar shows "error"
        // joined directly to the server's text, giving "errornot found".
        System.setProperty("short_video_server", base + "none/"); // no such folder
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        openShorts(home);
        AppRobot.waitFor(() -> home.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("errornot found",
                ((TextView) home.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void withTheServerDownThePageShowsItsError() throws Exception {
        server.stop(0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        openShorts(home);
        AppRobot.waitFor(() -> home.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        RecyclerView grid = home.findViewById(R.id.recycleView);
        // Once the error shows, the progress bar next to the grid must be hidden.
        assertEquals(View.GONE, ((View) grid.getParent()).findViewById(R.id.progress_bar).getVisibility());
    }
}
