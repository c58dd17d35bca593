/*
 * Fetches a product's reviews and its seller. Each call makes one GET and decodes the response
 * with the shared JSON decoder.
 */
package app.buyer.ui

import kotlin.coroutines.Continuation
import uz.hammasibor.buyer.ProductDetail
import uz.hammasibor.buyer.PublicSeller
import uz.hammasibor.buyer.Reviews
import uz.hammasibor.core.SessionManager

/** Loads the first five reviews of the product. */
internal suspend fun fetchReviews(detail: ProductDetail): Reviews {
    val raw = SessionManager.instance.request("GET", "/v1/reviews/product/${detail.id}?limit=5")
    return SessionManager.json.decode(raw, Reviews.serializer())
}

internal suspend fun fetchSeller(detail: ProductDetail): PublicSeller {
    // Keyed by the detail's seller id, not its product id.
    val raw = SessionManager.instance.request("GET", "/v1/sellers/${detail.sellerId}")
    return SessionManager.json.decode(raw, PublicSeller.serializer())
}

/** The product page's loaders: kind 0 the reviews, any other the seller. */
internal class ProductDetailLoader private constructor(private val task: suspend () -> Any?) : suspend () -> Any? {
    constructor(detail: ProductDetail, completion: Continuation<*>?, kind: Int) :
        this(if (kind == 0) suspend { fetchReviews(detail) } else suspend { fetchSeller(detail) })

    override suspend fun invoke() = task()
}
