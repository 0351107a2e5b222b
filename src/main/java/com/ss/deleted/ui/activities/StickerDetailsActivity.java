/*
 * Shows one sticker pack, taken from the pack PackHelper holds: a main image, a three-column grid
 * of the pack's image URLs and an add button. The button first checks storage permissions. A
 * custom sticker pack is then sent to the sticker app at once. Any other pack is downloaded file
 * by file through DownloadManager into Pictures/StickerWhatsapp/Stickers/<title>. downloadIndex
 * drives that chain. checkDownloadStatus runs right after each enqueue and again from the
 * onComplete receiver, and on success calls nextFileDownload. That method queues the next file or,
 * after the last one, records the folder in CustomContentProvider.emojiFolderList and TinyDB and
 * sends the enable-sticker-pack intent once.
 */
package com.ss.deleted.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdSize;
import com.ss.deleted.BaseApplication;
import com.ss.deleted.R;
import com.ss.deleted.adapter.StickerListAdapter;
import com.ss.deleted.databinding.ActivityStickerDetailsBinding;
import com.ss.deleted.managers.AnalyticsManager;
import com.ss.deleted.managers.PreferencesManager;
import com.ss.deleted.managers.PremiumVisitorManager;
import com.ss.deleted.models.Pack;
import com.ss.deleted.providers.CustomContentProvider;
import com.ss.deleted.utils.CustomDialogClass;
import com.ss.deleted.utils.PackHelper;
import com.ss.deleted.utils.TinyDB;
import com.ss.deleted.utils.Utils;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

public class StickerDetailsActivity extends DaggerAppCompatActivity {
    /**
     * Extra keys of the enable-sticker-pack intent that AddStickerToWhatsapp sends.
     */
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    public static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    public static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";
    private static final String TAG = "StickerDetailsActivity";
    /**
     * Request code of that intent, matched again in onActivityResult.
     */
    private static final int ADD_PACK_REQUEST_CODE = 200;
    ActivityStickerDetailsBinding binding;
    CustomDialogClass customDialogClass;
    TinyDB tinyDB;
    /**
     * Set once in onCreate from PackHelper; every download step reads its URL list for both URLs
     * and the progress total.
     */
    Pack pack;
    /**
     * Pack id with underscores turned into spaces, e.g. "cute_cats" becomes "cute cats". It serves
     * as the folder name, the pack name in the intent and the key into emojiFolderList.
     */
    String title;
    boolean isVideoRewarded = false;
    /**
     * Read from the "custom_sticker" intent extra in initViews; when true, checkPermissions skips
     * all downloads.
     */
    boolean isCustomSticker = false;
    private CustomContentProvider customContentProvider;
    /**
     * Id of the download last passed to checkDownloadStatus; onComplete reacts only to a broadcast
     * carrying this id.
     */
    private long downloadId;
    /**
     * 1-based number of the file being fetched, so file N is emojiN.webp from URL N-1. It goes
     * back to 1 once the last file is done.
     */
    private int downloadIndex;
    @Inject
    PreferencesManager preferencesManager;
    private StickerListAdapter adapter;
    /**
     * Indexed by PackHelper's color position in onCreate, so that position must lie in 0..5.
     */
    private int[] colors = {
            R.color.card_color_blue,
            R.color.card_color_green,
            R.color.card_color_yellow,
            R.color.card_color_purple,
            R.color.card_color_orange,
            R.color.card_color_pink
    };
    /**
     * Set when nextFileDownload first sends the add intent, so the intent goes out at most once
     * from that path; nothing here sets it back.
     */
    private boolean isClicked;

    /**
     * Every download-complete broadcast lands here, including ones this screen didn't start. Only
     * the one for the stored downloadId moves the chain on.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {
            // A broadcast without the extra yields -1, which only matches if downloadId is -1.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId)
                checkDownloadStatus(downloadId);
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme);
        binding = ActivityStickerDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The pack is dereferenced on the next lines, so PackHelper must hold one before this
        // screen starts.
        pack = PackHelper.getInstance().getPack();
        // The chain numbers files from 1, matching emoji1.webp for the first URL.
        downloadIndex = 1;
        title = pack.getId().replace("_", " ");
        tinyDB=new TinyDB(StickerDetailsActivity.this);
        // Any exception from initViews, such as get(0) on an empty URL list, is caught and
        // dropped, so onCreate still registers the receiver and the button listener.
        try {
            initViews(pack.getPackUrls());
        } catch (Exception e) {

        }


        customContentProvider=new CustomContentProvider();


        // The receiver stays registered for the activity's whole life and is removed in onDestroy.
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        // This view acts as the add button; every tap starts again from the permission check.
        binding.premiumDialog.setOnClickListener(view -> {
            checkPermissions();
        });


        // The header color comes from the same color position PackHelper keeps for the pack.
        binding.view.setBackgroundColor(getResources().getColor(colors[PackHelper.getInstance().getColorPosition()]));
        BaseApplication.getInstance().admobAdsManager
                .showBanner(this, AdSize.LARGE_BANNER, binding.adFrame, getString(R.string.ADMOB_BANNER), binding.shimmerLayout);

        BaseApplication.instance.admobAdsManager.showInterstitialAd(this);
        AnalyticsManager.logEvent("StickerPackDetailsActivity");


    }

    private void initViews(List<String> imageUrl) {
        Log.d(TAG, "IN init Views");
        isCustomSticker = getIntent().getBooleanExtra("custom_sticker", false);
        Log.d("isCustomSticker", "onClick: isCustomSticker " + isCustomSticker);
        // The first URL doubles as the main image here and as the source of icon.png in
        // checkPermissions.
        Glide.with(this)
                .load(imageUrl.get(0))


                .into(binding.mainStickerImageView);

        binding.stickerNames.setText(Utils.toTitleCase(pack.getId().replace("_", " ")));
        View loadingView=new View(this);

        binding.stickersRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        adapter=new StickerListAdapter(imageUrl,this,binding.progressBar,binding.progressBar);
        binding.stickersRecycler.setAdapter(adapter);
        // The progress dialog is created here; downloadFromUrl shows it and nextFileDownload or a
        // failed enqueue closes it.
        customDialogClass=new CustomDialogClass(this,"");



        binding.backIcon.setOnClickListener(view -> {
            // The premium screen opens before going back only while PremiumVisitorManager's flag
            // is unset. The flag is then set, so later back presses just go back.
            if (!PremiumVisitorManager.INSTANCE.getPremiumAutoVisited()) {
                Utils.openPremiumActivity(false,StickerDetailsActivity.this);
                PremiumVisitorManager.INSTANCE.setPremiumAutoVisited(true);
            }
            onBackPressed();

        });



    }

    /**
     * Going ahead needs the permissions that this Android version asks for below. The request
     * uses code 133, which onRequestPermissionsResult matches.
     */
    void checkPermissions() {
        Log.d(TAG, "In Check Permission");
        // The ternary holds the && inside its else branch: API 33 and up need only
        // READ_MEDIA_IMAGES, while older versions need both read and write storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? ActivityCompat.checkSelfPermission(StickerDetailsActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
                : ActivityCompat.checkSelfPermission(StickerDetailsActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(StickerDetailsActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // A custom pack is not downloaded. Its title is registered as a folder and persisted
            // under "sFolderList" if new, and then the intent goes out directly.
            if (isCustomSticker) {
                CustomContentProvider.folderName = title;
                if (!CustomContentProvider.emojiFolderList.contains(title)) {
                    CustomContentProvider.emojiFolderList.add(title);
                    tinyDB.putListString("sFolderList", CustomContentProvider.emojiFolderList);
                }
                AddStickerToWhatsapp();
            } else {
                Log.d(TAG, "Pack size: " + pack.getPackUrls().size());
                // Starts the chain with file emoji<downloadIndex>.webp, from its own URL. Later
                // files are queued from nextFileDownload after each success.
                downloadFromUrl(this, pack.getPackUrls().get(downloadIndex - 1), "emoji" + downloadIndex + ".webp", title);
                // The tray icon is queued right after the first sticker. It is never tracked, so
                // it neither advances nor ends the chain.
                downloadFromUrl(this, pack.getPackUrls().get(0), "icon.png", title);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Both branches use 133, the code onRequestPermissionsResult switches on.
                ActivityCompat.requestPermissions(StickerDetailsActivity.this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 133);
            } else {
                ActivityCompat.requestPermissions(StickerDetailsActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 133);
            }
        }
    }


    /**
     * Makes sure the folder chain Pictures/StickerWhatsapp/Stickers/<wPack> exists, then enqueues
     * one DownloadManager request writing imageURL to fileName in it. The dialog shows
     * "index/total", e.g. "2/30" while the second of thirty files loads.
     */
    public void downloadFromUrl(Context mContext, String imageURL, String fileName, String wPack) {

        Log.d(TAG, "In download URL");
        customDialogClass.show();
        customDialogClass.setProgress(downloadIndex + "/" + pack.getPackUrls().size());
        File mainDirectory = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES), "StickerWhatsapp");

        // Each level is created only when missing, through createDirectory, which goes through
        // MediaStore on Android 10 and up.
        if (!mainDirectory.exists())
            createDirectory("StickerWhatsapp");

        File stickerDirectory = new File(mainDirectory, "Stickers");
        if (!stickerDirectory.exists())
            createDirectory("StickerWhatsapp/Stickers");

        File wFile = new File(stickerDirectory, wPack);
        if (!wFile.exists())
            createDirectory("StickerWhatsapp/Stickers/" + wPack);
        // The folder is checked again after creation; if it is still absent, the method returns
        // without enqueuing anything.
        if (wFile.exists()) {
            try {
                // Adds the .nomedia marker before any sticker is written.
                createEmptyFile();
                String mDirPath = wFile + "/" + fileName;
                File fileExists = new File(mDirPath);
                // A file that already exists counts as downloaded, so a rerun skips straight to
                // the next file. The tray icon stands outside the chain.
                if (fileExists.exists()) {
                    if (!fileName.equals("icon.png")) nextFileDownload();
                    return;
                }
                CustomContentProvider.folderName = title;
                String file = "file://" + mDirPath;
                Uri downloadUri = Uri.parse(imageURL);
                DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                request.setTitle(fileName)
                        .setDestinationUri(Uri.parse(file));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                DownloadManager downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
                // The status is read right after enqueueing. Completion arrives through
                // onComplete, which calls checkDownloadStatus again. The tray icon is not tracked.
                long ref = downloadManager.enqueue(request);
                if (!fileName.equals("icon.png")) checkDownloadStatus(ref);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(mContext, "Download Failed", Toast.LENGTH_SHORT).show();
                customDialogClass.cancel();

            }
        }
    }


    /**
     * On Android 10 and up, inserts an image row whose RELATIVE_PATH is Pictures/<wDir> into
     * MediaStore instead of calling mkdirs. Below that, it makes the folder directly; e.g.
     * "StickerWhatsapp/Stickers/cute cats" becomes Pictures/StickerWhatsapp/Stickers/cute cats.
     */
    private void createDirectory(String wDir) {
        Log.d(TAG, "In create Directory");
        //if Version is 10 or above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues contentValues = new ContentValues();
            //set the directory
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + wDir);
            //set pending
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, false);
            //Obtain content resolver
            ContentResolver contentResolver = getContentResolver();
            //Set the values
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } else {
            File newFile = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES), wDir);
            if (!newFile.exists())
                newFile.mkdirs();
        }
    }

    /**
     * Stores the id so onComplete can match the finish broadcast, then looks the download up by
     * id. Only STATUS_SUCCESSFUL moves the chain on. Failed, paused and running only show a toast,
     * and pending matches no case, so those wait for a later broadcast or stop there.
     */
    public void checkDownloadStatus(long downloadId) {
        Log.d(TAG, "In Check Download Status");

        this.downloadId = downloadId;
        DownloadManager.Query query = new DownloadManager.Query();
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        query.setFilterById(downloadId);
        Cursor c = manager.query(query);
        // An empty cursor, e.g. for an id DownloadManager no longer knows, changes nothing.
        if (c.moveToFirst()) {
            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
            int reasonIndex = c.getColumnIndex(DownloadManager.COLUMN_REASON);
            int status = c.getInt(columnIndex);
            int reason = c.getInt(reasonIndex);
            switch (status) {
                case DownloadManager.STATUS_FAILED:

                    // A reason code not listed below leaves the string empty, giving just "FAILED:
                    // ".
                    String failedReason = "";
                    switch (reason) {
                        case DownloadManager.ERROR_CANNOT_RESUME:
                            failedReason = "ERROR_CANNOT_RESUME";
                            break;
                        case DownloadManager.ERROR_DEVICE_NOT_FOUND:
                            failedReason = "ERROR_DEVICE_NOT_FOUND";
                            break;
                        case DownloadManager.ERROR_FILE_ALREADY_EXISTS:
                            failedReason = "ERROR_FILE_ALREADY_EXISTS";
                            break;
                        case DownloadManager.ERROR_FILE_ERROR:
                            failedReason = "ERROR_FILE_ERROR";
                            break;
                        case DownloadManager.ERROR_HTTP_DATA_ERROR:
                            failedReason = "ERROR_HTTP_DATA_ERROR";
                            break;
                        case DownloadManager.ERROR_INSUFFICIENT_SPACE:
                            failedReason = "ERROR_INSUFFICIENT_SPACE";
                            break;
                        case DownloadManager.ERROR_TOO_MANY_REDIRECTS:
                            failedReason = "ERROR_TOO_MANY_REDIRECTS";
                            break;
                        case DownloadManager.ERROR_UNHANDLED_HTTP_CODE:
                            failedReason = "ERROR_UNHANDLED_HTTP_CODE";
                            break;
                        case DownloadManager.ERROR_UNKNOWN:
                            failedReason = "ERROR_UNKNOWN";
                            break;
                    }

                    Toast.makeText(StickerDetailsActivity.this, "FAILED: " + failedReason, Toast.LENGTH_LONG).show();
                    break;
                case DownloadManager.STATUS_PAUSED:
                    String pausedReason = "";

                    switch (reason) {
                        case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
                            pausedReason = "PAUSED_QUEUED_FOR_WIFI";
                            break;
                        case DownloadManager.PAUSED_UNKNOWN:
                            pausedReason = "PAUSED_UNKNOWN";
                            break;
                        case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
                            pausedReason = "PAUSED_WAITING_FOR_NETWORK";
                            break;
                        case DownloadManager.PAUSED_WAITING_TO_RETRY:
                            pausedReason = "PAUSED_WAITING_TO_RETRY";
                            break;
                    }

                    Toast.makeText(StickerDetailsActivity.this, "PAUSED: " + pausedReason, Toast.LENGTH_LONG).show();
                    break;
                case DownloadManager.STATUS_RUNNING:

                    Toast.makeText(StickerDetailsActivity.this, "Downloading", Toast.LENGTH_LONG).show();
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:

                    // The dialog still shows the finished file's number; nextFileDownload bumps
                    // the index next.
                    customDialogClass.setProgress(downloadIndex + "/" + pack.getPackUrls().size());
                    nextFileDownload();
                    break;
            }
        }
        c.close();

    }

    /**
     * Puts an empty .nomedia file into Pictures/StickerWhatsapp if none is there; an IOException
     * is only printed.
     */
    private void createEmptyFile() {
        Log.d(TAG, "In Create Empty File");
        String mDirPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES) + "/StickerWhatsapp/";
        // a .nomedia file keeps the sticker folder out of gallery apps
        File dirEF = new File(mDirPath + ".nomedia");
        try {
            if (!dirEF.exists()) dirEF.createNewFile();

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // unregisterReceiver throws for a receiver that is not registered, so the call is
            // wrapped.
            unregisterReceiver(onComplete);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pre-increments downloadIndex and fetches that file while it is within the URL count. With 3
     * URLs, success on emoji3 makes it 4, so the index resets to 1. The dialog then closes, the
     * folder is recorded and the intent is sent unless isClicked is already set.
     */
    private void nextFileDownload() {
        Log.d(TAG, "In Next File Downlaod");
        if (++downloadIndex <= pack.getPackUrls().size()) {
            downloadFromUrl(this, pack.getPackUrls().get(downloadIndex - 1), "emoji" + downloadIndex + ".webp", title);
        } else {
            downloadIndex = 1;
            customDialogClass.cancel();
            CustomContentProvider.folderName = title;
            if (!CustomContentProvider.emojiFolderList.contains(title)) {
                CustomContentProvider.emojiFolderList.add(title);
                tinyDB.putListString("sFolderList", CustomContentProvider.emojiFolderList);
            }

            if (!isClicked) {
                isClicked = true;
                AddStickerToWhatsapp();
            }

        }
    }

    /**
     * Sends the enable-sticker-pack intent. The pack id is the 1-based position of title in
     * emojiFolderList, e.g. the third folder gives "3". The authority names the provider serving
     * the files, and the name is the title.
     */
    private void AddStickerToWhatsapp() {
        AnalyticsManager.logEvent("AddStickerToWhatsapp");
        Log.d(TAG, "In Add whatsapp package" + CustomContentProvider.emojiFolderList);
        Intent intent = new Intent();
        intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        // Every caller adds title to the list first, so indexOf finds it and the id is never "0".
        intent.putExtra(EXTRA_STICKER_PACK_ID, String.valueOf(CustomContentProvider.emojiFolderList.indexOf(title) + 1));
        intent.putExtra(EXTRA_STICKER_PACK_AUTHORITY, "com.recover.deleted.messages.wa.customcontentprovider");
        intent.putExtra(EXTRA_STICKER_PACK_NAME, title);
        try {

            startActivityForResult(intent, ADD_PACK_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(StickerDetailsActivity.this, "Error", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * For the add request, a cancel carrying validation_error is only logged, and RESULT_OK shows
     * an interstitial ad.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case ADD_PACK_REQUEST_CODE:
                if (resultCode == Activity.RESULT_CANCELED && data != null) {
                    final String validationError = data.getStringExtra("validation_error");
                    if (validationError != null) {

                        Log.e(TAG, ("Validation failed:" + validationError));

                    }
                }
                if (resultCode == RESULT_OK) {
                    BaseApplication.getInstance().admobAdsManager.showInterstitialAd(this);
                    Log.d("RESULT_OK", "onActivityResult:RESULT_OK ");
                }
                break;
        }
    }

    private void errorMessageDialog(String errorMessage) {
        Log.d(TAG, "In Error Message Dialog");
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.title_validation_error)
                .setMessage(errorMessage)
                .setCancelable(true)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
        builder.create();
        builder.show();
    }

    /**
     * Every requested permission must be granted; checkPermissions then goes ahead as for a pack
     * whose permissions were already granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d(TAG, "IN onRequest Permission");
        switch (requestCode) {
            case 133: {
                // An empty result array, as when the request is cut off, counts as denied;
                // otherwise every entry must be granted.
                boolean granted = grantResults.length > 0;
                for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
                if (granted) {
                    // checkPermissions runs again, finds the permissions granted and goes ahead
                    // with the add.
                    checkPermissions();

                } else {
                    Toast.makeText(this,
                            "Permission denied to read your External storage",
                            Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
