/*
 * The cart tab's badge effect of the main screen: on sign-in and on each route change the cart
 * count is fetched again; signed out, the badge is cleared.
 */
package app.buyer.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CartSignInCheck(private val route: String?, private val loggedIn: State<*>, completion: Any?) :
    functions.ComposeFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any {
        if (loggedIn.value == true) {
            (scope as CoroutineScope).launch { CartCountHolder.refreshCartCount() }
        } else {
            CartCountHolder.cartCount.value = 0
        }
        return Unit
    }
}
