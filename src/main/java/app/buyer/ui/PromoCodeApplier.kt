/*
 * Asks the server for the discount on the applied promo code and loads a seller's delivery
 * options. Neither method changes any state: discountFor only reads BuyerConstants, and
 * deliveryOptions only passes the seller id to DeliveryPlaceStore.
 */
package app.buyer.ui

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import uz.hammasibor.buyer.BuyerConstants
import uz.hammasibor.buyer.DeliveryPlaceStore
import uz.hammasibor.buyer.PromoPreview
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.ui.DOptions

class PromoCodeApplier(private val sellerId: String, completion: Continuation<*>?) : suspend () -> Any? {
    /** The seller's delivery options for the current place. */
    override suspend fun invoke() = deliveryOptions(sellerId)

    // Returns 0 when no code is set or the preview request fails.
    suspend fun discountFor(): Long {
        if (BuyerConstants.promoCode.isBlank()) return 0L
        return try {
            // The request body is a single field, {"code": appliedPromoCode}.
            val code = JsonObject(linkedMapOf("code" to JsonPrimitive(BuyerConstants.promoCode)))
            val body = SessionManager.json.encodeToString(JsonObject.serializer(), code).toRequestBody("application/json; charset=utf-8".toMediaType())
            // A blank response is decoded as "{}" instead of the empty text; if decoding still
            // fails, the catch returns 0.
            val raw = SessionManager.request("POST", "/v1/cart/promo", body)
            (if (raw.isBlank()) SessionManager.json.decodeFromString(PromoPreview.serializer(), "{}") else SessionManager.json.decodeFromString(PromoPreview.serializer(), raw)).discount
        } catch (_: Throwable) { 0L }
    }

    /**
     * The seller's delivery options; the null region and district stand for the current place's
     * (DeliveryPlaceStore.placeQuery).
     */
    suspend fun deliveryOptions(sellerId: String): DOptions? =
        DeliveryPlaceStore.options(sellerId, null, null)
}

/** The checkout's discount loader: the preview discount of the applied code, 0 without one. */
class DiscountLoader(arity: Int, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any = PromoCodeApplier("", null).discountFor()
}
