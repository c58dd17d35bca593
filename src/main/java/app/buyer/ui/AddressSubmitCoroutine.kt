/*
 * Saves the new-address form with POST /v1/users/me/addresses: the region and district picked,
 * the street line and the optional entrance, floor, apartment and landmark; then calls onDone.
 */
package app.buyer.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import uz.hammasibor.buyer.District
import uz.hammasibor.buyer.Region
import uz.hammasibor.core.SessionManager

/**
 * The form's state holders are kept, not their values, so the request carries whatever each field
 * holds when the coroutine runs, not when it was created.
 */
class AddressSubmitCoroutine(
    private val onDone: () -> Any?,
    private val region: MutableState<*>,
    private val district: MutableState<*>,
    private val line: MutableState<*>,
    private val entrance: MutableState<*>,
    private val floor: MutableState<*>,
    private val apartment: MutableState<*>,
    private val landmark: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val body = buildMap<String, JsonElement> {
            // The non-null casts mean a region or district left unpicked throws here, before any
            // request is sent.
            put("region_id", JsonPrimitive((region.value as Region).id))
            // The picked district's id goes out under the city_id key.
            put("city_id", JsonPrimitive((district.value as District).id))
            // The street line is trimmed but always sent, even when it ends up empty.
            put("address_line", JsonPrimitive((line.value as String).trim()))
            // Optional fields are trimmed and left out when null or blank: an entrance of " 3 "
            // goes out as "3", and one of "   " is omitted.
            listOf("entrance" to entrance, "floor" to floor, "apartment" to apartment, "landmark" to landmark).forEach { (key, state) ->
                (state.value as String?)?.trim()?.takeIf { it.isNotEmpty() }?.let { put(key, JsonPrimitive(it)) }
            }
        }
        // onDone runs only after the request returns; if the request throws, the failure
        // propagates and onDone is skipped.
        SessionManager.request("POST", "/v1/users/me/addresses", JsonObject(body))
        onDone()
    }
}
