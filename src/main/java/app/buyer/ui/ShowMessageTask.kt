/*
 * The task a screen launches to show a message on its snackbar host.
 */
package app.buyer.ui

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

class ShowMessageTask(private val host: material.MessageHost, private val msg: String, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, cont: Continuation<Unit>): Any? {
        val show: suspend () -> Unit = { showSnackbar(host as SnackbarHostState, msg) }
        @Suppress("UNCHECKED_CAST")
        return (show as (Continuation<Unit>) -> Any?).invoke(cont)
    }
}
