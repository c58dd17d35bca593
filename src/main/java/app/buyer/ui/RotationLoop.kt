/*
 * Steps a shared Compose int state through a list's indices so a UI reading it shows each item in
 * turn.
 */
package app.buyer.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The shared rotation loop: advances the index every `sec` seconds (clamped to 3..15)
 * while there is more than one item.
 */
internal class RotationLoop(
    private val items: List<Any?>,
    private val sec: Int,
    private val index: MutableIntState,
) {
    suspend fun CoroutineScope.rotate() {
        while (items.size > 1) {
            // A sec of 1 waits 3 seconds and 60 waits 15.
            delay(sec.coerceIn(3, 15) * 1000L)
            // With 3 items the index runs 0, 1, 2, 0.
            index.intValue = (index.intValue + 1) % items.size
        }
    }
}
