/*
 * A Robolectric test that starts its own ApiServer once per class and points the app at it through
 * a system property. Each test signs in a distinct phone by writing access and refresh tokens into
 * SessionManager.prefs, then fills the cart through the API. It runs CheckoutJob with fixed
 * delivery and recipient fields and returns whatever the job writes into its result state. A
 * recording NavController shows which route the job opened. BuyerConstants.promoCode is global, so
 * tests set it before they rely on it.
 */
package app.buyer.ui

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import apiserver.ApiServer
import app.chat.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.hammasibor.buyer.BuyerConstants
import uz.hammasibor.buyer.CheckoutResult
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.ui.BtsPoint

/** Issue 8: the buying rules (cart, promo codes, checkout, payment routing), against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class BuyingRulesTest {
    companion object {
        private val server = ApiServer()

        @BeforeClass @JvmStatic
        fun startServer() { System.setProperty("hammasibor.baseUrl", server.start()) }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Keeps the routes the code navigates to. */
    private class Routes : NavController() {
        val seen = mutableListOf<String>()
        /**
         * Records the route instead of navigating; popBackStack reports that nothing was popped.
         */
        override fun navigate(route: String, options: NavOptionsBuilder?) { seen += route }
        override fun popBackStack() = false
    }

    private fun signIn(phone: String) {
        val (access, refresh) = server.signIn(phone)
        // commit writes the tokens synchronously, so the next request already carries them.
        SessionManager.prefs.edit().putString("access", access).putString("refresh", refresh).commit()
    }

    /**
     * The Callback's loader returns the value, and its state is preset, so CheckoutJob reads it
     * without a reload.
     */
    private fun holding(value: Any?) = Callback(CoroutineScope(Dispatchers.Unconfined)) { value }.also { it.state.value = value }

    private fun addToCart(variantId: String, qty: Int) = runBlocking {
        SessionManager.postWithBody("PUT", "/v1/cart/items", JsonObject(mapOf("variant_id" to JsonPrimitive(variantId), "qty" to JsonPrimitive(qty))))
    }

    /**
     * The result stays null when the job navigates to the pay screen instead of reporting a
     * result; promoDiscount becomes the discount callback's value.
     */
    private fun checkout(payment: String, promoDiscount: Long?, nav: NavController = Routes()): CheckoutResult? {
        val result = mutableStateOf<CheckoutResult?>(null)
        runBlocking {
            CheckoutJob(
                holding(null), nav, null, BtsPoint("12"), "Karimova Dilnoza", "+998901234567", holding(promoDiscount),
                mutableStateOf("bts"), mutableStateOf(payment), mutableStateOf(""), mutableStateOf<String?>("pending"), result,
            ).invoke()
        }
        return result.value
    }

    private fun lastOrder(phone: String) = server.ordersOf(phone).last()

    @Test
    fun thePromoCodeGoesWithTheOrderOnlyWhenItsDiscountIsPositiveAndStaysWhenCheckoutFails() {
        val phone = "+998907770001"
        signIn(phone)
        BuyerConstants.promoCode = "SALE10"
        // With an empty cart, checkout throws, and the promo code must survive the failure.
        assertTrue(runCatching { checkout("cash", 50000L) }.isFailure) // empty cart
        assertEquals("SALE10", BuyerConstants.promoCode)

        addToCart("p3v1", 1)
        // A discount of 0 sends no discount with the order, yet a successful checkout still clears
        // the code.
        checkout("cash", 0L)
        assertEquals(0L, lastOrder(phone)["discount"]!!.jsonPrimitive.long)
        assertEquals("", BuyerConstants.promoCode)

        addToCart("p3v1", 1)
        BuyerConstants.promoCode = "SALE10"
        // A positive discount of 50000 is carried onto the stored order.
        checkout("cash", 50000L)
        assertEquals(50000L, lastOrder(phone)["discount"]!!.jsonPrimitive.long)
    }

    @Test
    fun walletPaysWhenTheBalanceCoversTheTotalElseThePayScreenOpens() {
        val phone = "+998907770002"
        signIn(phone)
        addToCart("p5v1", 1)
        val nav = Routes()
        // With a zero balance, wallet payment yields no result and opens pay/ followed by the
        // order's checkout_id.
        assertNull(checkout("wallet", null, nav))
        assertEquals(listOf("pay/" + lastOrder(phone)["checkout_id"]!!.jsonPrimitive.content), nav.seen)

        server.adjustBalance(phone, 1_000_000L)
        addToCart("p5v1", 1)
        val paid = Routes()
        val result = checkout("wallet", null, paid)!!
        assertFalse(result.paymentRequired)
        assertTrue(paid.seen.isEmpty())
        // After a wallet payment, one p5v1 order leaves 1,000,000 − 219,000 on the balance, and no
        // route is opened.
        assertEquals(1_000_000L - 219000L, server.balanceOf(phone))
    }

    @Test
    fun cardTransferOpensThePayScreenAndCashShowsTheResult() {
        val phone = "+998907770003"
        signIn(phone)
        addToCart("p6v1", 2)
        val nav = Routes()
        // Card transfer always routes to the pay screen, like an uncovered wallet.
        assertNull(checkout("card_transfer", null, nav))
        assertEquals(listOf("pay/" + lastOrder(phone)["checkout_id"]!!.jsonPrimitive.content), nav.seen)

        addToCart("p6v1", 1)
        val result = checkout("cash", null)!!
        assertEquals("cash", result.paymentMethod)
        // Cash returns the result directly, here a total of 179000 for the one unit added.
        assertEquals(179000L, result.total)
    }

    @Test
    fun thePromoDiscountIsZeroWithoutACodeOrForAnUnknownOne() {
        signIn("+998907770004")
        // Counts promo lookups so the test can prove that an empty code never asks the server.
        val asked = { server.requests().count { it == "POST /v1/cart/promo" } }
        val before = asked()
        BuyerConstants.promoCode = ""
        // An empty code gives 0 without any request, as the unchanged count shows.
        assertEquals(0L, runBlocking { PromoCodeApplier("s2", null).discountFor() })
        assertEquals(before, asked())

        addToCart("p3v1", 1)
        BuyerConstants.promoCode = "SALE10"
        assertEquals(50000L, runBlocking { PromoCodeApplier("s2", null).discountFor() })
        BuyerConstants.promoCode = "NOPE"
        // An unknown code gives 0 rather than an error.
        assertEquals(0L, runBlocking { PromoCodeApplier("s2", null).discountFor() })
        // Resets the global code so it does not leak into later tests.
        BuyerConstants.promoCode = ""
    }
}
