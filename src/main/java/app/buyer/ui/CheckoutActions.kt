/*
 * Runs the buyer's payment and add-to-cart actions. Both pay functions ask the server for a
 * payment URL for a checkout id, with an encoded return link in the app's own scheme (to the orders
 * after a checkout, to the order after an order's pay button), and open that URL through the
 * navigator. Adding to cart reads the current cart first, so the new quantity builds on what is
 * already there.
 */
package app.buyer.ui

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavHostController
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.buyer.Cart
import uz.hammasibor.buyer.CheckoutResult
import uz.hammasibor.buyer.PayUrl
import uz.hammasibor.buyer.Variant
import uz.hammasibor.core.Order
import uz.hammasibor.core.SessionManager

internal suspend fun payCheckout(
    checkout: CheckoutResult,
    navigator: NavHostController,
    context: Context,
) {
    val returnUrl = MainNav.encodeValue("hammasibor://orders")
    val pay = SessionManager.instance.request(
        "GET",
        "/v1/payments/pay-url?checkout_id=${checkout.checkoutId}&return_url=$returnUrl",
    )
    val url = SessionManager.json.decode(pay, PayUrl.serializer()).url
    MainNav.openUrl(navigator as navigation.AppNavController, context, url)
}

internal suspend fun payOrder(order: Order, navigator: NavHostController, context: Context) {
    // Same request as payCheckout, but keyed by the order's checkout id.
    val pay = SessionManager.instance.request(
        "GET",
        "/v1/payments/pay-url?checkout_id=${order.checkoutId}&return_url=${MainNav.encodeValue("hammasibor://order/${order.id}")}",
    )
    val url = SessionManager.json.decode(pay, PayUrl.serializer()).url
    MainNav.openUrl(navigator as navigation.AppNavController, context, url)
}

/** Adds one unit to the cart, clamped to on-hand stock and to 100. */
internal suspend fun addVariantToCart(variant: Variant, host: SnackbarHostState, navigator: NavHostController) {
    val cart = SessionManager.json.decode(
        SessionManager.instance.request("GET", "/v1/cart"),
        Cart.serializer(),
    )
    // The existing line quantity plus one; for example, 2 in the cart gives 3, and an absent line
    // gives 1.
    val qty = (cart.items.firstOrNull { it.variantId == variant.id }?.qty ?: 0) + 1
    val stock = variant.stock
    // When the stock is already fully in the cart, the add is blocked with a notice and no request
    // is sent.
    if (qty > stock) {
        host.showSnackbar("Omborda faqat $stock dona bor — hammasi savatingizda")
    } else {
        SessionManager.instance.postWithBody(
            "PUT",
            "/v1/cart/items",
            JsonObject(
                mapOf(
                    "variant_id" to JsonPrimitive(variant.id),
                    "qty" to JsonPrimitive(qty.coerceAtMost(stock).coerceAtMost(100)),
                ),
            ),
        )
        val result = host.showSnackbar(
            "Savatga qo'shildi",
            actionLabel = "Savatga o'tish",
            duration = SnackbarDuration.Short,
        )
        // Only pressing the action opens the cart; a timeout or a swipe leaves the user in place.
        if (result == SnackbarResult.ActionPerformed) {
            navigator.navigate("cart")
        }
    }
}

/** The product button's add-to-cart action, as the action runner launches it. */
internal class AddToCartTask(
    private val variant: Variant,
    private val host: SnackbarHostState,
    private val navigator: NavHostController,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addVariantToCart(variant, host, navigator)
}

/** The pay button's task: kind 0 pays a fresh checkout, kind 1 a pending order. */
internal class OrderTask(
    private val target: Any,
    private val navigator: NavHostController,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 0) payCheckout(target as CheckoutResult, navigator, context) else payOrder(target as Order, navigator, context)
}
