/* Stand-in for Compose animation's SeekableTransitionState (a0_2) and Transition (r0_2); nothing is animated, so states change at once. */
package u

import androidx.compose.runtime.mutableStateOf

class a0_2(initial: Any?) {
    /** target state */
    @JvmField val b = mutableStateOf(initial)
    /** current state */
    @JvmField val c = mutableStateOf(initial)
    /** last frame time */
    @JvmField var l = 0L
    var fraction = 0f

    /** Ends the running animation (none runs). */
    fun p() {}

    fun s(value: Float) {
        fraction = value
    }

    fun g(target: Any?) {
        b.value = target
    }

    /** Snaps to the target. */
    fun n() {
        c.value = b.value
        fraction = 1f
    }
}

class r0_2(initial: Any?) {
    var targetState: Any? = initial
    var playTimeNanos = 0L
    var direction = 0f

    fun q(target: Any?) {
        targetState = target
    }

    fun o(playTime: Long) {
        playTimeNanos = playTime
    }

    fun j(value: Float) {
        direction = value
    }

    /** Ends the seek. */
    fun i() {}
}
