/*
 * Drives the sticker section under Robolectric against a local HTTP stub server that serves the
 * pack content. The server's address reaches the app through the "short_video_server" system
 * property. Downloads are completed by hand: completeDownload reads a queued request from the
 * shadow download manager, fetches its URL into the request's destination, sets its status and
 * broadcasts ACTION_DOWNLOAD_COMPLETE. TestMediaStore is registered at the media store authority
 * in place of the media store. The tests then read the app's own sticker provider in WhatsApp's
 * order: metadata, sticker list, then each file. Custom packs are built from gallery pick results
 * with premium turned on in the preferences.
 */
package com.ss.deleted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.ss.deleted.managers.BillingManagerV5;
import com.ss.deleted.managers.PreferencesManager;
import com.ss.deleted.ui.activities.CustomStickerActivity;
import com.ss.deleted.ui.activities.HomeActivity;
import com.ss.deleted.ui.activities.StickerDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    /**
     * Started fresh before each test and stopped after it, so each test gets its own port.
     */
    private HttpServer server;

    /** The phone's media store for tests: inserting a row with a relative path makes that folder. */
    public static class TestMediaStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The relative path is taken under external storage and created as a folder, e.g.
            // "Pictures/x/" becomes <storage>/Pictures/x; no row is stored and the given URI comes
            // back unchanged.
            new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)).mkdirs();
            return uri;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // No rows are kept, so queries return null rather than a cursor.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        AppRobot.reset();
        // Port 0 lets the system pick a free port; the content folder is resolved against the
        // working directory the tests run in.
        server = StubServer.start(new File("stubs/stubserver/content"), 0);
        System.setProperty("short_video_server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Makes external storage the parent of the public Pictures folder, so paths built from
        // either one agree.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        // Inserts the app makes into the media store reach TestMediaStore, which creates the
        // folders.
        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
        // as from Android 13 on, where only the media permission is asked for and given
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AppRobot.launch(); // the splash screen loads the packs
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Each call builds a new HomeActivity and switches it to the sticker section.
     */
    private HomeActivity openStickers() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppRobot.tap(home.findViewById(R.id.navStickerLayout));
        AppRobot.idle(100);
        return home;
    }

    /**
     * The tab list is laid out before its row is looked up, since rows only exist after layout;
     * the pack list is laid out again after the tap for the same reason.
     */
    private RecyclerView tab(HomeActivity home, String category) {
        RecyclerView tabs = home.findViewById(R.id.categoryRecylcerView);
        AppRobot.layout(tabs);
        AppRobot.tap(AppRobot.row(tabs, category));
        AppRobot.idle(100);
        RecyclerView packs = home.findViewById(R.id.recycler_view_stickers);
        AppRobot.layout(packs);
        return packs;
    }

    /** Acts as the phone's download manager: fetches each queued file in turn and reports it done. */
    private static void completeDownloads(Context context, int count) throws Exception {
        for (long id = 0; id < count; id++) {
            completeDownload(context, id, DownloadManager.STATUS_SUCCESSFUL);
        }
    }

    private static void completeDownload(Context context, long id, int status) throws Exception {
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Waits until a request with this id has been queued, so the helper can be called right
        // after the tap that queues it.
        AppRobot.waitFor(() -> shadowOf(downloads).getRequest(id) != null);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(id));
        // A failed download writes no file; only its status and the broadcast go out.
        if (status == DownloadManager.STATUS_SUCCESSFUL) {
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                // REPLACE_EXISTING lets a retried download overwrite an earlier file at the same
                // destination.
                Files.copy(in, new File(request.getDestination().getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // The status is set before the broadcast goes out, so it is already in place when the
        // broadcast is received.
        request.setStatus(status);
        // EXTRA_DOWNLOAD_ID tells the receiver which request finished.
        context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        AppRobot.idle(100);
    }

    @Test
    public void aRetryAfterAFailedStickerFetchesThatStickerAndLeavesTheTrayIconOutOfTheChain() throws Exception {
        HomeActivity home = openStickers();
        AppRobot.started(home);
        AppRobot.tap(AppRobot.row(tab(home, "Love"), "cute set love"));
        StickerDetailsActivity details = (StickerDetailsActivity) AppRobot.next(home, 0);
        AppRobot.tap(details.findViewById(R.id.premiumDialog));
        completeDownload(details, 0, DownloadManager.STATUS_SUCCESSFUL); // emoji1
        completeDownload(details, 1, DownloadManager.STATUS_SUCCESSFUL); // the tray icon
        completeDownload(details, 2, DownloadManager.STATUS_FAILED); // emoji2
        // another app's download says nothing to this screen
        details.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 99L));
        AppRobot.idle(100);

        // The second tap is the retry after emoji2 failed.
        AppRobot.tap(details.findViewById(R.id.premiumDialog));
        DownloadManager downloads = (DownloadManager) details.getSystemService(Context.DOWNLOAD_SERVICE);
        // Three first requests (ids 0 to 2) plus one retry give 4, so the retry queues only the
        // failed sticker, and neither emoji1 nor the tray icon again.
        assertEquals(4, shadowOf(downloads).getRequestCount());
        ShadowDownloadManager.ShadowRequest retry = shadowOf(shadowOf(downloads).getRequest(3));
        // The retry, id 3, goes to the second pack URL and writes to emoji2.webp, the sticker that
        // failed.
        assertEquals(Uri.parse(com.ss.deleted.utils.PackHelper.getInstance().getPack().getPackUrls().get(1)), retry.getUri());
        assertTrue(retry.getDestination().getPath().endsWith("/emoji2.webp"));
    }

    @Test
    public void theChosenCategoryStaysWhenTheAppComesBack() throws Exception {
        org.robolectric.android.controller.ActivityController<HomeActivity> controller =
                Robolectric.buildActivity(HomeActivity.class).setup();
        AppRobot.tap(controller.get().findViewById(R.id.navStickerLayout));
        AppRobot.idle(100);
        RecyclerView packs = tab(controller.get(), "Love");
        // Runs the activity through pause, stop, restart, start and resume, as when the user
        // leaves the app and comes back.
        controller.pause().stop().restart().start().resume();
        AppRobot.idle(100);
        // The same list still shows the five Love packs, so the chosen tab was not reset to
        // another category.
        assertEquals(5, packs.getAdapter().getItemCount());
    }

    @Test
    public void aPackOfTheLoveTabIsDownloadedAndOfferedToWhatsApp() throws Exception {
        HomeActivity home = openStickers();
        RecyclerView packs = tab(home, "Love");
        // The Love tab in the served content has five packs.
        assertEquals(5, packs.getAdapter().getItemCount());
        AppRobot.show(home);
        AppRobot.started(home);
        AppRobot.tap(AppRobot.row(packs, "cute set love"));
        StickerDetailsActivity details = (StickerDetailsActivity) AppRobot.next(home, 0);
        // The title shows the pack name capitalised, while the pack is opened by its lowercase
        // name.
        assertEquals("Cute Set Love", ((TextView) details.findViewById(R.id.sticker_names)).getText().toString());
        assertEquals(3, ((RecyclerView) details.findViewById(R.id.stickersRecycler)).getAdapter().getItemCount());

        AppRobot.tap(details.findViewById(R.id.premiumDialog));
        completeDownloads(details, 4); // three stickers and the tray icon
        // The pack is stored under the public Pictures folder in StickerWhatsapp/Stickers/<pack
        // name>.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "StickerWhatsapp/Stickers/cute set love");
        for (String file : new String[]{"emoji1.webp", "emoji2.webp", "emoji3.webp", "icon.png"}) {
            assertTrue(file, new File(folder, file).length() > 0);
        }
        // The details screen hands the pack to WhatsApp with startActivityForResult and the
        // enable-sticker-pack action.
        Intent enable = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", enable.getAction());
        assertEquals("1", enable.getStringExtra(StickerDetailsActivity.EXTRA_STICKER_PACK_ID));
        assertEquals("cute set love", enable.getStringExtra(StickerDetailsActivity.EXTRA_STICKER_PACK_NAME));

        String authority = enable.getStringExtra(StickerDetailsActivity.EXTRA_STICKER_PACK_AUTHORITY);
        // The authority comes from the intent; pack id "1" is the last path segment of each
        // provider URI.
        try (Cursor metadata = details.getContentResolver().query(Uri.parse("content://" + authority + "/metadata/1"), null, null, null, null)) {
            metadata.moveToFirst();
            assertEquals("cute set love", metadata.getString(metadata.getColumnIndex("sticker_pack_name")));
            assertEquals("icon.png", metadata.getString(metadata.getColumnIndex("sticker_pack_icon")));
        }
        // One row per sticker, with the file name in column 0: three rows, the first being
        // emoji1.webp.
        try (Cursor stickers = details.getContentResolver().query(Uri.parse("content://" + authority + "/stickers/1"), null, null, null, null)) {
            assertEquals(3, stickers.getCount());
            stickers.moveToFirst();
            assertEquals("emoji1.webp", stickers.getString(0));
        }
        try (java.io.InputStream sticker = details.getContentResolver().openInputStream(
                Uri.parse("content://" + authority + "/stickers_asset/1/emoji2.webp"))) {
            // Reading an asset through the provider gives as many bytes as the downloaded file on
            // disk.
            assertEquals(new File(folder, "emoji2.webp").length(), sticker.readAllBytes().length);
        }
    }

    @Test
    public void everyCategoryButCustomListsPacksAndCustomPacksArePremium() throws Exception {
        HomeActivity home = openStickers();
        int total = 0;
        // Seven categories, each with at least one pack, whose counts must sum to 52.
        for (String category : new String[]{"Love", "Valentine", "Couples", "Lips", "Emoticon", "Textual", "Christmas"}) {
            int count = tab(home, category).getAdapter().getItemCount();
            assertTrue(category, count > 0);
            total += count;
        }
        assertEquals(52, total);
        // Custom is empty until a pack is built.
        assertEquals(0, tab(home, "Custom").getAdapter().getItemCount());
        AppRobot.tap(home.findViewById(R.id.addCustomStickerBtn));
        // Without premium, adding a custom pack shows the billing-unavailable message as a toast.
        assertEquals(BillingManagerV5.BILLING_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Writes a 40 by 40 PNG into the app's cache folder and returns it as a file URI, as a gallery
     * pick would give.
     */
    private static Uri picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Builds a custom pack from the gallery as a premium user does; returns the screen. */
    private CustomStickerActivity buildCustomPack(int stickers) throws Exception {
        // Premium is set before the home screen opens, so the add button leads to the custom
        // screen instead of the toast.
        BaseApplication.getInstance().preferencesManager.put(PreferencesManager.Key.IS_APP_PREMIUM, true);
        HomeActivity home = openStickers();
        AppRobot.started(home);
        AppRobot.tap(home.findViewById(R.id.addCustomStickerBtn));
        CustomStickerActivity custom = (CustomStickerActivity) AppRobot.next(home, 0);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etPackName)).setText("My Pack");
        // The dialogs follow one another: name the pack, create it, then open the gallery for the
        // tray picture.
        AppRobot.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnCreatePack));
        AppRobot.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnOpenGallery));
        Intent trayPick = shadowOf(custom).getNextStartedActivityForResult().intent;
        // The tray picture comes back as a single URI in the result's data.
        shadowOf(custom).receiveResult(trayPick, Activity.RESULT_OK, new Intent().setData(picture("tray.png")));

        AppRobot.tap(custom.findViewById(R.id.ivAddSticker));
        Intent stickerPick = shadowOf(custom).getNextStartedActivityForResult().intent;
        // Several stickers come back as ClipData, first s1.png and then s2 up to sN; with 4 this
        // makes s1 to s4.
        ClipData clip = ClipData.newRawUri("stickers", picture("s1.png"));
        for (int i = 2; i <= stickers; i++) {
            clip.addItem(new ClipData.Item(picture("s" + i + ".png")));
        }
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(custom).receiveResult(stickerPick, Activity.RESULT_OK, picked);
        // The pack folder under the files dir holds one file per sticker plus the tray picture, so
        // 4 stickers make 5 entries.
        AppRobot.waitFor(() -> new File(custom.getFilesDir(), "My Pack").list().length == stickers + 1);
        Thread.sleep(200);
        AppRobot.idle(200); // the converted stickers join the pack on the main thread
        // OK finishes the screen only when the pack is valid, as the next two tests show.
        AppRobot.tap(custom.findViewById(R.id.btnOK));
        return custom;
    }

    @Test
    public void aPremiumUsersCustomPackReachesWhatsAppWholeAfterAFirstTryWithoutStorageAccess() throws Exception {
        CustomStickerActivity custom = buildCustomPack(4);
        // With four stickers the pack is valid, so the screen closes.
        assertTrue(custom.isFinishing());
        HomeActivity home = openStickers();
        RecyclerView packs = tab(home, "Custom");
        // The finished pack appears as the only custom pack.
        assertEquals(1, packs.getAdapter().getItemCount());
        AppRobot.started(home);
        AppRobot.tap(AppRobot.row(packs, "My Pack"));
        StickerDetailsActivity details = (StickerDetailsActivity) AppRobot.next(home, 0);

        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES};
        // All three storage permissions are denied, so the first tap asks for them instead of
        // going on.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(storage);
        AppRobot.tap(details.findViewById(R.id.premiumDialog));
        // 133 is the request code the details screen uses for this permission request.
        assertEquals(133, shadowOf(details).getLastRequestedPermission().requestCode);
        // Granting them and then delivering the result by hand stands for the user allowing access
        // in the system dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        details.onRequestPermissionsResult(133, new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        AppRobot.idle(100);
        // After the granted result the pack goes to WhatsApp without another tap.
        Intent enable = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals("My Pack", enable.getStringExtra(StickerDetailsActivity.EXTRA_STICKER_PACK_NAME));

        // What WhatsApp does with the pack: its metadata, its sticker list, then each file.
        String pack = "content://" + enable.getStringExtra(StickerDetailsActivity.EXTRA_STICKER_PACK_AUTHORITY) + "/";
        String id = enable.getStringExtra(StickerDetailsActivity.EXTRA_STICKER_PACK_ID);
        java.util.List<String> files = new java.util.ArrayList<>();
        // The icon named in the metadata comes first, then the four sticker names, so five files
        // are read in all.
        try (Cursor metadata = details.getContentResolver().query(Uri.parse(pack + "metadata/" + id), null, null, null, null)) {
            metadata.moveToFirst();
            files.add(metadata.getString(metadata.getColumnIndex("sticker_pack_icon")));
        }
        try (Cursor stickers = details.getContentResolver().query(Uri.parse(pack + "stickers/" + id), null, null, null, null)) {
            assertEquals(4, stickers.getCount());
            while (stickers.moveToNext()) {
                files.add(stickers.getString(0));
            }
        }
        for (String file : files) {
            try (InputStream in = details.getContentResolver().openInputStream(Uri.parse(pack + "stickers_asset/" + id + "/" + file))) {
                // Each listed file must open through the provider and be non-empty, so the tray
                // icon and every sticker were stored.
                assertTrue(file, in.readAllBytes().length > 0);
            }
        }
    }

    @Test
    public void aCustomPackNeedsThreeStickers() throws Exception {
        CustomStickerActivity custom = buildCustomPack(2);
        // Two stickers are below the minimum, so OK leaves the screen open.
        assertTrue(!custom.isFinishing());
        // The message is read from the Material snackbar's text view once that view has been
        // added.
        AppRobot.waitFor(() -> custom.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals("sticker pack sticker count should be between 3 to 30 inclusive",
                ((TextView) custom.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }
}
