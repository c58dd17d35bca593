/*
 * The after-purchase actions whose request code the screens launch by class name: open a return
 * (or a not-received claim), attach its photos, withdraw it, confirm an order received and open
 * the order's chat with the shop.
 */
package app.buyer.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat.Callback
import app.chat.ReadFileTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.Conversation
import uz.hammasibor.core.Order
import uz.hammasibor.core.ReturnInfo
import uz.hammasibor.core.SessionManager

/** Posts the return request of the problem form, then shows the return requests. */
class PromoSubmitTask(
    private val nav: G1.I_2, private val orderId: String, private val notReceived: Boolean,
    private val quantities: Map<String, Int>, private val photos: List<String>,
    private val reason: MutableState<String>, private val details: MutableState<String>, completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val body = buildJsonObject {
            put("order_id", orderId)
            put("not_received", notReceived)
            put("reason", reason.value)
            // Only picked quantities are sent; a not-received claim covers the whole order.
            if (!notReceived) put("items", buildJsonObject { quantities.filterValues { it > 0 }.forEach { (id, qty) -> put(id, qty) } })
            put("photos", JsonArray(photos.map { JsonPrimitive(it) }))
            put("details", details.value.trim())
        }
        SessionManager.postWithBody("POST", "/v1/returns", body)
        nav.n()
        G1.I_2.m(nav, "returns", null, 6)
    }
}

/** Uploads the picked photos of a return request, keeping at most six. */
class CheckoutStepTask(
    private val uris: List<Uri>, private val photos: MutableList<String>, private val context: Context,
    private val error: MutableState<String?>, completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        error.value = null
        for (uri in uris.take(6 - photos.size)) {
            val file = withContext(Dispatchers.IO) { ReadFileTask(context, uri) }
            photos += SessionManager.uploadMedia(file.bytes, file.fileName, file.mimeType, "chat")
        }
    }
}

/** Withdraws a return request, then reloads the caller's list. */
class OrderActionSuspendLambda(
    private val returnInfo: ReturnInfo, private val onDone: L3.a_2, completion: Continuation<*>?, kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        SessionManager.postWithoutBody("POST", "/v1/returns/${returnInfo.id}/cancel")
        onDone.a()
    }
}

/** "Mahsulotni oldim": marks a shipped order delivered, then reloads the order. */
class OrderUpdateTask(
    private val order: Order, private val onDone: Callback, completion: Continuation<*>?, kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        SessionManager.postWithoutBody("POST", "/v1/orders/${order.id}/received")
        onDone.invoke()
    }
}

/** Opens (or finds) the chat with the order's shop about this order and goes to it. */
class ChatSuspendLambda(private val nav: G1.I_2, private val order: Order, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        val raw = SessionManager.request("POST", "/v1/chat/conversations", buildJsonObject { put("order_id", order.id) })
        val conv = SessionManager.json.decodeFromString(Conversation.serializer(), raw)
        G1.I_2.m(nav, "chat/${conv.id}/${Uri.encode(conv.peer.name)}", null, 6)
    }
}
