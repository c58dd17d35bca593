/* Stand-in for Compose's Arrangement (types and constants); see ArrangementValue. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Unlike Compose, these interfaces declare no spacing or arrange, so nothing can be positioned
     * through them.
     */
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = ArrangementValue.Start
    val End: Horizontal get() = ArrangementValue.End
    val Top: Vertical get() = ArrangementValue.Top
    val Bottom: Vertical get() = ArrangementValue.Bottom
    val Center: HorizontalOrVertical get() = ArrangementValue.Center
    val SpaceBetween: HorizontalOrVertical get() = ArrangementValue.SpaceBetween
    val SpaceAround: HorizontalOrVertical get() = ArrangementValue.SpaceAround
    val SpaceEvenly: HorizontalOrVertical get() = ArrangementValue.SpaceEvenly

    fun spacedBy(space: Dp): HorizontalOrVertical = ArrangementValue.spacedBy(space.value)
}
