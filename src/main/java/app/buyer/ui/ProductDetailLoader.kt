/*
 * Fetches a product's reviews and its seller. Each call makes one GET and decodes the response
 * with the shared JSON decoder.
 */
package app.buyer.ui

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
