package app.chat

import app.buyer.ui.CartCountHolder
import uz.hammasibor.buyer.BuyerConstants

/** Forgets what belonged to the user who signed out. */
object SessionCleanup {
    fun clear() {
        CartCountHolder.cartCount.value = 0
        BuyerConstants.promoCode = ""
        BuyerConstants.addressId = null
        BuyerConstants.copiedCode = null
    }
}
