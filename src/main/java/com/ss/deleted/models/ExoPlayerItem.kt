/*
 * Pairs an ExoPlayer with an integer position; both can be reassigned.
 */
package com.ss.deleted.models

import com.google.android.exoplayer2.ExoPlayer

class ExoPlayerItem(var exoPlayer: ExoPlayer, var position: Int) {
}
