/* A text input session of a compose view: the view, its text input service and the session's scope. */
package app.ui.bridge

import android.view.View
import kotlinx.coroutines.CoroutineScope

internal class ViewTextInputHolder(val view: View, val textInputService: Any?, val scope: CoroutineScope)
