/* Stand-in for Compose's AndroidComposeView (ComposeView extends it): its focus owner, focused rectangle (none) and text input service. */
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.focus.FocusOwnerImpl

open class AndroidComposeView(context: Context) : FrameLayout(context) {
    val focusOwner = FocusOwnerImpl()
    val textInputService: Any? = null

    /** The focused node's rectangle: none is focused. */
    fun w(): l0.d_2? = null
}
