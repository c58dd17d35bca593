/* Stand-in for Compose's Shape type; nothing is drawn, so a shape (H.d_2) is its name. */
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape get() = H.d_2.RECTANGLE
