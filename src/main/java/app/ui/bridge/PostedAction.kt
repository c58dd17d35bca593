/* Runs an action posted to a view's handler. */
package app.ui.bridge

internal class PostedAction(val action: Function0<*>, val index: Int) : Runnable {
    override fun run() {
        action.invoke()
    }
}
