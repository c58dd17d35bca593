/*
 * Fetches public settings as raw JSON; a top-level value that is not an object throws
 * ClassCastException.
 */
package app.buyer.ui

import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.SessionManager

class PublicSettingsFetcher {
    suspend fun fetch(): JsonObject {
        val json = SessionManager.json
        return json.parseToJsonElement(SessionManager.request("GET", "/v1/settings/public")) as JsonObject
    }
}
