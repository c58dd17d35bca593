/*
 * Holds the cart's item count as Compose state and refreshes it by fetching and decoding the cart.
 */
package app.buyer.ui

import androidx.compose.runtime.mutableStateOf
import uz.hammasibor.buyer.Cart
import uz.hammasibor.core.SessionManager

object CartCountHolder {
    val cartCount = mutableStateOf(0)

    suspend fun refreshCartCount() {
        // A failed request or decode leaves the previous count unchanged.
        runCatching {
            SessionManager.json.decodeFromString(Cart.serializer(), SessionManager.request("GET", "/v1/cart", null))
        }.onSuccess { cart ->
            cartCount.value = cart.itemsCount
        }
    }

}
