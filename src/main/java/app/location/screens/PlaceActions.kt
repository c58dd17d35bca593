/* The delivery place sheets' loads, as the loader takes them. */
package app.location.screens

import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.buyer.Region
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.ui.BtsPoint

object PlaceActions {
    /** GET /v1/geo/regions: the regions with their districts. */
    @JvmStatic fun regions(): suspend () -> Any? = {
        SessionManager.json.decodeFromString(ListSerializer(Region.serializer()), SessionManager.request("GET", "/v1/geo/regions"))
    }

    /** The BTS points of a district (of all districts when null). */
    @JvmStatic fun points(districtId: Int?): suspend () -> Any? = {
        val query = if (districtId != null) "?district_id=$districtId" else ""
        SessionManager.json.decodeFromString(ListSerializer(BtsPoint.serializer()), SessionManager.request("GET", "/v1/delivery/public/bts$query"))
    }
}
