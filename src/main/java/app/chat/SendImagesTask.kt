/*
 * Uploads the selected images one at a time and sends their media ids, with the typed text, in one
 * message. Each image is read on the IO dispatcher and uploaded under the chat type. Its returned
 * id is kept in selection order. The typed text is cleared after sendMessage returns.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.ChatRules
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.buildTextPayload
import uz.hammasibor.core.sendMessage

suspend fun sendImagesTask(
    images: List<Uri>,
    progressText: MutableState<String>,
    chatRules: MutableState<ChatRules>,
    context: Context,
    draft: MutableState<String>,
    chatId: String,
    messages: MessageList,
    sendState: MutableState<String>,
    sendProgress: MutableState<String>,
    sendResult: MutableState<String>
) {
    progressText.value = "Yuklanmoqda…"
    // Upload ids in selection order; with maxImages 3 and five picks, the last two are dropped
    // without notice.
    val ids = mutableListOf<String>()
    // Only as many images as the chat rules allow are uploaded
    for (uri in images.take(chatRules.value.maxImages)) {
        val file = withContext(Dispatchers.IO) { ReadFileTask(context, uri) }
        ids += SessionManager.uploadMedia(file.bytes, file.fileName, file.mimeType, "chat")
    }
    val payload = buildTextPayload(draft) + mapOf("images" to JsonArray(ids.map { JsonPrimitive(it) }))
    sendMessage(chatId, messages, sendState, sendProgress, sendResult, progressText, payload)
    draft.value = ""
}
