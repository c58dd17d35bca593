/*
 * Suspend function object whose index picks one GET request through SessionManager and decodes the
 * JSON response with the matching serializer. Some indices wrap the call so that any failure turns
 * into a fallback value. The rest let request or decoding errors propagate to the caller. Several
 * indices share an endpoint but differ in what they return, such as the whole Wallet versus only
 * its balance.
 */
package app.buyer.ui

import kotlin.coroutines.Continuation
import uz.hammasibor.buyer.Cart
import uz.hammasibor.buyer.CategoryImages
import uz.hammasibor.buyer.MyPromos
import uz.hammasibor.buyer.PayReady
import uz.hammasibor.buyer.Prefs
import uz.hammasibor.buyer.Wallet
import uz.hammasibor.core.Me
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.SupCtx

/**
 * The index is the only state; results come back as Any?, so callers must know which type each
 * index yields and cast to it.
 */
internal class ApiRequestCoroutine(
    val index: Int,
) : suspend () -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, index: Int) : this(index)

    override suspend fun invoke(): Any? {
        return when (index) {
            // Indices 0 and 1 issue the same cart request and return the decoded Cart, with errors
            // propagating.
            0 ->
                SessionManager.json.decode(
                    SessionManager.request(
                        method = "GET",
                        path = "/v1/cart",
                    ),
                    Cart.serializer(),
                )
            1 ->
                SessionManager.json.decode(
                    SessionManager.request(
                        method = "GET",
                        path = "/v1/cart",
                    ),
                    Cart.serializer(),
                )
            // Same as index 6: the /v1/users/me response decoded as Me, with errors propagating.
            2 ->
                SessionManager.json.decode(
                    SessionManager.request(
                        method = "GET",
                        path = "/v1/users/me",
                    ),
                    Me.serializer(),
                )
            // Any Throwable, from the network call or from decoding, becomes null, so callers must
            // handle a missing PayReady.
            3 ->
                try {
                    SessionManager.json.decode(
                        SessionManager.request(
                            method = "GET",
                            path = "/v1/payments/ready",
                        ),
                        PayReady.serializer(),
                    )
                } catch (_: Throwable) {
                    null
                }
            // Only the balance is returned; any failure yields 0L, so a failed lookup looks the
            // same as a zero balance.
            4 ->
                try {
                    SessionManager.json
                        .decode(
                            SessionManager.request(
                                method = "GET",
                                path = "/v1/payments/wallet",
                            ),
                            Wallet.serializer(),
                        ).balance
                } catch (_: Throwable) {
                    0L
                }
            // Same request as index 4, but failure yields null, which lets callers tell a failed
            // lookup from a zero balance.
            5 ->
                try {
                    SessionManager.json
                        .decode(
                            SessionManager.request(
                                method = "GET",
                                path = "/v1/payments/wallet",
                            ),
                            Wallet.serializer(),
                        ).balance
                } catch (_: Throwable) {
                    null
                }
            6 ->
                SessionManager.json.decode(
                    SessionManager.request(
                        method = "GET",
                        path = "/v1/users/me",
                    ),
                    Me.serializer(),
                )
            7 ->
                SessionManager.json.decode(
                    SessionManager.request(
                        method = "GET",
                        path = "/v1/notifications/preferences",
                    ),
                    Prefs.serializer(),
                )
            8 ->
                SessionManager.json.decode(
                    SessionManager.request(
                        method = "GET",
                        path = "/v1/promos/mine",
                    ),
                    MyPromos.serializer(),
                )
            // Category images are optional here: any failure gives null instead of an exception.
            9 ->
                try {
                    SessionManager.json.decode(
                        SessionManager.request(
                            method = "GET",
                            path = "/v1/catalog/category-images",
                        ),
                        CategoryImages.serializer(),
                    )
                } catch (_: Throwable) {
                    null
                }
            // Unlike indices 4 and 5, this returns the full Wallet and lets errors propagate.
            10 ->
                SessionManager.json.decode(
                    SessionManager.request(
                        method = "GET",
                        path = "/v1/payments/wallet",
                    ),
                    Wallet.serializer(),
                )
            else -> {
                // Any index not matched above, including negatives and values past 10, requests
                // the support context.
                // The app query value is appName() followed by "_app"; for example, an appName of
                // "buyer" gives the path /v1/support/context?app=buyer_app.
                val path = "/v1/support/context?app=" + (SessionManager.app + "_app")
                SessionManager.json.decode(
                    SessionManager.request(
                        method = "GET",
                        path = path,
                    ),
                    SupCtx.serializer(),
                )
            }
        }
    }
}
