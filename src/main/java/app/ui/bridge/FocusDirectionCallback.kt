/*
 * What a focus search does with the target it found: the target takes focus in the direction of
 * the search. index tells the first search (1) from the retry with no rect (0).
 */
package app.ui.bridge

import android.view.View
import androidx.compose.ui.focus.FocusDirection

internal class FocusDirectionCallback(val direction: FocusDirection, val index: Int) : (Any?) -> Boolean {
    override fun invoke(target: Any?): Boolean {
        val view = target as? View ?: return true
        return view.requestFocus(k0.d_2.J(direction.a) ?: View.FOCUS_DOWN)
    }
}
