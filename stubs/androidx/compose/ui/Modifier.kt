/*
 * Stand-in for Compose's Modifier: an ordered chain of elements. Nothing is measured or drawn; a
 * node given a modifier lets each element write on it what it stands for (LayoutNode.Part).
 */
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier : LayoutNode.Part {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** Every element of the chain in order. */
    fun elements(): List<Modifier> = listOf(this)

    override fun applyTo(node: LayoutNode) {}

    /** One element of a chain. */
    interface Element : Modifier

    /** The empty modifier. */
    companion object : f0.q_2 {
        override fun then(other: Modifier): Modifier = other
        override fun elements(): List<Modifier> = emptyList()
        override fun toString() = "Modifier"
    }
}

/** Two chains joined; applying it applies the outer chain, then the inner one. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : f0.q_2 {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()

    override fun applyTo(node: LayoutNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}
