/*
 * "Sotuvchiga yozish": opens the buyer's conversation with the product's seller (the server makes
 * it on first use) and shows it.
 */
package app.buyer.ui

import android.net.Uri
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.buyer.ProductDetail
import uz.hammasibor.buyer.PublicSeller
import uz.hammasibor.core.Conversation
import uz.hammasibor.core.SessionManager

class SellerTask(
    private val navigator: NavController,
    private val seller: PublicSeller,
    private val detail: ProductDetail,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val raw = SessionManager.request("POST", "/v1/chat/conversations", JsonObject(mapOf("seller_id" to JsonPrimitive(seller.id))))
        val conversation = SessionManager.json.decodeFromString(Conversation.serializer(), raw)
        navigator.navigate("chat/${conversation.id}/${Uri.encode(seller.name)}", null)
    }
}
