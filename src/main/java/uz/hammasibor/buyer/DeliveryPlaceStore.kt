/*
 * Keeps the buyer's delivery place (region, district, BTS point) in Compose state, mirrors it to
 * the "hb_place" shared preferences and syncs it with the delivery place endpoint. loadFromServer
 * runs at startup: it restores the cache, then lets a server place with a district override it, or
 * pushes the cached district up. selectPlace and selectPoint store an optimistic place through
 * persist before the PUT and replace it with the server's answer only when that call succeeds.
 */
package uz.hammasibor.buyer

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.SessionManager as SellerSession
import uz.hammasibor.core.ui.BtsPoint
import uz.hammasibor.core.ui.DOptions

/**
 * The buyer's saved delivery place.
 */
object DeliveryPlaceStore {
    /** Set when the server place could not be fetched or parsed at startup. */
    @JvmField var placeFetchFailed = false

    /**
     * Compose state, so readers of place and route recompose on change; it starts with every field
     * null.
     */
    private val placeState = mutableStateOf(PlaceInfo(null, null, null, null))
    @JvmStatic val place: PlaceInfo get() = placeState.value
    /** Changes when the place changes. */
    @JvmStatic val route: String get() = "${place.districtId}/${place.point?.code}"

    @JvmField val placeLoaded = mutableStateOf(false)
    private val sheetMode = mutableStateOf<String?>(null)

    @JvmStatic fun setSheetMode(mode: String?) { sheetMode.value = mode }

    /** The open place sheet, set through setSheetMode: "district", "point", or null when closed. */
    @JvmStatic val sheet: String? get() = sheetMode.value

    /**
     * Arguments override the stored region and district, while bts always comes from the stored
     * point. For example, regionId 5 with stored district 12 and point code A gives
     * "&region_id=5&district_id=12&bts=A". Every part starts with "&", so options appends the
     * result after seller_id; with nothing set the result is empty.
     */
    @JvmStatic fun placeQuery(regionId: Int? = null, districtId: Int? = null): String {
        val p = StringBuilder()
        (regionId ?: place.regionId)?.let { p.append("&region_id=$it") }
        (districtId ?: place.districtId)?.let { p.append("&district_id=$it") }
        place.point?.let { p.append("&bts=${it.code}") }
        return p.toString()
    }

    private fun persist(ctx: Context, p: PlaceInfo) {
        // Memory state changes first; apply() writes the preferences asynchronously.
        placeState.value = p
        ctx.getSharedPreferences("hb_place", Context.MODE_PRIVATE).edit()
            .putString("p", SellerSession.json.encodeToString(PlaceInfo.serializer(), p)).apply()
    }

    private suspend fun putPlace(district: Int, bts: String?): PlaceInfo {
        val b = buildJsonObject {
            put("district_id", district)
            bts?.let { put("bts_code", it) }
        }
        // Request and decode errors propagate, so every caller wraps this in runCatching.
        val j = SellerSession.request("PUT", "/v1/delivery/me/place", SellerSession.toRequestBody(b))
        return SellerSession.json.decodeFromString(PlaceInfo.serializer(), j)
    }

    /**
     * Startup resolve: restores the cached place, then asks the server for the
     * user's place. A server place with a district replaces the cache; otherwise
     * a cached district is sent to the server.
     */
    suspend fun loadFromServer(ctx: Context) {
        val raw = ctx.getSharedPreferences("hb_place", Context.MODE_PRIVATE).getString("p", null)
        // A cache that fails to decode is treated as absent.
        val local = raw?.let { runCatching { SellerSession.json.decodeFromString(PlaceInfo.serializer(), it) }.getOrNull() }
        if (local != null) placeState.value = local
        if (!SellerSession.loggedInState.value) { // guests have no remote place
            placeLoaded.value = true
            return
        }
        val srv = runCatching {
            SellerSession.json.decodeFromString(
                PlaceInfo.serializer(), SellerSession.request("GET", "/v1/delivery/me/place"),
            )
        }.getOrElse { placeFetchFailed = true; null }
        // A server place without a district counts as no place.
        val real = srv?.takeIf { it.districtId != null }
        if (real != null) { persist(ctx, real); placeLoaded.value = true; return }
        val cached = local?.districtId
        if (local == null || cached == null) { placeLoaded.value = true; return }
        // Push the cached place to the server; the answer is not stored.
        runCatching { putPlace(cached, local.point?.code) }
        placeLoaded.value = true
    }

    suspend fun options(sellerId: String, regionId: Int?, districtId: Int?): DOptions? {
        return runCatching {
            SellerSession.json.decodeFromString(
                DOptions.serializer(),
                SellerSession.request("GET", "/v1/delivery/public/options?seller_id=$sellerId${placeQuery(regionId, districtId)}"),
            )
        }.getOrNull()
    }

    // The names the resume frames call.
    suspend fun restorePlace(ctx: Context) = loadFromServer(ctx)
    suspend fun selectDistrict(ctx: Context, regionId: Int, districtId: Int, name: String) = selectPlace(ctx, regionId, districtId, name)
    suspend fun selectBtsPoint(ctx: Context, point: BtsPoint) = selectPoint(ctx, point)
    suspend fun fetchDeliveryOptions(sellerId: String, regionId: Int?, districtId: Int?) = options(sellerId, regionId, districtId)
    suspend fun updatePlaceRemote(district: Int, bts: String?) = putPlace(district, bts)

    /** A district pick: the BTS point is kept only if it lies in the same region. */
    suspend fun selectPlace(ctx: Context, regionId: Int, districtId: Int, districtName: String) {
        // A point in region 3 is dropped when region 4 is picked.
        val newPoint = place.point?.takeIf { it.regionId == regionId }
        val optimistic = PlaceInfo(regionId, districtId, districtName, newPoint)
        persist(ctx, optimistic)
        if (!SellerSession.loggedInState.value) return
        // On failure the optimistic place stays; guests are never synced.
        runCatching { putPlace(districtId, newPoint?.code) }.onSuccess { persist(ctx, it) }
    }

    /** A BTS pick: derives the place context and persists + syncs. */
    suspend fun selectPoint(ctx: Context, point: BtsPoint) {
        // The point's values win, and existing place fields only fill gaps, so the stored district
        // follows the point's district.
        val region = point.regionId ?: place.regionId
        val district = point.districtId ?: place.districtId
        val districtName = point.district ?: place.district
        val optimistic = PlaceInfo(region, district, districtName, point)
        persist(ctx, optimistic)
        // The PUT needs a district, so without one the place stays local only.
        if (district == null || !SellerSession.loggedInState.value) return
        runCatching { putPlace(district, point.code) }.onSuccess { persist(ctx, it) }
    }
}
