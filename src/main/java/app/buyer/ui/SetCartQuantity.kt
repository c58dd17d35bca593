/*
 * Sets a cart line's quantity on the server, then runs the callback so the caller can refresh the
 * cart.
 */
package app.buyer.ui

import app.chat.Callback
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.buyer.CartLine
import uz.hammasibor.core.SessionManager

internal suspend fun setCartQuantity(line: CartLine, qty: Int, onDone: () -> Unit) {
    // Zero or a negative quantity deletes the line, so a qty of 0 never reaches the PUT.
    if (qty <= 0) {
        SessionManager.instance.postWithoutBody("DELETE", "/v1/cart/items/${line.variantId}")
    } else {
        val payload = JsonObject(
            mapOf(
                "variant_id" to JsonPrimitive(line.variantId),
                "qty" to JsonPrimitive(qty),
            ),
        )
        SessionManager.instance.postWithBody("PUT", "/v1/cart/items", payload)
    }
    onDone()
}

internal class SetCartQuantity private constructor(private val task: suspend () -> Unit) : suspend () -> Unit {
    constructor(qty: Int, line: CartLine, onDone: Callback, completion: Continuation<*>?) : this({ setCartQuantity(line, qty, onDone) })

    override suspend fun invoke() = task()
}
