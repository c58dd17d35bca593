/* The delivery place sheets' loads and picks, as the loader and the action runner take them. */
package app.location.screens

import android.content.Context
import app.location.BuyerConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import uz.hammasibor.buyer.DeliveryPlaceStore
import uz.hammasibor.buyer.District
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

    /** A district pick; without a BTS point the sheet goes on to the point picker, else it closes. */
    @JvmStatic fun selectDistrict(context: Context, region: Region, district: District): suspend CoroutineScope.() -> Unit = {
        DeliveryPlaceStore.selectPlace(context, region.id, district.id, district.name)
        DeliveryPlaceStore.setSellerId(if (DeliveryPlaceStore.place.point != null) null else "point")
    }

    /** A BTS point pick; the sheet closes. */
    @JvmStatic fun selectPoint(context: Context, point: BtsPoint): suspend CoroutineScope.() -> Unit = {
        DeliveryPlaceStore.selectPoint(context, point)
        DeliveryPlaceStore.setSellerId(null)
    }

    /** "Find me": the located district becomes the place. */
    @JvmStatic fun locate(context: Context): suspend CoroutineScope.() -> Unit = {
        BuyerConstants.locatePlace(context)
    }
}
