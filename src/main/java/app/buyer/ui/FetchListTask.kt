/*
 * Maps an integer case to a GET request through SessionManager and decodes the response body with
 * SessionManager.json into a typed list. Each branch casts the request result to String, so a
 * non-string result throws, and any request or decode error propagates to the caller except in
 * case 6. The return type is Any, so callers must know which list type each index yields and cast
 * it back themselves.
 */
package app.buyer.ui

import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.buyer.Address
import uz.hammasibor.buyer.Category
import uz.hammasibor.buyer.Promo
import uz.hammasibor.buyer.Region
import uz.hammasibor.core.Conversation
import uz.hammasibor.core.NotificationItem
import uz.hammasibor.core.Order
import uz.hammasibor.core.ReturnInfo
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.SupTicket
import kotlin.coroutines.Continuation

// Loads and decodes one of the buyer's list endpoints, picked by caseIndex.
internal suspend fun fetchListTask(caseIndex: Int): Any {
    // Indices 0 and 5 load the same addresses, 3 and 4 regions, and 7 and 8 categories; any index
    // outside 0–11, including negatives, falls to the support-ticket branch exactly like 11.
    return when (caseIndex) {
        0 -> {
            SessionManager.json.decodeFromString(
                ListSerializer(Address.serializer()),
                SessionManager.request("GET", "/v1/users/me/addresses") as String,
            )
        }
        // Orders and returns are capped at 50 by the query string and no further pages are
        // requested here.
        1 -> SessionManager.json.decodeFromString(
            ListSerializer(Order.serializer()),
            SessionManager.request("GET", "/v1/orders?limit=50") as String,
        )
        2 -> SessionManager.json.decodeFromString(
            ListSerializer(ReturnInfo.serializer()),
            SessionManager.request("GET", "/v1/returns?limit=50") as String,
        )
        3 -> SessionManager.json.decodeFromString(
            ListSerializer(Region.serializer()),
            SessionManager.request("GET", "/v1/geo/regions") as String,
        )
        4 -> SessionManager.json.decodeFromString(
            ListSerializer(Region.serializer()),
            SessionManager.request("GET", "/v1/geo/regions") as String,
        )
        5 -> SessionManager.json.decodeFromString(
            ListSerializer(Address.serializer()),
            SessionManager.request("GET", "/v1/users/me/addresses") as String,
        )
        // Promos are optional: any failure yields an empty list.
        6 -> runCatching {
            SessionManager.json.decodeFromString(
                ListSerializer(Promo.serializer()),
                SessionManager.request("GET", "/v1/promos") as String,
            )
        }.getOrDefault(emptyList())
        7 -> SessionManager.json.decodeFromString(
            ListSerializer(Category.serializer()),
            SessionManager.request("GET", "/v1/catalog/categories") as String,
        )
        8 -> SessionManager.json.decodeFromString(
            ListSerializer(Category.serializer()),
            SessionManager.request("GET", "/v1/catalog/categories") as String,
        )
        // Conversations are fetched from the buyer side, up to 100 at once.
        9 -> SessionManager.json.decodeFromString(
            ListSerializer(Conversation.serializer()),
            SessionManager.request("GET", "/v1/chat/conversations?as=buyer&limit=100") as String,
        )
        // The path is built by concatenation; with appId "abc" it reads
        // /v1/notifications?app=abc&limit=50.
        10 -> SessionManager.json.decodeFromString(
            ListSerializer(NotificationItem.serializer()),
            SessionManager.request("GET", "/v1/notifications?app=" + SessionManager.app + "&limit=50") as String,
        )
        11 -> SessionManager.json.decodeFromString(
            ListSerializer(SupTicket.serializer()),
            SessionManager.request("GET", "/v1/support/tickets") as String,
        )
        else -> SessionManager.json.decodeFromString(
            ListSerializer(SupTicket.serializer()),
            SessionManager.request("GET", "/v1/support/tickets") as String,
        )
    }
}

/** The checkout's address loader: fetchListTask in the loader shape (arity, completion, case) its Java caller builds. */
internal class AddressesLoader(private val caseIndex: Int) : suspend () -> Any? {
    constructor(arity: Int, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex)

    override suspend fun invoke(): Any = fetchListTask(caseIndex)
}
