package uz.hammasibor.buyer

/** What the buyer chose for the next checkout (promo code, delivery address) and the last copied code. */
object BuyerConstants {
    @JvmField var promoCode: String = ""
    @JvmField var addressId: String? = null
    @JvmField var copiedCode: String? = null
}
