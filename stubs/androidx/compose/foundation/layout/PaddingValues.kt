/* Stand-in for Compose's PaddingValues (the type, and the factories for Kotlin callers); see A.l0_2. */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues {
    fun calculateTopPadding(): Float
    fun calculateBottomPadding(): Float
}

fun PaddingValues(all: Dp): PaddingValues = A.l0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    A.l0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    A.l0_2(start.value, top.value, end.value, bottom.value)
