/*
 * Feeds a list of video URI strings into RecyclerView pages and builds a looping ExoPlayer for
 * each bound page. onCreateViewHolder saves the parent's Context, and each later bindVideo uses it
 * to build the player and data source. onBindViewHolder either skips a slot or calls bindVideo,
 * which prepares the player and passes it to OnVideoPreparedListener with its position. The
 * adapter keeps one shared player field that each bind replaces, so clearPLayer and pausePlayer
 * act on the player from the most recent bind.
 */
package com.ss.deleted.adapter

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.ss.deleted.R
import com.ss.deleted.managers.AnalyticsManager
import com.ss.deleted.models.ExoPlayerItem

/**
 * videos supplies both the item count and each page's URI; the listener is handed to every holder
 * so prepared players reach the caller.
 */
class SwipeableVideoAdapter(
    private val videos: List<String>,
    val videoPreparedListener: OnVideoPreparedListener
) : RecyclerView.Adapter<SwipeableVideoAdapter.VideoViewHolder>() {

    /**
     * Set in onCreateViewHolder, so bindVideo can only run after at least one holder has been
     * created.
     */
    private lateinit var mContext: Context
    private var mLastClickTime: Long = 0
    private var adItem = false
    /**
     * Reset on every bind but never set to true here.
     */
    private var playerIsReady: Boolean = false
    /**
     * Never assigned here, so it stays null.
     */
    private var myPlayer: MediaPlayer? = null
    /**
     * Holds the player from the latest bind; binding another page overwrites it without releasing
     * the one before.
     */
    private var player: ExoPlayer? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        mContext = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.swipeable_viewpager_video_item, parent, false)
        return VideoViewHolder(view, videoPreparedListener)
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        // Uses the holder's adapter position rather than the position argument, so ad-slot checks
        // and list indexing follow the holder's current place.
        val exactPosition = holder.absoluteAdapterPosition
        Log.d("ontouchCrash", " itemCount  exactPosition : $exactPosition")
        val progressBar: ProgressBar = holder.itemView.findViewById(R.id.progressBar)
        progressBar.isVisible = true
        playerIsReady = false
        adItem = false
        // every fifth position (except the first) is an ad slot
        if (exactPosition != 0 && exactPosition % 5 == 0) {
            // No bindVideo call here: at positions 5, 10, 15 the page gets no player and its
            // progress bar stays visible.
            adItem = true
        } else {
            // Positions 0 through 4 and 6 through 9 index straight into videos.
            holder.bindVideo(videos[exactPosition])
        }
    }

    override fun getItemCount(): Int {
        return videos.size
    }


    /**
     * An inner class, so bindVideo writes the adapter's shared player and reads its mContext.
     */
    inner class VideoViewHolder(itemView: View, val videoPreparedListener: OnVideoPreparedListener) : RecyclerView.ViewHolder(itemView) {
        fun bindVideo(video: String) {
            // A new player is built on every bind, and it replaces whatever the adapter's field
            // held.
            player = SimpleExoPlayer.Builder(mContext).build()
            itemView.findViewById<PlayerView>(R.id.videoView).player = player
            AnalyticsManager.logEvent("Shorts_video")
            Log.d("Swipe-ableVideoAdapter", "before init")
            val mediaItem = MediaItem.fromUri(video)
            val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(mContext)
            val videoSource: MediaSource =
                ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
            // The field was assigned just above, so this check passes unless another thread clears
            // it in between.
            if (player != null) {
                Log.d("Swipe-ableVideoAdapter", "InSide player view $video")
                try {
                    player!!.setMediaItem(mediaItem)
                    player!!.repeatMode = Player.REPEAT_MODE_ALL
                    player!!.seekTo(0)
                    // Prepared with the progressive source built from the same URI; with
                    // REPEAT_MODE_ALL the clip loops from position 0.
                    player!!.prepare(videoSource)
                    // Only the first page starts on its own; players for other pages are prepared,
                    // and playWhenReady is not set for them here.
                    if (absoluteAdapterPosition == 0) {
                        player?.playWhenReady = true
                        player?.play()
                    }
                    // The listener gets the player paired with its adapter position, and the
                    // spinner is hidden only once preparation has been requested without an
                    // exception.
                    videoPreparedListener.onVideoPrepared(ExoPlayerItem(player!!, absoluteAdapterPosition))
                    itemView.findViewById<ProgressBar>(R.id.progressBar).isVisible = false
                } catch (e: Exception) {
                    // On failure the progress bar stays visible and the listener is not called.
                    Log.d("Swipe-ableVideoAdapter", "ERROR : $e")
                }
            }
        }
    }

    interface OnVideoPreparedListener {
        fun onVideoPrepared(exoPlayerItem: ExoPlayerItem)
    }


    /**
     * Releases only the player from the latest bind and then nulls the field, so a later
     * pausePlayer does nothing until another bind.
     */
    fun clearPLayer() {
        if (player != null) {
            player?.release()
        }
        player = null
    }

    fun pausePlayer() {
        if (player != null) {
            player?.pause()
        }

    }
}
