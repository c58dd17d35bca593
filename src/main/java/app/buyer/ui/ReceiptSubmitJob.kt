/*
 * Submits a payment receipt for a checkout: the image at the URI is read off the main thread,
 * uploaded as a document, and the returned URL is posted with the checkout id. The outcome reaches
 * the UI only through the two Compose states and the callback.
 */
package app.buyer.ui

import app.chat.ReadFileTask
import kotlin.coroutines.Continuation
import android.content.Context
import android.net.Uri
import app.chat.Callback
import app.chat.ChatScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.SessionManager

// Uploads the receipt image and attaches it to the checkout.
class ReceiptSubmitJob(
    private val context: Context,
    private val uri: Uri,
    private val onDone: Callback,
    private val checkoutId: String,
    private val errorMessage: androidx.compose.runtime.MutableState<String?>,
    private val isLoading: androidx.compose.runtime.MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : ChatSuspend {

    /**
     * Any exception from the read, the upload or the POST lands in the catch. errorMessage then
     * gets the exception's message, or the fixed fallback, and onDone is not called. The finally
     * block clears isLoading on both paths.
     */
    override suspend operator fun invoke(scope: ChatScope) {
        try {
            val bytes = withContext(Dispatchers.IO) { ReadFileTask(context, uri).bytes }
            val type = context.contentResolver.getType(uri)
            val fileUrl = SessionManager.instance.uploadMedia(
                bytes = bytes,
                fileName = "chek.jpg",
                mediaType = type ?: "image/jpeg",
                kind = "document"
            )
            val body = JsonObject(buildMap<String, JsonElement> {
                put("checkout_id", JsonPrimitive(checkoutId))
                put("file_url", JsonPrimitive(fileUrl))
            })
            SessionManager.instance.request("POST", "/v1/payments/receipts", SessionManager.toRequestBody(body))
            errorMessage.value = null
            onDone()
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Chek yuklanmadi"
        } finally {
            isLoading.value = false
        }
    }
}
