/*
 * Plays a list of video URLs in a ViewPager2, one ExoPlayer per page, and lets the user download,
 * share or repost the video on the current page. onCreate builds the list with the selected video
 * first and the rest shuffled, gives it to SwipeableVideoAdapter, and collects each prepared
 * player in exoPlayerItems, so page changes can pause the playing one and start the one for the
 * new page. The action buttons and onAction set the shareVideo and repostVideo flags and call
 * startDownlading. startDownlading runs onDownload and downloadFile on an IO coroutine behind a
 * progress dialog, and once DownloadManager reports a final state the flags pick shareVideo,
 * repostToWAStatus or neither. Ads go through the application's admobAdsManager, and players are
 * paused in onPause and released in onDestroy.
 */
package com.ss.deleted.ui.activities

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.gms.ads.AdSize
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.adapter.SwipeableVideoAdapter
import com.ss.deleted.databinding.ActivitySwipeableVideoBinding
import com.ss.deleted.injection.vm.ViewModelProviderFactory
import com.ss.deleted.managers.PremiumVisitorManager
import com.ss.deleted.models.ExoPlayerItem
import com.ss.deleted.ui.fragments.VidoeDetailBSFragment
import com.ss.deleted.ui.showSnackBarError
import com.ss.deleted.ui.viewmodels.UserViewModel
import com.ss.deleted.utils.Utils
import com.ss.deleted.utils.VideosUrlsList
import dagger.android.support.DaggerAppCompatActivity
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SwipeableVideoActivity : DaggerAppCompatActivity(),
    VidoeDetailBSFragment.OnSomeActionTaken {
    @Inject
    lateinit var viewModelProviderFactory: ViewModelProviderFactory
    /**
     * Last player that onPageSelected paused or started; onPause pauses it and onDestroy releases
     * it. It stays null until a page change finds a prepared player.
     */
    var exoPlayerStopper: ExoPlayer? = null
    private lateinit var binding: ActivitySwipeableVideoBinding
    private lateinit var viewModel: UserViewModel

    /**
     * URLs shown by the pager, in page order; the index of the current page picks which URL
     * startDownlading downloads.
     */
    private val videoList = arrayListOf<String>()

    /**
     * Players reported by the adapter as they become prepared, each carrying its page position,
     * which onPageSelected matches against the selected page.
     */
    private val exoPlayerItems = ArrayList<ExoPlayerItem>()
    var adapterSwipeAble: SwipeableVideoAdapter? = null
    /**
     * Created along with the activity object, with this activity as its listener, so choices made
     * in the sheet come back through onAction.
     */
    private val myActionBSFragment = VidoeDetailBSFragment.getInstance(this)
    private lateinit var downloadProgress: AlertDialog.Builder
    /**
     * Together with shareVideo, picks what follows a download: repost, share, or neither for a
     * plain save. Both are set just before startDownlading and read once by downloadFile.
     */
    private var repostVideo = false
    private var shareVideo = false
    /**
     * Absolute path the next download is written to; onDownload sets it and downloadFile reads it.
     */
    private var pathAfterDownload = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySwipeableVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // viewModelProviderFactory is already filled in here, because DaggerAppCompatActivity
        // injects during the super.onCreate call above.
        viewModel = ViewModelProvider(this, viewModelProviderFactory)[UserViewModel::class.java]
        BaseApplication.instance.admobAdsManager.showInterstitialAd(this)
        videoList.addAll(VideosUrlsList.getVideoList)
        videoList.shuffle()
        // Shuffling first and then inserting at index 0 makes the pager open on the selected video
        // while the rest come in random order.
        videoList.add(0, VideosUrlsList.selectedVideo)

        // Only one entry is dropped, from the end: 36 URLs plus the selected one give 37, trimmed
        // to 36, while 40 URLs give 41, trimmed only to 40.
        if (videoList.count() > 36) {
            videoList.removeAt(videoList.count() - 1)
        }

        adapterSwipeAble =
            SwipeableVideoAdapter(videos = videoList,
                object : SwipeableVideoAdapter.OnVideoPreparedListener {
                    // Called when a page's player is ready. Every player collected so far is
                    // paused before the new one is added, and any exception from pausing is caught
                    // and ignored.
                    override fun onVideoPrepared(exoPlayerItem: ExoPlayerItem) {
                        try {
                            if (exoPlayerItems.isNotEmpty()) {
                                for (item in exoPlayerItems) {
                                    item.exoPlayer.pause()
                                }
                            }
                        } catch (e: Exception) {
                            e.localizedMessage
                        }

                        exoPlayerItems.add(exoPlayerItem)
                    }

                })

        binding.videoViewPager.adapter = adapterSwipeAble
        viewPagerListener()

        binding.backIcon.setOnClickListener {
            finish()
        }
        loadAds()
        initListeners()

    }



    private fun viewPagerListener() {
        binding.videoViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // Pauses the first player found playing, then starts the one whose position equals the
            // new page. Either step is skipped when indexOfFirst returns -1, for example when the
            // new page's player is not prepared yet. exoPlayerStopper ends up on the started
            // player, or on the paused one if none matched.
            override fun onPageSelected(position: Int) {
                val playerPlaying = exoPlayerItems.indexOfFirst {
                    it.exoPlayer.isPlaying == true
                }
                if (playerPlaying != -1)
                    exoPlayerStopper = exoPlayerItems[playerPlaying].exoPlayer.apply {
                        pause()
                        playWhenReady = false
                    }

                val selectedPlayer = exoPlayerItems.indexOfFirst {
                    it.position == position
                }
                if (selectedPlayer != -1)
                    exoPlayerStopper = exoPlayerItems[selectedPlayer].exoPlayer.apply {
                        playWhenReady = true
                        play()

                    }

            }

        })
    }



    /**
     * Each button sets both flags so downloadFile knows the follow-up: actionWhatsApp reposts,
     * actionShare shares, and actionDownload only saves and also shows an interstitial ad.
     */
    private fun initListeners() {
        binding.actionWhatsApp.setOnClickListener {
            repostVideo = true
            shareVideo = false
            startDownlading()
        }
        binding.actionDownload.setOnClickListener {
            shareVideo = false
            repostVideo = false
            startDownlading()
            BaseApplication.instance.admobAdsManager.showInterstitialAd(this)
        }
        binding.actionShare.setOnClickListener {
            shareVideo = true
            repostVideo = false
            startDownlading()
        }
    }

    private fun loadAds() {
        BaseApplication.instance.admobAdsManager.showBanner(
            context = this,
            adSize = AdSize.LARGE_BANNER,
            adContainerView = binding.adFrame,
            adUnitID = getString(R.string.ADMOB_BANNER),

            shimmerFrameLayout = binding.shimmerLayout
        )

    }

    private fun gotoActionBS() {
        myActionBSFragment.show(
            this@SwipeableVideoActivity.supportFragmentManager,
            VidoeDetailBSFragment.TAG
        )


    }

    /**
     * Gives the same three outcomes as the buttons, chosen by the index the bottom sheet reports:
     * 0 reposts, 1 shares and 2 only saves and shows an interstitial. Any other index does
     * nothing.
     */
    override fun onAction(position: Int) {
        when (position) {
            0 -> {
                repostVideo = true
                shareVideo = false
                startDownlading()

            }
            1 -> {
                shareVideo = true
                repostVideo = false
                startDownlading()
            }
            2 -> {
                shareVideo = false
                repostVideo = false
                startDownlading()
                BaseApplication.instance.admobAdsManager.showInterstitialAd(this)

            }
        }
    }

    /**
     * Names the file with a random UUID plus .mp4 and stores its full Downloads path first,
     * because downloadFile saves under that same name in public Downloads and later opens this
     * path. From Android 10 no storage permission is checked. Below it, without
     * WRITE_EXTERNAL_STORAGE, the permission is requested with request code 0 and this call
     * downloads nothing. An exception from downloadFile becomes a snackbar.
     */
    private fun onDownload(videoUrl: String) {
        val downloadLink = videoUrl.trim()
        val fileName = UUID.randomUUID().toString()
        pathAfterDownload = "${getDownloadPublicDirectory().absolutePath}/${fileName}.mp4"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                downloadFile("$fileName.mp4", "File Desc", downloadLink)
            } catch (e: Exception) {
                runOnUiThread { showSnackBarError("Download Failed") }
            }
        } else if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            //Request permission from the user
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                0
            )

        } else { //permission is granted

            try {
                downloadFile("$fileName.mp4", "File Desc", downloadLink)
            } catch (e: Exception) {
                runOnUiThread { showSnackBarError("Download Failed") }
            }
        }


    }

    /**
     * Its absolute path, joined with the file name in onDownload, predicts where DownloadManager
     * will save the file.
     */
    fun getDownloadPublicDirectory(): File {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    }

    private fun downloadFile(fileName: String, desc: String, url: String) {
        // This download's action and file, kept apart from those of a later tap.
        val share = shareVideo
        val repost = repostVideo
        val path = pathAfterDownload

        val downloadSource = Uri.parse(url.trim())
        // Allows Wi-Fi and mobile data but not roaming, keeps the notification after completion,
        // and saves under the given name in public Downloads, matching pathAfterDownload.
        val request = DownloadManager.Request(downloadSource).apply {
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setTitle(fileName)
                .setDescription(desc)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(false)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

        }

        val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager

        // The returned id is the only handle to this download; every query in the loop below
        // filters on it.
        val referrerId = downloadManager.enqueue(
            request
        )

        // Poll the download until it has completed
        var status: Int
        // Blocks the calling thread, polling until the status column reads STATUS_SUCCESSFUL or
        // STATUS_FAILED, so this must run off the main thread, as startDownlading does on
        // Dispatchers.IO.
        do {
            val cursor: Cursor = downloadManager.query(
                DownloadManager.Query().setFilterById(referrerId)
            )

            if (!cursor.moveToFirst()) {
                // A download removed by the user has no row left: it counts as failed.
                cursor.close()
                status = DownloadManager.STATUS_FAILED
                // In a do-while, continue jumps to the condition, which sees STATUS_FAILED and
                // ends the loop.
                continue
            }
            val downloadedBytes: Int =
                cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val totalBytes: Int =
                cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            // Pending, running and paused states keep the loop going; only the two final states
            // stop it.
            status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            cursor.close()
        } while (status != DownloadManager.STATUS_SUCCESSFUL && status != DownloadManager.STATUS_FAILED)

        // Runs after success or failure alike. If the file is absent, shareVideo and
        // repostToWAStatus take their else branch and show an error. Only the flag that was used
        // is reset.
        if (share) {
            shareVideo(path)
            shareVideo = false
        } else if (repost) {
            repostToWAStatus(path)
            repostVideo = false
        }
    }


    /**
     * Wraps the file in a content Uri from the app's FileProvider authority and sends it with
     * ACTION_SEND to the single package given to setPackage, granting read access to that Uri. If
     * no activity handles it, ActivityNotFoundException is caught and a snackbar shown. A missing
     * file shows the same message.
     */
    private fun repostToWAStatus(path: String) {
        val file = File(path)

        if (file.exists()) {
            val fileTemp = FileProvider.getUriForFile(
                this,
                "com.recover.deleted.messages.wa.provider",
                file
            )

            Intent(Intent.ACTION_SEND).apply {
                type = "video/*"
                setPackage("com.whatsapp")
                putExtra(Intent.EXTRA_STREAM, fileTemp)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                try {
                    startActivity(this)
                } catch (e: ActivityNotFoundException) {
                    showSnackBarError("Somthing Went Wrong")
                }
            }
        } else {
            showSnackBarError("Somthing Went Wrong")
        }

    }


    private fun shareVideo(path: String) {
        val file = File(path)

        if (file.exists()){
            val intent = Intent(Intent.ACTION_SEND)
            //Uri to send
            val imageUri: Uri = FileProvider.getUriForFile(
                this, "com.recover.deleted.messages.wa.provider",
                file
            )
            intent.type = "video/*"
            //Add video to uri
            intent.putExtra(Intent.EXTRA_STREAM, imageUri)
            startActivity(Intent.createChooser(intent, "Share Video"))
        }else{
            showSnackBarError("Somthing Went Wrong")
        }


    }

    /**
     * Shows a dialog built from R.layout.download_progressbar, then runs the download on
     * Dispatchers.IO because downloadFile blocks while polling. The dialog is dismissed on the
     * main thread once onDownload returns. That is after the download finishes or fails, or, below
     * Android 10 without permission, right after the permission request.
     */
    private fun startDownlading() {

        downloadProgress = AlertDialog.Builder(this).setView(R.layout.download_progressbar)
        val dialog = downloadProgress.create()
        dialog.show()

        // The scope is created here rather than tied to the activity's lifecycle, so the coroutine
        // keeps running if the activity is closed mid-download.
        CoroutineScope(Dispatchers.IO).launch {
            // Downloads the video of the page on screen.
            onDownload(videoList[binding.videoViewPager.currentItem])
            withContext(Dispatchers.Main) {
                if (dialog.isShowing()) {
                    dialog.dismiss()
                }
            }

        }


    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    private fun hideSystemUI() {
        // SYSTEM_UI_FLAG_IMMERSIVE keeps the bars hidden while the user interacts, until they
        // swipe in from an edge. LAYOUT_STABLE keeps the content from resizing when the bars
        // reappear.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE
                // Lay the content out behind the system bars
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // Hide the nav bar and status bar
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }


    override fun onBackPressed() {
        // The premium screen opens only while PremiumVisitorManager.premiumAutoVisited is false.
        // The flag is then set, so later back presses only close.
        if (!PremiumVisitorManager.premiumAutoVisited) {
            Utils.openPremiumActivity(false, this)
            PremiumVisitorManager.premiumAutoVisited = true
        }
        finish()
        super.onBackPressed()

    }

    override fun onDestroy() {
        super.onDestroy()
        // exoPlayerStopper is always one of exoPlayerItems. The catch keeps an exception from any
        // release, which also ends the loop, from leaving onDestroy.
        exoPlayerStopper?.release()
        try {
            if (exoPlayerItems.isNotEmpty()) {
                for (item in exoPlayerItems) {
                    item.exoPlayer.release()
                }
            }
        } catch (e: Exception) {
            e.localizedMessage
        }

    }

    override fun onPause() {
        super.onPause()
        // Pauses only exoPlayerStopper, the player last started or paused by onPageSelected.
        exoPlayerStopper?.pause()
    }

}
