/* The delivery place sheets' loads, as the loader takes them. */
package app.location.screens

import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.ui.BtsPoint

object PlaceActions {
    /** The BTS points of a district (of all districts when null). */
    @JvmStatic fun points(districtId: Int?): suspend () -> Any? = {
        val query = if (districtId != null) "?district_id=$districtId" else ""
        SessionManager.json.decodeFromString(ListSerializer(BtsPoint.serializer()), SessionManager.request("GET", "/v1/delivery/public/bts$query"))
    }
}
