package com.ss.deleted.ui.fragments

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ss.deleted.BaseApplication
import com.ss.deleted.databinding.FragmentReelsBinding
import com.ss.deleted.injection.vm.ViewModelProviderFactory
import com.ss.deleted.ui.viewmodels.UserViewModel
import com.ss.deleted.utils.VideosUrlsList
import dagger.android.support.DaggerFragment
import java.io.File
import java.util.ArrayList
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Plays a list of video URLs and, from a bottom sheet of actions, downloads the selected video and
 * then shares it, sends it to WhatsApp, or only saves it. The choice travels through the
 * shareVideo and repostVideo flags into downloadFile.
 */
class ReelsFragment : DaggerFragment(), VidoeDetailBSFragment.OnSomeActionTaken {

    private lateinit var viewModel: UserViewModel
    private lateinit var binding: FragmentReelsBinding

    private lateinit var downloadProgress: AlertDialog.Builder

    @Inject
    lateinit var viewModelProviderFactory: ViewModelProviderFactory

    /**
     * Filled in onCreateView. The selected video is always at index 0, followed by the shuffled
     * entries.
     */
    private val videoList = ArrayList<String>()
    /**
     * Set by onAction and copied at the start of downloadFile. If it is still true when the
     * download finishes, the file goes to the share chooser.
     */
    private var shareVideo = false
    /**
     * Set by onAction and copied at the start of downloadFile. Checked only when shareVideo's copy
     * is false, so sharing wins if both were true.
     */
    private var repostVideo = false
    /**
     * Created once per fragment instance with this fragment as its listener, so taps in the sheet
     * come back through onAction.
     */
    private val myActionBSFragment = VidoeDetailBSFragment.getInstance(this)
    /**
     * Written by onDownload just before downloadFile runs. It holds the same file name that
     * downloadFile asks DownloadManager to write into Downloads.
     */
    private var pathAfterDownload = ""

    val TAG = "ReelsFragmentTAG";


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,com.ss.deleted.R.layout.fragment_reels, container, false)
        viewModel = ViewModelProvider(this, viewModelProviderFactory).get(UserViewModel::class.java)

        videoList.addAll(VideosUrlsList.getVideoList)
        videoList.shuffle()
        // The chosen video is inserted at the front after shuffling, so the shuffle never moves it
        // from the first slot.
        videoList.add(0, VideosUrlsList.selectedVideo)
        // At most one entry is removed. For example, 36 listed URLs plus the selected one make 37,
        // which is trimmed to 36 by dropping the last shuffled entry.
        if (videoList.size > 36)
            videoList.removeAt(videoList.size - 1)


        binding.actionFab.setOnClickListener { gotoActionBS() }
        return binding.root
    }

    private fun gotoActionBS() {
        myActionBSFragment.show(parentFragmentManager, VidoeDetailBSFragment.TAG)
    }

    /**
     * Position 0 reposts to WhatsApp, 1 opens the share chooser, and 2 only downloads. Any other
     * position does nothing. Each branch sets both flags, so a choice left over from an earlier
     * tap cannot carry over.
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

            }


        }
    }


    /**
     * Runs on the IO coroutine started by startDownlading. The random UUID name keeps repeated
     * downloads of one URL from overwriting each other.
     */
    private fun onDownload(videoUrl: String) {
        val downloadLink = videoUrl.trim()
        val fileName = UUID.randomUUID().toString()
        pathAfterDownload = "${downloadPublicDirectory.absolutePath}/$fileName.mp4"

        // From Android Q on, writing to the public Downloads folder through DownloadManager needs
        // no storage permission. Below Q the permission is checked first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                downloadFile("$fileName.mp4", "File Desc", downloadLink)
            } catch (e: Exception) {
                downloadFailed()
            }

        } else {
            // ask permission first
            if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Only asks for the permission and returns without downloading. The user has to
                // tap the action again after granting it.
                ActivityCompat.requestPermissions(requireActivity(), arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE), 0)
            } else {
                try {
                    downloadFile("$fileName.mp4", "File Desc", downloadLink)
                } catch (e: Exception) {
                    downloadFailed()
                }

            }
        }
    }


    /**
     * Called from the IO thread, so the Toast is posted to the UI thread.
     */
    private fun downloadFailed() {
        requireActivity().runOnUiThread { Toast.makeText(requireContext(), "Download Failed", Toast.LENGTH_SHORT).show() }
    }

    /**
     * Must match the folder passed to setDestinationInExternalPublicDir, so that pathAfterDownload
     * points at the file DownloadManager writes.
     */
    val downloadPublicDirectory: File
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)


    /**
     * Blocks its calling thread until DownloadManager reports success or failure, then runs the
     * chosen follow-up action.
     */
    private fun downloadFile(fileName: String, desc: String, url: String) {
        // This download's action and file, kept apart from those of a later tap.
        val share = shareVideo
        val repost = repostVideo
        val path = pathAfterDownload
        //Create request for android download manager
        val downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(url.trim()))
            .setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_MOBILE
                        or DownloadManager.Request.NETWORK_WIFI
            )
            .setTitle(fileName)
            .setDescription(desc)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

        val downloadId = downloadManager.enqueue(request)
        // poll the download manager until the download has finished
        do {
            val cursor: Cursor =
                downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
            cursor.moveToFirst()
            cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            val downloadStatus: Int =
                cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            cursor.close()
        } while (downloadStatus != DownloadManager.STATUS_SUCCESSFUL
            && downloadStatus != DownloadManager.STATUS_FAILED)
        // After a failed download the file usually does not exist. shareVideo and repostToWAStatus
        // then do nothing, because both check videoFile.exists().
        if (share) {
            shareVideo(path)
            shareVideo = false
        } else if (repost) {
            // The authority passed to FileProvider must match the provider declared for the app.
            // Otherwise getUriForFile throws.
            repostToWAStatus(path)
            repostVideo = false
        }

    }

    private fun repostToWAStatus(path: String) {
        val videoFile = File(path)
        if (videoFile.exists()) {
            // A content URI is handed over instead of a file path, and
            // FLAG_GRANT_READ_URI_PERMISSION below lets the receiving app read it.
            val mediaUri = FileProvider.getUriForFile(requireContext(), "com.recover.deleted.messages.wa.provider", videoFile)

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "video/*"
                setPackage("com.whatsapp")
                putExtra(Intent.EXTRA_STREAM, mediaUri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            // If no app in that package can handle the intent, the exception is swallowed and
            // nothing is shown.
            try {
                startActivity(shareIntent)
            } catch (e: ActivityNotFoundException) {
                // WhatsApp not installed
            }
        }
    }


    /**
     * Unlike repostToWAStatus, this sets no target package, so the user picks the app from a
     * chooser.
     */
    private fun shareVideo(path: String) {
        val videoFile = File(path)
        if (videoFile.exists()) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            val mediaUri = FileProvider.getUriForFile(requireContext(),
                "com.recover.deleted.messages.wa.provider", videoFile)
            shareIntent.setType("video/*")
            shareIntent.putExtra(Intent.EXTRA_STREAM, mediaUri)
            startActivity(Intent.createChooser(shareIntent, "Share Video"))
        }
    }

    /**
     * Shows an interstitial ad and a progress dialog, then downloads on Dispatchers.IO. The dialog
     * is dismissed on the main thread once onDownload returns, which happens after polling ends or
     * after a permission request.
     */
    private fun startDownlading() {


        BaseApplication.getInstance().admobAdsManager.showInterstitialAd(requireActivity())
        downloadProgress = AlertDialog.Builder(requireContext())
        downloadProgress.setView(com.ss.deleted.R.layout.download_progressbar)
        val mDialog = downloadProgress.create()
        mDialog.show()
        CoroutineScope(Dispatchers.IO).launch {
            onDownload(VideosUrlsList.selectedVideo)
            withContext(Dispatchers.Main) {
                // Checked so that a dialog already closed by the user is not dismissed a second
                // time.
                if (mDialog.isShowing)
                    mDialog.dismiss()
            }
        }
    }
}
