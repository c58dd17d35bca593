/*
 * ActionHandler's kind-3 task: loads the app's support context into the holder it is given.
 * Nothing constructs that kind yet, so the task is the plainest form its one caller needs.
 */
package uz.hammasibor.core

import androidx.compose.runtime.MutableState

class ContextLoadTask(
    context: android.content.Context, private val target: MutableState<Any?>,
    second: MutableState<Any?>, third: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        target.value = loadSupportContext()
    }
}
