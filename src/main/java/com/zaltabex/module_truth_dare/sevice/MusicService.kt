/*
 * Plays one looping track from raw resources in a started service. Callers never bind. Each
 * companion helper sends an intent carrying an action code, and onStartCommand applies that code
 * to a single MediaPlayer. The player is created on the first play and released when the service
 * is destroyed.
 */
package com.zaltabex.module_truth_dare.sevice

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.zaltabex.module_truth_dare.R

/**
 * Plays the background track in a loop; the screens send it start, pause or toggle.
 */
class MusicService : Service() {
    private var player: MediaPlayer? = null

    companion object {
        private const val ACTION = "music_action"
        private const val START = 0
        private const val PAUSE = 1
        private const val TOGGLE = 2

        @JvmStatic
        fun startMusic(context: Context) = send(context, START)

        @JvmStatic
        fun pauseMusic(context: Context) = send(context, PAUSE)

        /** Pauses the music when it plays, plays it otherwise. */
        @JvmStatic
        fun toggleMusic(context: Context) = send(context, TOGGLE)

        private fun send(context: Context, action: Int) {
            context.startService(Intent(context, MusicService::class.java).putExtra(ACTION, action))
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or a missing extra falls back to START, and any code other than PAUSE
        // or TOGGLE also plays.
        when (intent?.getIntExtra(ACTION, START)) {
            PAUSE -> player?.pause()
            TOGGLE -> if (player?.isPlaying == true) player?.pause() else play()
            else -> play()
        }
        return START_NOT_STICKY
    }

    private fun play() {
        if (player == null) {
            // If create returns null, the player stays null and the next play tries again.
            player = MediaPlayer.create(this, R.raw.truth_dare_music)?.apply { isLooping = true }
        }
        player?.start()
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }
}
