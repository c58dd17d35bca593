package app.ui.bridge

import android.content.Context
import android.media.MediaRecorder

/** A voice recorder bound to the context, as Android 12 and later make it. */
object RecorderFactory {
    @JvmStatic fun create(context: Context) = MediaRecorder(context)
}
