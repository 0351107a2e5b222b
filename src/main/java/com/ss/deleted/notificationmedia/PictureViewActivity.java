/*
 * Full-screen viewer for one image file whose path and kind arrive as intent extras. The toolbar
 * icons take new roles: the drawer icon goes back, the question icon shares the file through a
 * FileProvider, and premiumIcon1 saves it. For a "status" image, saving copies it into the app's
 * external cache and scans the copy; for any other type it scans the existing path. A banner and
 * an interstitial ad load on creation. A back press opens the premium screen once, until its
 * visited flag is set.
 */
package com.ss.deleted.notificationmedia;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.gms.ads.AdSize;
import com.ss.deleted.BaseApplication;
import com.ss.deleted.R;
import com.ss.deleted.databinding.ActivityPictureViewBinding;
import com.ss.deleted.managers.PremiumVisitorManager;
import com.ss.deleted.utils.TimeConvert;
import com.ss.deleted.utils.Utils;

import java.io.File;
import java.util.Date;

public class PictureViewActivity extends AppCompatActivity {
    ActivityPictureViewBinding pVbinding;

    String path = "";
    String type ="";

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pVbinding = ActivityPictureViewBinding.inflate(getLayoutInflater());
    setContentView(pVbinding.getRoot());

    // Fetched by id rather than through the binding. This view supports zooming and tiled loading
    // of large images.
    SubsamplingScaleImageView imageView = findViewById(R.id.imageView);

    pVbinding.toolbarView.drawerIcon.setImageResource(R.drawable.ic_back_arrow);
    pVbinding.toolbarView.questionIcon.setImageResource(R.drawable.ic_drawer_share);
    pVbinding.toolbarView.menuIcon.setVisibility (View.GONE);
    path =  getIntent().getStringExtra("path");
    type =  getIntent().getStringExtra("type");

    // The image loads only when extras exist, and ImageSource.uri receives the raw path string.
    if (getIntent().getExtras() != null) {

        imageView.setImage(ImageSource.uri(path));
    }

    pVbinding.toolbarView.premiumIcon1.setOnClickListener(view -> {
        // A null type, as when no "type" extra was sent, makes the save button do nothing. Any
        // type other than "status" goes to saveDeletedimage.
        if(type != null){
            if (type.equals("status")){
                saveStatusImage();
            }else{
                saveDeletedimage();
            }
        }

    });

    pVbinding.toolbarView.questionIcon.setOnClickListener(view -> {
        try {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            File file = new File(path);
            // The authority string must match a FileProvider declared for this app, or
            // getUriForFile throws and the share is only logged. A file missing from disk opens no
            // chooser.
            Uri uri = FileProvider.getUriForFile(
                    PictureViewActivity.this,
                    "com.recover.deleted.messages.wa.provider",
                    file);
            if (file.exists()) {
                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(shareIntent, "Share Image Using"));
            }
        } catch (Exception e) {
            Log.d("Exception",e.toString());
        }

    });

    BaseApplication.getInstance().admobAdsManager.showBanner(this, AdSize.LARGE_BANNER, pVbinding.adFrame,getString(R.string.ADMOB_BANNER),pVbinding.shimmerLayout);


    pVbinding.toolbarView.drawerIcon.setVisibility (View.VISIBLE);

    ContextCompat.getDrawable(this, R.drawable.ic_back_arrow);

    pVbinding.toolbarView.drawerIcon.setOnClickListener(view -> {
        onBackPressed();
    });

    // show interstitial ad
    BaseApplication.getInstance().admobAdsManager.showInterstitialAd(this);

}



    /**
     * Copies nothing: it asks the media scanner to index the existing path so galleries can list
     * it. The callback only logs the scanned path and uri.
     */
    private  void saveDeletedimage() {

        try {
            MediaScannerConnection.scanFile(this, new String[]{path}, null, (path, uri) -> {
                Log.i("ExternalStorage", "Scanned " + path + ":");
                Log.i("ExternalStorage", "-> uri=" + uri);
            });

        } catch (Exception e) {

            Log.d("Exception", ": " + e);
        }
    }

    private void saveStatusImage() {
        try {
            // The name is the current epoch-millisecond count plus ".jpg", so repeated saves do
            // not overwrite one another.
            File dest = new File(this.getExternalCacheDir(), "WhatsDeleted"+ File.separator +"WhatsDeleted"+ " Images"
                    + File.separator + new Date().getTime() +".jpg");
            File mediaInput  = new File(path);

            // copyFile returns the destination file, which is then scanned. Any failure while
            // copying lands in the catch block and shows the retry toast.
            File outputFile = TimeConvert.INSTANCE.copyFile(mediaInput, dest);

            MediaScannerConnection.scanFile(this, new String[]{outputFile.getAbsolutePath()}, null, (path, uri) -> {
            });

            Toast.makeText(getApplicationContext(), "Saved successfully", Toast.LENGTH_LONG).show();
            // The progress bar is hidden on both the success and the failure path.
            pVbinding.progressBar.setVisibility (View.INVISIBLE);
            BaseApplication.getInstance().admobAdsManager.showInterstitialAd(this);

        } catch (Exception e) {
            pVbinding.progressBar.setVisibility (View.INVISIBLE);
            Toast.makeText(this,"Something went wrong please retry",Toast.LENGTH_SHORT).show();
            Log.d("Exception", ": " + e);
        }
    }

    @Override
    public void onBackPressed() {
        // The visited flag is set right after the premium screen opens, so later back presses go
        // straight back.
        if(!PremiumVisitorManager.INSTANCE.getPremiumAutoVisited()){
            Utils.openPremiumActivity(false,this);
            PremiumVisitorManager.INSTANCE.setPremiumAutoVisited(true);
        }

        super.onBackPressed();
    }
}
