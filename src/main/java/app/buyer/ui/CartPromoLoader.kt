/*
 * Fetches the cart's promo list, stores it in UI state and re-links the code already held in
 * BuyerConstants.promoCode to a matching list entry, which is then passed on to
 * PromoUiSupport.
 */
package app.buyer.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.promo.PromoUiSupport
import uz.hammasibor.buyer.BuyerConstants
import uz.hammasibor.buyer.CartPromoList
import uz.hammasibor.buyer.Promo
import uz.hammasibor.core.SessionManager

class CartPromoLoader(private val cartPromos: T.Y_2<Any?>, private val message: T.Y_2<Any?>, private val onApplied: L3.e_2, private val codeInput: T.Y_2<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load(cartPromos, message, onApplied, codeInput)

    suspend fun load(cartPromos: T.Y_2<Any?>, message: T.Y_2<Any?>, onApplied: L3.e_2, codeInput: T.Y_2<Any?>) {
        // Any failure while loading or parsing leaves the state untouched.
        val list = runCatching {
            val json = SessionManager.json
            json.decodeFromString(CartPromoList.serializer(), SessionManager.request("GET", "/v1/cart/promos"))
        }.getOrNull() ?: return
        cartPromos.value = list
        // With no applied code, only the list is updated.
        if (BuyerConstants.promoCode.isNotBlank()) {
            // Matching is exact on couponCode; when nothing matches, chosen is null, message is
            // left as it was and null is still passed on.
            val chosen = list.items.firstOrNull { it.couponCode == BuyerConstants.promoCode }
            // Only a zero-discount match writes message, as "code: reason", e.g. "SALE: first
            // order"; a null reason sets it to null.
            if (chosen != null && chosen.discountAmount == 0L) message.value = chosen.reason?.let { "${chosen.couponCode}: $it" }
            PromoUiSupport.applyPromo(onApplied, codeInput, chosen)
        }
    }
}
