/*
 * Takes one step of a countdown: a positive value drops by one after a one-second delay, zero or
 * below stays as is.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun MutableIntState.CooldownTimer() {
    if (intValue > 0) { delay(1000); intValue = intValue - 1 }
}
