/*
 * Answers read-only sticker-pack requests, and a UriMatcher sorts each URI into all packs'
 * metadata, one pack's metadata, a pack's sticker list or one sticker file. Every answer reads the
 * static emojiFolderList, which onCreate fills from TinyDB. titleOf turns a pack id into a folder
 * title, and packFolder turns that title into a directory. stickerFiles and trayIcon then read
 * that directory. Insert, delete and update throw UnsupportedOperationException.
 */
package com.ss.deleted.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.deleted.BuildConfig;
import com.ss.deleted.utils.TinyDB;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Answers WhatsApp's sticker-pack queries for the packs the app saved: the pack id is the 1-based
 * place of the pack's folder name in emojiFolderList; the stickers are that folder's .webp files
 * and its icon the tray image: icon.png for a downloaded pack, icon.webp for a custom one.
 */
public class CustomContentProvider extends ContentProvider {
    /**
     * Pack ids are 1-based positions in this list, so removing or reordering an entry shifts the
     * id of every later pack.
     */
    public static ArrayList<String> emojiFolderList = new ArrayList<>();
    public static String folderName = "";

    private static final String AUTHORITY = BuildConfig.CUSTOM_CONTENT_PROVIDER_AUTHORITY;
    private static final String TRAY_ICON = "icon.png";
    private static final String CUSTOM_TRAY_ICON = "icon.webp";
    /**
     * These are the codes the matcher returns. A URI that matches none of them gives NO_MATCH and
     * reaches the default branches, which throw.
     */
    private static final int METADATA = 1;
    private static final int METADATA_SINGLE_PACK = 2;
    private static final int STICKERS = 3;
    private static final int STICKER_FILE = 4;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(AUTHORITY, "metadata", METADATA);
        // '*' matches one segment of any text, so metadata/abc matches here but then fails in
        // Integer.parseInt inside titleOf.
        MATCHER.addURI(AUTHORITY, "metadata/*", METADATA_SINGLE_PACK);
        MATCHER.addURI(AUTHORITY, "stickers/*", STICKERS);
        // The two segments after stickers_asset are the pack id and then the file name, read in
        // openAssetFile as path segments 1 and 2.
        MATCHER.addURI(AUTHORITY, "stickers_asset/*/*", STICKER_FILE);
    }

    @Override
    public boolean onCreate() {
        // The list is filled only while it is empty, so entries already in the static list in this
        // process are not added twice.
        if (emojiFolderList.isEmpty()) {
            emojiFolderList.addAll(new TinyDB(getContext()).getListString("sFolderList"));
        }
        return true;
    }

    /** The folder of a saved pack: custom packs lie in the app's files, downloaded ones under Pictures. */
    private File packFolder(String title) {
        // The app's files directory is checked first, so a custom pack hides a downloaded pack
        // with the same title.
        File custom = new File(getContext().getFilesDir(), title);
        return custom.exists() ? custom : new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "StickerWhatsapp/Stickers/" + title);
    }

    private String trayIcon(String title) {
        // Example: a folder holding icon.webp reports icon.webp as its tray image, and any other
        // folder reports icon.png, even if that file is absent.
        return new File(packFolder(title), CUSTOM_TRAY_ICON).exists() ? CUSTOM_TRAY_ICON : TRAY_ICON;
    }

    private String titleOf(String identifier) {
        // Example: id "1" gives index 0, the first title. Ids "0" or one past the list size throw
        // IllegalArgumentException, and a non-number throws NumberFormatException.
        int index = Integer.parseInt(identifier) - 1;
        if (index < 0 || index >= emojiFolderList.size()) {
            throw new IllegalArgumentException("unknown sticker pack: " + identifier);
        }
        return emojiFolderList.get(index);
    }

    private List<String> stickerFiles(String title) {
        // The filter drops icon.webp so a custom pack's tray image is not listed as a sticker, and
        // icon.png fails the .webp test anyway.
        String[] names = packFolder(title).list((dir, name) -> name.endsWith(".webp") && !name.equals(CUSTOM_TRAY_ICON));
        // File.list returns null when the folder is missing or is not a directory, which gives a
        // pack with no stickers.
        List<String> files = names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
        // sort(null) uses the names' natural string order, so "10.webp" comes before "2.webp".
        files.sort(null);
        return files;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        switch (MATCHER.match(uri)) {
            case METADATA: {
                MatrixCursor cursor = metadataCursor();
                // Ids are written as 1 to size, which is the form titleOf expects back.
                for (int i = 0; i < emojiFolderList.size(); i++) {
                    addPack(cursor, String.valueOf(i + 1));
                }
                return cursor;
            }
            case METADATA_SINGLE_PACK: {
                MatrixCursor cursor = metadataCursor();
                addPack(cursor, uri.getLastPathSegment());
                return cursor;
            }
            case STICKERS: {
                MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
                for (String file : stickerFiles(titleOf(uri.getLastPathSegment()))) {
                    // Each sticker is sent with an empty emoji string.
                    cursor.addRow(new Object[]{file, ""});
                }
                return cursor;
            }
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    private MatrixCursor metadataCursor() {
        return new MatrixCursor(new String[]{"sticker_pack_identifier", "sticker_pack_name", "sticker_pack_publisher",
                "sticker_pack_icon", "android_play_store_link", "ios_app_download_link", "sticker_pack_publisher_email",
                "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
                "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers",
                "animated_sticker_pack"});
    }

    private void addPack(MatrixCursor cursor, String identifier) {
        String title = titleOf(identifier);
        // The values follow metadataCursor's column order: id, title, a fixed publisher, the tray
        // file name, six empty links and contacts, image_data_version "1", and 0 for the no-cache
        // and animated flags.
        cursor.addRow(new Object[]{identifier, title, "Deleted Messages Recovery", trayIcon(title),
                "", "", "", "", "", "", "1", 0, 0});
    }

    @Nullable
    @Override
    public AssetFileDescriptor openAssetFile(@NonNull Uri uri, @NonNull String mode) throws FileNotFoundException {
        if (MATCHER.match(uri) != STICKER_FILE) {
            throw new FileNotFoundException(uri.toString());
        }
        List<String> segments = uri.getPathSegments();
        // Segment 0 is "stickers_asset", segment 1 is the pack id and segment 2 is the file name
        // inside that pack's folder.
        File file = new File(packFolder(titleOf(segments.get(1))), segments.get(2));
        // With UNKNOWN_LENGTH the reader reads to the end of the file. A missing file makes
        // ParcelFileDescriptor.open throw FileNotFoundException.
        return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0,
                AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        switch (MATCHER.match(uri)) {
            case METADATA:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".metadata";
            case METADATA_SINGLE_PACK:
                return "vnd.android.cursor.item/vnd." + AUTHORITY + ".metadata";
            case STICKERS:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".stickers";
            case STICKER_FILE:
                // Only names ending in .png, such as icon.png, are typed image/png, and every
                // other file is typed image/webp.
                return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "image/webp";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }
}
