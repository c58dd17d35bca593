/*
 * The transfer screen's clock: while the screen is shown, writes the current time into now once
 * a second, so the payment deadline countdown ticks.
 */
package app.buyer.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class HeartbeatLoop(private val now: MutableState<Long>, completion: Continuation<*>?) : L3.e_2 {
    private suspend fun tick() {
        while (true) {
            now.value = System.currentTimeMillis()
            delay(1000)
        }
    }

    /** Run as LaunchedEffect's block: p1 is the effect's scope, p2 its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::tick.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
