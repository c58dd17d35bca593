/*
 * Fetches public settings as raw JSON; a top-level value that is not an object throws
 * ClassCastException.
 */
package app.buyer.ui

import kotlinx.serialization.json.JsonObject
import uz.hammasibor.core.SessionManager
import kotlin.coroutines.Continuation

class PublicSettingsFetcher {
    suspend fun fetch(): JsonObject {
        val json = SessionManager.json
        return json.parseToJsonElement(SessionManager.request("GET", "/v1/settings/public")) as JsonObject
    }
}

/** The checkout's settings loader: PublicSettingsFetcher in the loader shape its Java caller builds. */
class PublicSiteSettingsCoroutine(arity: Int, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any = PublicSettingsFetcher().fetch()
}
