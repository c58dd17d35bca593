/* Stand-in for Compose animation's MutableTransitionState (q_2), Animatable (d_2) and the lambdas that feed one into the other (j_2, m_2); nothing is animated, values are set. */
package R

class q_2(initial: Any?) {
    var targetState: Any? = initial

    fun h(target: Any?) {
        targetState = target
    }
}

class d_2(var value: Any?) {
    fun snapTo(target: Any?) {
        value = target
    }
}

class j_2(private val state: q_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.targetState
}

class m_2(private val animatable: d_2, private val state: q_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(target: Any?) {
        animatable.snapTo(target)
    }
}
