/* A voice attachment's player: it plays once prepared, and clears the playing flag when it ends. */
package app.chat

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState

class PlaybackStartListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) = player.start()
}

class PlaybackEndListener(private val playing: MutableState<Boolean>) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer) {
        playing.value = false
    }
}
