/* Stand-in for Compose's RowScope, ColumnScope and BoxScope: weight and align become modifier elements (see A.t0_2, b_2). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/**
 * Compose's RowScope also offers alignBy and alignByBaseline, which this stub lacks.
 */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierElement.on(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ModifierElement.on(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierElement.on(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ModifierElement.on(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ModifierElement.on(this, "align", alignment)

    fun Modifier.matchParentSize(): Modifier = ModifierElement.on(this, "matchParentSize")
}

interface FlowRowScope : RowScope
