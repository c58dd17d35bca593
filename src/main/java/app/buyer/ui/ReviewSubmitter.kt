/*
 * Fetches delivery options per seller and posts a product review. deliveryOptions calls
 * DeliveryPlaceStore once per seller, always with the region and city of the same address.
 * submit builds a JSON body from the order, product, form.g() and the three trimmed texts, posts
 * it, then calls navController.n().
 */
package app.buyer.ui

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.buyer.Address
import uz.hammasibor.buyer.DeliveryPlaceStore
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.ui.DOptions

class ReviewSubmitter() : suspend () -> Unit {
    private var task: suspend () -> Unit = {}

    /** The review form's submit, as its button launches it. */
    constructor(
        navController: G1.I_2, orderId: String, productId: String, form: T.c0_2, comment: MutableState<String>,
        pros: MutableState<String>, cons: MutableState<String>, completion: Continuation<*>?,
    ) : this() {
        task = { submit(navController, orderId, productId, form, comment, pros, cons) }
    }

    override suspend fun invoke() = task()

    // Loads delivery options for every id, keeping the order of the input list.
    suspend fun deliveryOptions(sellerIds: List<String>, selectedAddress: Address?): Map<String, DOptions?> {
        // linkedMapOf keeps insertion order, so a duplicate id overwrites its earlier value but
        // keeps its first position.
        val map = linkedMapOf<String, DOptions?>()
        for (sellerId in sellerIds) {
            val regionId = selectedAddress?.regionId
            val cityId = selectedAddress?.cityId
            // Fetches run one after another, so an exception from any of them aborts the whole
            // call and no partial map is returned.
            map[sellerId] = DeliveryPlaceStore.options(sellerId, regionId, cityId)
        }
        return map
    }

    suspend fun submit(navController: G1.I_2, orderId: String, productId: String, form: T.c0_2, comment: MutableState<String>, pros: MutableState<String>, cons: MutableState<String>) {
        val payload = linkedMapOf<String, JsonElement>().apply {
            put("order_id", JsonPrimitive(orderId))
            put("product_id", JsonPrimitive(productId))
            put("rating", JsonPrimitive(form.g()))
            // Trimming sends whitespace-only input as an empty string.
            put("text", JsonPrimitive(comment.value.trim()))
            put("pros", JsonPrimitive(pros.value.trim()))
            put("cons", JsonPrimitive(cons.value.trim()))
        }
        SessionManager.postWithBody("POST", "/v1/reviews", JsonObject(payload))
        // This runs only after postWithBody returns normally; an exception from the post skips it.
        navController.n()
    }
}

/** The checkout's delivery-options loader: each seller's options for the chosen address. */
class ShippingLambda(private val sellerIds: List<String>, private val address: Address?, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any = ReviewSubmitter().deliveryOptions(sellerIds, address)
}
