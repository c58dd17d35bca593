/* A click that runs its work in the screen's scope; the account screen's kind 0 signs out. */
package app.buyer.ui

import kotlinx.coroutines.launch
import uiscope.ScreenScope

class ScopeLaunchAction(private val kind: Int, private val scope: ScreenScope) : functions.ComposeFunction0 {
    override fun invoke(): Any {
        scope.launch { scope.awaitUnitTask() }
        return Unit
    }
}
