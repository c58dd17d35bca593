/* Stand-in for Compose's Dp and TextUnit (sp) units; the Java callers pass dp as a float and sp packed in a long (TextUnitKt.packSp). */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
}

/** An sp size packed as Compose packs it: the unit type (1 = sp) above the float bits. */
fun packSp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(packSp(toFloat()))
val Double.sp: TextUnit get() = TextUnit(packSp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(packSp(this))
