/* Stand-in for Compose's ContentScale: nothing is drawn, so a scale is its name. */
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
    }
}
