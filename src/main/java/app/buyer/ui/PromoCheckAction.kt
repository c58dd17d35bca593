/*
 * The cart's "Qo'llash" for a typed code: the server previews the code's discount on the current
 * cart; a code that gives one is applied (it becomes the selected code, BuyerConstants.promoCode and
 * onApply's code and discount) and the cart's promo list is reloaded, so the section shows it as the
 * applied one. A code without a discount is left unapplied, with the server's reason (else its
 * description) as the message.
 * A failed request's text reaches the message through the runner's onError.
 */
package app.buyer.ui

import app.chat.PromoViewModel
import functions.ComposeFunction0
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import runtime.MutableState
import uz.hammasibor.buyer.BuyerConstants
import uz.hammasibor.buyer.CartPromoList
import uz.hammasibor.buyer.PromoPreview
import uz.hammasibor.core.SessionManager

class PromoCheckAction(
    private val checker: PromoViewModel,
    private val input: MutableState<Any?>,
    private val cartPromos: MutableState<Any?>,
    private val onApply: (Any?, Any?) -> Any?,
    private val selectedCode: MutableState<Any?>,
    private val message: MutableState<Any?>,
) : ComposeFunction0 {
    override fun invoke(): Any {
        val code = (input.value as String).trim()
        message.value = null
        checker.run {
            val raw = SessionManager.request("POST", "/v1/cart/promo", JsonObject(mapOf("code" to JsonPrimitive(code))))
            val preview = SessionManager.json.decodeFromString(PromoPreview.serializer(), raw.ifBlank { "{}" })
            if (preview.discount > 0L) {
                selectedCode.value = code
                BuyerConstants.promoCode = code
                input.value = ""
                onApply(code, preview.discount)
                cartPromos.value = SessionManager.json.decodeFromString(CartPromoList.serializer(), SessionManager.request("GET", "/v1/cart/promos"))
            } else {
                val reason = SessionManager.json.parseToJsonElement(raw.ifBlank { "{}" }).jsonObject["reason"]?.jsonPrimitive?.contentOrNull
                message.value = "$code: ${reason ?: preview.description}"
            }
        }
        return Unit
    }
}
