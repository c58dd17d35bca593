/* Stand-in for Compose's Alignment (types and the Alignment.Companion constants); see AlignmentValue. */
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, which declares align to work out an offset, this stub declares no
 * methods, so nothing here places content.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = AlignmentValue.TopStart
        val TopCenter: Alignment get() = AlignmentValue.TopCenter
        val TopEnd: Alignment get() = AlignmentValue.TopEnd
        val CenterStart: Alignment get() = AlignmentValue.CenterStart
        val Center: Alignment get() = AlignmentValue.Center
        val CenterEnd: Alignment get() = AlignmentValue.CenterEnd
        val BottomStart: Alignment get() = AlignmentValue.BottomStart
        val BottomCenter: Alignment get() = AlignmentValue.BottomCenter
        val BottomEnd: Alignment get() = AlignmentValue.BottomEnd
        val Top: Alignment.Vertical get() = AlignmentValue.Top
        val CenterVertically: Alignment.Vertical get() = AlignmentValue.CenterVertically
        val Bottom: Alignment.Vertical get() = AlignmentValue.Bottom
        val Start: Alignment.Horizontal get() = AlignmentValue.Start
        val CenterHorizontally: Alignment.Horizontal get() = AlignmentValue.CenterHorizontally
        val End: Alignment.Horizontal get() = AlignmentValue.End
    }
}
