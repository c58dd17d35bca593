/* Stand-in for Compose's RoundedCornerShape and CircleShape (see H.d_2). */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): H.d_2 = H.d_2.rounded(size.value)

val CircleShape: H.d_2 get() = H.d_2.CIRCLE
