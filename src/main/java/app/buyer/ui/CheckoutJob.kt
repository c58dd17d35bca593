/*
 * Places an order from the checkout form and routes the buyer by payment method. invoke builds the
 * body from the form states, posts it and decodes a CheckoutResult. It then clears pending and
 * promo state, may fill in the profile name, and either pays from the wallet, opens the pay
 * screen, or publishes the result into checkoutResult. A failed checkout request throws out of
 * invoke before any state is changed.
 */
package app.buyer.ui

import kotlin.coroutines.Continuation
import uz.hammasibor.buyer.BuyerConstants
import androidx.navigation.NavController
import app.chat.Callback
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import uz.hammasibor.buyer.Address
import uz.hammasibor.buyer.CheckoutResult
import uz.hammasibor.core.Me
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.ui.BtsPoint

class CheckoutJob(
    private val userStore: Callback,
    private val navigator: NavController,
    private val address: Address?,
    private val btsPoint: BtsPoint?,
    private val recipientName: String,
    private val recipientPhone: String,
    private val promoStore: Callback,
    private val deliveryMethod: androidx.compose.runtime.MutableState<String>,
    private val paymentMethod: androidx.compose.runtime.MutableState<String>,
    private val noteState: androidx.compose.runtime.MutableState<String>,
    private val pendingState: androidx.compose.runtime.MutableState<String?>,
    private val checkoutResult: androidx.compose.runtime.MutableState<CheckoutResult?>,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val sessionManager = SessionManager.instance
        val body = buildJsonObject {
            // For any method other than bts, address must be non-null, and for bts btsPoint must
            // be, since !! throws otherwise.
            if (deliveryMethod.value != "bts") {
                put("address_id", JsonPrimitive(address!!.id))
            }
            put("payment_method", JsonPrimitive(paymentMethod.value))
            put("delivery_method", JsonPrimitive(deliveryMethod.value))
            if (deliveryMethod.value == "bts") {
                put("bts_code", JsonPrimitive(btsPoint!!.code))
            }
            put("recipient_name", JsonPrimitive(recipientName))
            put("recipient_phone", JsonPrimitive(recipientPhone))
            if (noteState.value.isNotBlank()) put("note", JsonPrimitive(noteState.value.trim()))
            // Promo is sent only when a code is stored and the promo store holds a positive Long.
            // A null state counts as 0, so a stored code with a null or 0 value sends nothing.
            if (BuyerConstants.promoCode.isNotBlank() && ((promoStore.state.value as Long?) ?: 0L) > 0L) {
                put("promo_code", JsonPrimitive(BuyerConstants.promoCode))
            }
        }
        val responseText = sessionManager.request(
            "POST",
            "/v1/orders/checkout",
            sessionManager.jsonFormat.encodeToString(JsonObject.serializer(), body).toRequestBody("application/json; charset=utf-8".toMediaType()),
        )
        // A blank response decodes the literal empty object instead, so every field takes the
        // serializer's defaults.
        val result = if (responseText.isBlank()) {
            sessionManager.jsonFormat.decodeFromString(CheckoutResult.serializer(), "{}")
        } else {
            sessionManager.jsonFormat.decodeFromString(CheckoutResult.serializer(), responseText)
        }
        pendingState.value = null
        // Cleared only after the checkout succeeds, so a failed request leaves the code in place.
        BuyerConstants.promoCode = ""
        // If the profile has no name yet, save the name chosen at checkout.
        val existingName = (userStore.state.value as Me?)?.fullName
        if (existingName.isNullOrBlank()) {
            // runCatching keeps a failed profile update from stopping the payment steps below.
            kotlin.runCatching {
                sessionManager.request(
                    "PATCH",
                    "/v1/users/me",
                    JsonObject(buildMap<String, JsonElement> { put("full_name", JsonPrimitive(recipientName)) }),
                )
            }
        }
        if (result.paymentMethod == "wallet") {
            // A failed wallet payment raises no error. It falls back to the pay screen below.
            val paid = kotlin.runCatching {
                sessionManager.request(
                    "POST",
                    "/v1/payments/wallet/pay",
                    JsonObject(buildMap<String, JsonElement> { put("checkout_id", JsonPrimitive(result.checkoutId)) }),
                )
            }.isSuccess
            if (paid) {
                // On success, a copy of the result with its fourth argument set to false is
                // published, and no navigation happens.
                checkoutResult.value = CheckoutResult(result.checkoutId, result.paymentMethod, result.total, false, result.orders)
                return
            }
            // popUpTo the same route with inclusive removes any existing pay entry for this
            // checkout before pushing, so the back stack keeps only one.
            navigator.navigate("pay/${result.checkoutId}") { popUpTo("pay/${result.checkoutId}") { inclusive = true } }
            return
        }
        if (result.paymentMethod == "card_transfer") {
            navigator.navigate("pay/${result.checkoutId}") { popUpTo("pay/${result.checkoutId}") { inclusive = true } }
            return
        }
        checkoutResult.value = result
    }
}
