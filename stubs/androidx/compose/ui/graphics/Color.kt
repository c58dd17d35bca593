/* Stand-in for Compose's Color: a packed value (ARGB in the high 32 bits, as m0.L_2.d packs it). */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(m0.v_2.b(alpha, value.toLong()).toULong())

    companion object {
        val White: Color get() = Color(m0.v_2.c.toULong())
        val Black: Color get() = Color(m0.v_2.b.toULong())
        val Transparent: Color get() = Color(0L)
        val Unspecified: Color get() = Color(m0.v_2.g.toULong())
    }
}

fun Color(color: Long): Color = Color(m0.L_2.d(color).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
