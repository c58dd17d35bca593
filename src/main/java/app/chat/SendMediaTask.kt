/*
 * Uploads one picked file or video and sends it as an attachment with any typed text. The file is
 * read on the IO dispatcher and checked against a size limit. It is then uploaded for a media
 * reference and wrapped in the payload that sendMessage delivers. The typed text is cleared only
 * after that send returns.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.buildAttachmentJson
import uz.hammasibor.core.buildTextPayload
import uz.hammasibor.core.sendMessage

suspend fun sendMediaTask(
    mode: Int,
    context: Context,
    uri: Uri,
    progressText: MutableState<String>,
    draft: MutableState<String>,
    chatId: String,
    messages: MessageList,
    sendState: MutableState<String>,
    sendProgress: MutableState<String>,
    sendResult: MutableState<String>
) {
    progressText.value = if (mode == 0) "Fayl yuklanmoqda…" else "Video yuklanmoqda…"
    val file = withContext(Dispatchers.IO) { ReadFileTask(context, uri) }
    val fileBytes = file.bytes
    val apiAttType = if (mode == 0) "file" else "video"
    // Mode 0 is a file capped at 15,728,640 bytes (15 MB), and any other mode is a video capped at
    // 52,428,800 bytes (50 MB).
    val limit = if (mode == 0) 15 * 1024 * 1024 else 50 * 1024 * 1024
    // Checked before uploading, so an oversized file throws and nothing is uploaded, sent or
    // cleared.
    if (fileBytes.size > limit) {
        throw IllegalStateException(if (mode == 0) "Fayl juda katta (ko'pi bilan 15 MB)" else "Video juda katta (ko'pi bilan 50 MB)")
    }
    val md = SessionManager.uploadMedia(fileBytes, file.fileName, file.mimeType, apiAttType)
    val payload = buildTextPayload(draft) + mapOf(
        "attachments" to JsonArray(
            listOf(
                buildAttachmentJson(16, null, fileBytes.size.toLong(), apiAttType, md, file.fileName, file.mimeType)
            )
        )
    )
    sendMessage(chatId, messages, sendState, sendProgress, sendResult, progressText, payload)
    draft.value = ""
}
