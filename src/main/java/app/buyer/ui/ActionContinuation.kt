/*
 * Holds the suspend actions that screens launch after a user gesture. Each one calls the backend
 * through SessionManager and decodes replies with its shared json instance, then writes the result
 * into Compose state or invokes a completion callback. Error handling differs per action: some
 * turn every failure into null or false, trackingOf turns only ApiException into null, and the
 * rest let exceptions reach the caller. When an exception escapes, the callback and any state
 * writes after the request never run.
 */
package app.buyer.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.chat.ApiException
import app.chat.Callback
import app.geo.LocationFinder
import app.promo.PromoUiSupport
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.buyer.DeliveryPlaceStore
import uz.hammasibor.buyer.District
import uz.hammasibor.buyer.GuaranteeInfo
import uz.hammasibor.buyer.Located
import uz.hammasibor.buyer.Promo
import uz.hammasibor.buyer.Region
import uz.hammasibor.core.ChatComposables
import uz.hammasibor.core.Me
import uz.hammasibor.core.Order
import uz.hammasibor.core.ReturnInfo
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.Tracking
import kotlin.coroutines.Continuation

private suspend fun guaranteeRequired(sellerIds: List<String>): Boolean {
    val sellerId = sellerIds.firstOrNull() ?: return false
    // Any network or decode failure becomes null, and null == false is false. A guarantee is
    // therefore required only when the first seller's reply explicitly carries guarantee false; an
    // empty list also gives false.
    return runCatching {
        val raw = SessionManager.request("GET", "/v1/payments/public/guarantee?seller_id=$sellerId")
        SessionManager.json.decodeFromString(GuaranteeInfo.serializer(), raw)
    }.getOrNull()?.guarantee == false
}

private suspend fun cancelOrder(order: Order, onDone: Callback, reason: String) {
    SessionManager.postWithBody(
        "POST",
        "/v1/orders/${order.id}/cancel",
        buildJsonObject {
            // A blank reason is left out, so the request body is an empty JSON object.
            if (reason.isNotBlank()) {
                put("reason", reason)
            }
        },
    )
    onDone.invoke()
}

private suspend fun trackingOf(order: Order): Tracking? {
    // Only courier or seller_courier orders in confirmed or shipped status make a request. For
    // example, a pickup order or a delivered courier order returns null at once.
    if (order.deliveryMethod !in setOf("courier", "seller_courier")) {
        return null
    }
    if (order.status !in listOf("confirmed", "shipped")) {
        return null
    }
    // Only API errors mean "no tracking"; anything else propagates.
    return try {
        val raw = SessionManager.request("GET", "/v1/delivery/orders/${order.id}")
        SessionManager.json.decodeFromString(Tracking.serializer(), raw)
    } catch (e: ApiException) {
        null
    }
}

private suspend fun selectDistrict(context: Context, region: Region, district: District) {
    DeliveryPlaceStore.selectPlace(context, region.id, district.id, district.name)
    // Reads the place after the district is saved. A place with a point closes the sheet, and one
    // without opens the point sheet ("point").
    DeliveryPlaceStore.setSheetMode(if (DeliveryPlaceStore.place.point != null) null else "point")
}

private suspend fun locateAndSelect(context: Context): Located {
    // A missing location is raised as ApiException, the same type that request failures use.
    val location = LocationFinder.findRecentLocation(context)
        ?: throw ApiException("Joylashuv aniqlanmadi. Pastdan viloyatingizni tanlang.")
    val raw = SessionManager.request(
        "GET",
        "/v1/delivery/public/locate?lat=${location.latitude}&lon=${location.longitude}",
    )
    val located = SessionManager.json.decodeFromString(Located.serializer(), raw)
    // Same store update as selectDistrict, but with the region and district that the server
    // resolved from the coordinates.
    DeliveryPlaceStore.selectPlace(context, located.regionId, located.districtId, located.district)
    DeliveryPlaceStore.setSheetMode(if (DeliveryPlaceStore.place.point != null) null else "point")
    return located
}

private suspend fun disputeReturn(returnInfo: ReturnInfo, onDone: () -> Unit, reason: MutableState<String>) {
    // The reason is trimmed only in the body; the state keeps the text as typed.
    SessionManager.postWithBody(
        "POST",
        "/v1/returns/${returnInfo.id}/dispute",
        buildJsonObject { put("reason", reason.value.trim()) },
    )
    onDone()
}

private suspend fun openTelegram(nav: G1.I_2, context: Context, error: MutableState<String?>) {
    val url = ChatComposables.fetchTelegramLink()
    if (url != null) {
        // A null link opens nothing and writes a fixed message to error instead.
        MainNav.openUrl(nav as navigation.AppNavController, context, url)
    } else {
        error.value = "Telegram bot hozircha sozlanmagan"
    }
}

private suspend fun savePromoToCart(promo: Promo, cartIds: SnapshotStateList<String>, message: MutableState<String?>) {
    PromoUiSupport.savePromo(promo.couponCode)
    // The code is appended to cartIds with no membership check.
    cartIds.add(promo.couponCode)
    message.value = "${promo.couponCode} saqlandi — savatda o'zi qo'llanadi"
}

private suspend fun applyPromo(code: MutableState<String>, onDone: Callback, message: MutableState<Pair<Boolean, String>?>) {
    // The message shows the code that savePromo returns, not the raw input. The input is cleared
    // only after the save returns, so a thrown error keeps the typed code.
    val savedCode = PromoUiSupport.savePromo(code.value).couponCode
    code.value = ""
    message.value = true to "$savedCode saqlandi — savatda o'zi qo'llanadi"
    onDone.invoke()
}

private suspend fun loadMe(loggedIn: MutableState<Boolean>): Me? {
    // A logged-out user and a failed request both yield null, so callers cannot tell them apart.
    if (!loggedIn.value) {
        return null
    }
    return runCatching {
        val raw = SessionManager.request("GET", "/v1/users/me")
        SessionManager.json.decodeFromString(Me.serializer(), raw)
    }.getOrNull()
}

private suspend fun payWithWallet(onDone: Callback, checkoutId: String, error: MutableState<String?>) {
    SessionManager.postWithBody(
        "POST",
        "/v1/payments/wallet/pay",
        buildJsonObject { put("checkout_id", checkoutId) },
    )
    // A previous error is cleared only once the payment request returns without throwing.
    error.value = null
    onDone.invoke()
}

private suspend fun revealValue(visible: R.q_2, targetValue: Any, animatable: R.d_2) {
    visible.h(targetValue)
    androidx.compose.material3.internal.a_2.a(R.j_2(visible, 1), R.m_2(animatable, visible, null))
}

private suspend fun animateTo(state: u.a0_2, target: u.r0_2, newState: Any) {
    state.p()
    state.l = Long.MIN_VALUE
    state.s(0.0f)
    // Compared against values before b is reassigned below: -4 when newState equals c.value, -5
    // when it equals b.value, otherwise -3. Because c is checked first, a value equal to both
    // gives -4.
    val direction = if (newState == state.c.value) {
        -4f
    } else if (newState == state.b.value) {
        -5f
    } else {
        -3f
    }
    target.q(newState)
    target.o(0L)
    state.b.value = newState
    state.s(0.0f)
    state.g(newState)
    target.j(direction)
    // Only the -3 case, where newState matched neither c nor b, calls state.n() before target.i().
    if (direction == -3.0f) {
        state.n()
    }
    target.i()
}

/** The checkout's seller check for card transfer: guaranteeRequired in the loader shape its Java caller builds. */
internal class CardTransferLoader(private val sellerIds: List<String>, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any = guaranteeRequired(sellerIds)
}

/** The actions above by index, as the task class ActionContinuation runs them with its arguments. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runAction(index: Int, a: Any?, b: Any?, c: Any?): Any? = when (index) {
    0 -> guaranteeRequired(a as List<String>)
    1 -> cancelOrder(a as Order, b as Callback, c as String)
    2 -> trackingOf(a as Order)
    3 -> selectDistrict(a as Context, b as Region, c as District)
    4 -> locateAndSelect(a as Context)
    5 -> disputeReturn(a as ReturnInfo, b as () -> Unit, c as MutableState<String>)
    6 -> openTelegram(a as G1.I_2, b as Context, c as MutableState<String?>)
    7 -> savePromoToCart(a as Promo, b as SnapshotStateList<String>, c as MutableState<String?>)
    8 -> applyPromo(b as MutableState<String>, a as Callback, c as MutableState<Pair<Boolean, String>?>)
    9 -> loadMe(a as MutableState<Boolean>)
    10 -> payWithWallet(a as Callback, b as String, c as MutableState<String?>)
    11 -> revealValue(a as R.q_2, b!!, c as R.d_2)
    else -> animateTo(a as u.a0_2, b as u.r0_2, c!!)
}
