/*
 * Plays one video file whose path comes in the intent, and the progress bar hides once the
 * VideoView is prepared. The bottom navigation passes that same path either to a share chooser,
 * through a FileProvider URI, or to a copy with a time-stamped name under the app's external
 * cache.
 */
package com.ss.deleted.statuswork

import android.content.Intent
import android.media.MediaScannerConnection
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.ss.deleted.R
import com.ss.deleted.databinding.ActivityVideoDetBinding
import com.ss.deleted.utils.TimeConvert
import java.io.File
import java.util.Date

/** Plays a status video (extra "dataKey"); its navigation shares it or saves a copy. */
class VideoDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVideoDetBinding
    private var path = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoDetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        path = intent.getStringExtra("dataKey") ?: ""
        binding.backArrow.setOnClickListener { onBackPressed() }
        binding.VideoVView.setOnPreparedListener { binding.progressBar.visibility = View.GONE }
        binding.VideoVView.setVideoPath(path)
        binding.VideoVView.start()
        binding.VideoNavigation.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.Share -> shareVideo()
                R.id.Download -> saveVideo()
            }
            // Returning false leaves the tapped item unselected, so the same item can be tapped
            // again.
            false
        }
    }

    private fun shareVideo() {
        // The authority must match a FileProvider that is declared in the manifest and covers this
        // path, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(this, "com.recover.deleted.messages.wa.provider", File(path))
        val shareIntent = Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(shareIntent, "Share Video Using"))
    }

    private fun saveVideo() {
        try {
            // Example: a save at time 1700000000000 writes WhatsDeleted/WhatsDeleted
            // Images/1700000000000.mp4, and the millisecond names keep separate saves apart.
            val dest = File(externalCacheDir, "WhatsDeleted" + File.separator + "WhatsDeleted Images" +
                    File.separator + Date().time + ".mp4")
            val output = TimeConvert.copyFile(File(path), dest)
            // Scanning adds the new file to the media store, so gallery apps can list it.
            MediaScannerConnection.scanFile(this, arrayOf(output.absolutePath), null, null)
            Toast.makeText(applicationContext, "Saved successfully", Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            Toast.makeText(this, "Something went wrong please retry", Toast.LENGTH_SHORT).show()
        }
    }
}
