/* The checkout screen's action runner: ready to place the order while no action runs. */
package checkout

import app.chat.PromoViewModel
import kotlinx.coroutines.CoroutineScope

open class CheckoutModel(scope: CoroutineScope) : PromoViewModel(scope) {
    fun isReady() = !isLoading()
}
