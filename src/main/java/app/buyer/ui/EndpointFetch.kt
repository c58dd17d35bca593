/*
 * Maps an integer endpoint code to one GET request through SessionManager and decodes the body
 * with the matching serializer, returning it as Any? for the caller to cast. Code and argument are
 * fixed at construction, so every fetch repeats the same request.
 */
package app.buyer.ui

import kotlin.coroutines.Continuation
import uz.hammasibor.buyer.BannerFeed
import uz.hammasibor.buyer.Eligible
import uz.hammasibor.buyer.GuaranteeInfo
import uz.hammasibor.buyer.ProductDetail
import uz.hammasibor.buyer.PublicSeller
import uz.hammasibor.buyer.TransferInfo
import uz.hammasibor.core.Order
import uz.hammasibor.core.SessionManager

/** Fetches and decodes one endpoint's payload for a screen; the guarantee lookup yields null on any failure. */
internal class EndpointFetch(
    private val endpoint: Int,
    private val arg: String,
) : suspend () -> Any? {
    constructor(arg: String, completion: Continuation<*>?, endpoint: Int) : this(endpoint, arg)

    override suspend fun invoke() = fetch()

    /**
     * Only code 2 turns a failure into null: an exception from its request or decoding is caught,
     * while every other code lets it reach the caller.
     */
    suspend fun fetch(): Any? {
        val result: Any? = when (endpoint) {
            0 -> {
                // For code 0, arg becomes the whole query string, e.g. "page=2" gives
                // /v1/catalog/banners?page=2.
                val response = SessionManager.request("GET", "/v1/catalog/banners?$arg")
                SessionManager.json.decode(response, BannerFeed.serializer())
            }
            1 -> {
                val response = SessionManager.request("GET", "/v1/orders/$arg")
                SessionManager.json.decode(response, Order.serializer())
            }
            2 -> try {
                val response = SessionManager.request("GET", "/v1/payments/public/guarantee?seller_id=$arg")
                SessionManager.json.decode(response, GuaranteeInfo.serializer())
            } catch (_: Throwable) {
                null
                }
            3 -> {
                val response = SessionManager.request("GET", "/v1/returns/eligible/$arg")
                SessionManager.json.decode(response, Eligible.serializer())
            }
            4 -> {
                val response = SessionManager.request("GET", "/v1/catalog/products/$arg")
                SessionManager.json.decode(response, ProductDetail.serializer())
            }
            5 -> {
                val response = SessionManager.request("GET", "/v1/sellers/$arg")
                SessionManager.json.decode(response, PublicSeller.serializer())
            }
            else -> {
                // Any code outside 0 to 5, negatives included, lands here and issues the
                // transfer-info request with arg as checkout_id.
                val response = SessionManager.request("GET", "/v1/payments/transfer-info?checkout_id=$arg")
                SessionManager.json.decode(response, TransferInfo.serializer())
            }
        }
        return result
    }

    companion object {
        /** The banner feed for a query string. */
        @JvmStatic
        suspend fun fetch(query: String) = EndpointFetch(0, query).fetch()
    }
}
