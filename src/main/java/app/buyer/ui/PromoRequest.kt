/*
 * The report sheet's send: reports the pending message (its id, as the menu's report action
 * stores it) with the chosen reason (the sheet's "other", shown as "Boshqa sabab", sends the free
 * text instead), closes the sheet and hands the confirmation to onResult; a failed
 * request leaves the sheet open and puts its message in the error state.
 */
package app.buyer.ui

import androidx.compose.runtime.MutableState
import app.chat.reportMessageTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PromoRequest(
    private val pending: MutableState<Long?>,
    private val reason: MutableState<String?>,
    private val onResult: suspend (String) -> Unit,
    private val otherText: MutableState<String>,
    private val error: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messageId = pending.value ?: return
        val chosen = reason.value ?: return
        val text = if (chosen == "other") otherText.value.trim() else chosen
        if (text.isEmpty()) return
        try {
            var notice = ""
            reportMessageTask(messageId, text) { notice = it }
            pending.value = null
            reason.value = null
            otherText.value = ""
            onResult(notice)
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}
