/* Stand-in for Compose's material Icons holder (Icons.Filled, Icons.Default, Icons.AutoMirrored.Filled); the icons are extension properties. */
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}
