/*
 * Plays a video whose address arrives in the launching intent and, on request, saves it to the
 * public Downloads folder, then shares it or hands it to repostToWAStatus. The player is built in
 * onCreate and again in onStart after onStop released it, with position, window and play state
 * kept in fields between the two. The action button opens VidoeDetailBSFragment, whose onAction
 * callback sets the share and repost flags before startDownlading runs onDownload on an IO
 * coroutine behind a progress dialog. downloadFile blocks that coroutine polling DownloadManager,
 * then acts on the flags it copied when it started.
 */
package com.ss.deleted.ui.activities

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.ss.deleted.R
import com.ss.deleted.databinding.ActivityVideoPreviewBinding
import com.ss.deleted.ui.fragments.VidoeDetailBSFragment
import com.ss.deleted.ui.showSnackBarError
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoPreviewActivity : AppCompatActivity(), VidoeDetailBSFragment.OnSomeActionTaken {

    /**
     * Built once with this activity passed in, and the same instance is shown on every tap of the
     * action button.
     */
    private val myActionBSFragment = VidoeDetailBSFragment.getInstance(this)
    private lateinit var binding: ActivityVideoPreviewBinding
    private var videoURL = ""
    private lateinit var downloadProgress: AlertDialog.Builder
    /**
     * After initializePlayer this and player hold the same instance, but releasePlayer clears only
     * player, so player is the field that tells whether a live player exists.
     */
    private var simpleExoPlayer:SimpleExoPlayer? = null
    /**
     * Playback state saved by releasePlayer and read by initializePlayer: the first build starts
     * at window 0, position 0, playing.
     */
    private var playbackPosition:Long = 0
    private var currentWindow = 0
    private var playWhenReady = true
    private var player: SimpleExoPlayer?= null
    /**
     * Set by onDownload before each download; downloadFile copies it so the file it acts on
     * belongs to that download.
     */
    private var pathAfterDownload = ""
    private var shareVideo = false
    private var repostVideo = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme)
        binding = ActivityVideoPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        downloadProgress = AlertDialog.Builder(this)


        // A missing extra becomes the text "null" through toString, not an empty string, and that
        // text is what the player and the download receive.
        videoURL = intent.getStringExtra("ShortVideoURL").toString()
        initializePlayer()
        initToolbar()
    }

    private fun initToolbar() {
        binding.actionFab.setOnClickListener {
            gotoActionBS()
        }
        binding.videoView.setOnClickListener {
            if (binding.videoView.player != null && binding.videoView.player!!.isPlaying){
                binding.videoView.player!!.pause()
            } else {
                binding.videoView.player?.play()
            }
        }
    }

    private fun onDownload(videoURL: String) {
        val url = videoURL.trim()

        val fileName = UUID.randomUUID().toString()
        // For example "<public Downloads>/<random uuid>.mp4"; downloadFile saves under the same
        // directory and name, so this is where the finished file lands.
        pathAfterDownload = getDownloadPublicDirectory().absolutePath + "/" + fileName + ".mp4"
        Log.d("pathAfterDownload", "onDownload: $pathAfterDownload")

        // From Android Q on no storage permission is asked for, as DownloadManager writes into the
        // public Downloads folder itself.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            downloadFile("$fileName.mp4", "File Desc", url)
        }else{
            if(ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED){
                // This branch only asks for the permission: nothing is enqueued on this call, and
                // the dialog in startDownlading closes once it returns.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    0
                )
            }else{
                downloadFile("$fileName.mp4", "File Desc", url)
            }
        }
    }


    private fun downloadFile(fileName: String, desc: String, url: String) {
        // This download's action and file, kept apart from those of a later tap.
        val share = shareVideo
        val repost = repostVideo
        val path = pathAfterDownload

        val request = DownloadManager.Request(Uri.parse(url.trim()))
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
            .setTitle(fileName)
            .setDescription(desc)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The returned id filters every query below so only this download's row is read.
        val downloadId: Long = downloadManager.enqueue(request)


        // Polls the download manager until the download has ended
        val query = DownloadManager.Query()
        var isFinished = false
        while (!isFinished){
            query.setFilterById(downloadId)
            val cursor: Cursor = downloadManager.query(query)
            if (!cursor.moveToFirst()) {
                // A download cancelled by the user has no row left: polling ends.
                cursor.close()
                break
            }
            val bytesDownloadSoFar: Int =
                cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val totalSize: Int = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            cursor.close()
            // Pending, running and paused statuses match no branch, so the loop queries again
            // straight away.
            when(status){
                DownloadManager.STATUS_SUCCESSFUL->{
                    isFinished = true
                    break
                }
                DownloadManager.STATUS_FAILED->{
                    isFinished = true
                    break
                }
            }
        }
        // Runs after success, failure or cancellation alike; after a failure the file does not
        // exist and the chosen action shows the error snackbar. Share is checked first, though
        // onAction never sets both flags.
        if(share){
            shareVideo(path)
            shareVideo = false
        }else if(repost){
            repostToWAStatus(path)
            repostVideo = false
        }

    }

    private fun repostToWAStatus(path: String){
        val videoFile = File(path)
        if (videoFile.exists()) {
            // The file goes through the FileProvider authority so other apps get a content URI
            // rather than a file path.
            val mediaUri = FileProvider.getUriForFile(this, "com.recover.deleted.messages.wa.provider", videoFile)

        } else {
            showSnackBarError("Somthing Went Wrong")
        }
    }

    private fun shareVideo(path: String) {
        val videoFile = File(path)
        if (videoFile.exists()) {
            // The chooser lets the user pick the receiving app; the video is passed as
            // EXTRA_STREAM with a generic video type.
            val shareIntent = Intent(Intent.ACTION_SEND)
            val mediaUri = FileProvider.getUriForFile(this, "com.recover.deleted.messages.wa.provider", videoFile)
            shareIntent.type = "video/*"
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaUri)
            startActivity(Intent.createChooser(shareIntent, "Share Video"))
        } else {
            showSnackBarError("Somthing Went Wrong")
        }
    }

    private fun initializePlayer() {
        val trackSelector = DefaultTrackSelector(this)
        // Track selection is limited to standard-definition video, whatever higher resolutions the
        // source offers.
        trackSelector.parameters = trackSelector.buildUponParameters()
            .setMaxVideoSizeSd()
            .build()

        simpleExoPlayer = SimpleExoPlayer.Builder(this)
            .setTrackSelector(trackSelector)
            .build()
        binding.videoView.player = simpleExoPlayer

        val mediaItem = MediaItem.fromUri(videoURL)
        simpleExoPlayer?.setMediaItem(mediaItem)
        simpleExoPlayer?.playWhenReady = playWhenReady
        // Seeking to the saved window and position makes a rebuild after onStop resume where
        // releasePlayer left off.
        simpleExoPlayer?.seekTo(currentWindow, playbackPosition)
        simpleExoPlayer?.prepare()

        player = simpleExoPlayer
    }

    /**
     * On first start onCreate has already built the player, so the null check stops a second one
     * being made.
     */
    override fun onStart() {
        super.onStart()
        // The player released in onStop is built again, at the saved position.
        if (player == null) initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    private fun gotoActionBS() {
        myActionBSFragment.show(
            supportFragmentManager,
            VidoeDetailBSFragment.TAG
        )
    }


    /**
     * State is read before release because the player cannot report it afterwards; the null check
     * makes a second call do nothing.
     */
    private fun releasePlayer() {
        if (player != null) {
            playbackPosition = player!!.currentPosition
            currentWindow = player!!.currentWindowIndex
            playWhenReady = player!!.playWhenReady
            player!!.release()
            player = null
        }
    }

    /**
     * 0 downloads then reposts, 1 downloads then shares, 2 only downloads; both flags are set each
     * time so an earlier choice does not carry over. Other values are ignored.
     */
    override fun onAction(position: Int) {
        when(position){
            0->{
                repostVideo = true
                shareVideo = false
                startDownlading()
            }
            1-> {
                shareVideo = true
                repostVideo = false
                startDownlading()
            }
            2->{
                shareVideo = false
                repostVideo = false
                startDownlading()
            }
        }
    }

    /**
     * The dialog stays up until onDownload returns, which is after the download ends and any share
     * or repost step has run.
     */
    private fun startDownlading() {
        downloadProgress = AlertDialog.Builder(this)
        downloadProgress.setView(R.layout.download_progressbar)
        val dialog: AlertDialog = downloadProgress.create()
        dialog.show()
        CoroutineScope(Dispatchers.IO).launch {
            onDownload(videoURL)
            withContext(Dispatchers.Main){
                // Guards against dismissing a dialog that is no longer showing.
                if(dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
    }

    fun getDownloadPublicDirectory(): File {
        return Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS
        )
    }
}
