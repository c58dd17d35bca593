/*
 * Uploads a recorded voice file as ogg audio and sends it as a lone voice attachment, with no
 * typed text. The reported duration is capped by the chat's voice limit.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonArray
import uz.hammasibor.core.ChatRules
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.buildAttachmentJson
import uz.hammasibor.core.sendMessage
import java.io.File

suspend fun sendVoiceTask(
    voiceFile: File,
    maxDuration: Int,
    progressText: MutableState<String>,
    chatRules: MutableState<ChatRules>,
    chatId: String,
    messages: MessageList,
    sendState: MutableState<String>,
    sendProgress: MutableState<String>,
    sendResult: MutableState<String>
) {
    progressText.value = "Yuborilmoqda…"
    val voiceBytes = voiceFile.readBytes()
    val md = SessionManager.uploadMedia(voiceBytes, "ovoz.ogg", "audio/ogg", "voice")
    // The smaller limit wins: maxDuration 90 with a chat limit of 60 gives 60.
    val audMax = minOf(maxDuration, chatRules.value.maxVoiceDuration)
    val payload = mapOf(
        "attachments" to JsonArray(
            listOf(
                buildAttachmentJson(12, audMax, null, "voice", md, null, "audio/ogg")
            )
        )
    )
    sendMessage(chatId, messages, sendState, sendProgress, sendResult, progressText, payload)
}
