/*
 * Tops up the wallet with a receipt: the image at the URI is read on the IO dispatcher, uploaded
 * as a document, and its URL is posted with the amount. The UI states are updated and store is
 * invoked only after every step succeeds.
 */
package app.buyer.ui

import app.chat.ReadFileTask
import kotlin.coroutines.Continuation
import android.content.Context
import android.net.Uri
import app.chat.Callback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.core.SessionManager

class WalletTopupJob(
    private val context: Context,
    private val uri: Uri,
    private val store: Callback,
    private val amount: Long,
    private val amountText: androidx.compose.runtime.MutableState<String>,
    private val sessionState: androidx.compose.runtime.MutableState<String?>,
    private val resultState: androidx.compose.runtime.MutableState<String>,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val bytes = withContext(Dispatchers.IO) { ReadFileTask(context, uri).bytes }
        // Falls back to image/jpeg when the content resolver reports no type.
        val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
        val fileUrl = SessionManager.instance.uploadMedia(bytes, "chek.jpg", mime, "document")
        SessionManager.instance.request(
            "POST",
            "/v1/payments/wallet/topup",
            SessionManager.toRequestBody(JsonObject(buildMap<String, JsonElement> {
                put("amount", JsonPrimitive(amount))
                put("file_url", JsonPrimitive(fileUrl))
            }))
        )
        // Nothing here catches exceptions, so a failed read, upload or POST propagates to the
        // caller and leaves these states unchanged.
        amountText.value = ""
        sessionState.value = null
        resultState.value = "Chek yuborildi — tekshirilgach hamyoningizga tushadi."
        store.invoke()
    }
}
