/*
 * The delivery place sheets (RegionScreens hands on to these), composed of the app's own parts: the
 * sheet host opens the region and district picker or the BTS point picker by the store's sheet mode;
 * plus the small shared screen parts (prompt, tab and option rows, status, guarantee badge).
 */
package app.location.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.buyer.ui.ActionLambda
import app.buyer.ui.BuyerScreenContent
import app.buyer.ui.DefaultValueProvider
import app.buyer.ui.DistrictPromptRequest
import app.buyer.ui.NavActionCallback
import app.buyer.ui.OrderFormContent
import app.buyer.ui.RequestLocationPermission
import app.buyer.ui.ScreenCallbacks
import app.buyer.ui.SupportScreenContent
import app.buyer.ui.fetchListTask
import app.geo.LocationFinder
import app.ui.components.LoaderHost
import checkout.CartState
import kotlinx.coroutines.CoroutineScope
import uz.hammasibor.buyer.DeliveryPlaceStore
import uz.hammasibor.buyer.District
import uz.hammasibor.buyer.Region
import uz.hammasibor.core.ui.BtsPoint

/**
 * The place sheet host: once the place has loaded with no district, DistrictPromptRequest opens the district
 * sheet; while the store's sheet mode is set, the sheet's body is SupportScreenContent's (the district or the BTS point picker).
 */
@Composable
fun PlaceSheet() {
    LaunchedEffect(DeliveryPlaceStore.placeLoaded.value, DistrictPromptRequest(2, null) as suspend CoroutineScope.() -> Unit)
    val mode = DeliveryPlaceStore.sheet
    if (mode != null) {
        ModalBottomSheet(onDismissRequest = DefaultValueProvider(9) as () -> Unit) {
            SupportScreenContent(mode, 0).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The district picker: with no district it asks for location access once (RequestLocationPermission); "find me"
 * (ActionLambda 3), the permission's result (OrderFormContent 0) and a failure's text, then the region and district lists.
 */
@Composable
fun DistrictPicker() {
    val context = LocalContext.current
    val runner = Q2.b_2.C(null, currentComposer)
    val message = runner.error as runtime.MutableValue<Any?>
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
        OrderFormContent(runner, context, message, 0) as (Map<String, Boolean>) -> Unit)
    LaunchedEffect(Unit, RequestLocationPermission(context, permission, message, runner, null) as suspend CoroutineScope.() -> Unit)
    Column {
        Text("Tumaningizni tanlang — necha kunda yetishini aytamiz")
        Button(onClick = ActionLambda(context, permission, message, runner) as () -> Unit, enabled = !runner.isLoading()) {
            Text("📍 Joylashuvimni aniqlash")
        }
        message.value?.let { Text(it.toString()) }
        RegionList(runner)
    }
}

/** "Viloyat": every region; once one is chosen, "Tuman / shahar": its districts, a tap picks one (ActionLambda 4). */
@Composable
fun RegionList(runner: F4.b_2) {
    val context = LocalContext.current
    val regions = Q2.b_2.D(arrayOf(), suspend { fetchListTask(4) }, currentComposer)
    val chosen = remember { mutableStateOf<Any?>(DeliveryPlaceStore.place.regionId) }
    LoaderHost(regions) { value ->
        Text("Viloyat")
        var selected: Region? = null
        for (region in value as List<Region>) {
            val isChosen = region == chosen.value || region.id == chosen.value
            if (isChosen) {
                selected = region
            }
            Row(Modifier.selectable(selected = isChosen, onClick = NavActionCallback(region, 4, chosen) as () -> Unit)) {
                Text(region.name)
            }
        }
        val region = selected
        if (region != null) {
            Text("Tuman / shahar")
            for (district in region.districts as List<District>) {
                Row(Modifier.clickable(onClick = ActionLambda(runner, context, region, district) as () -> Unit)) {
                    Text(district.name)
                }
            }
        }
    }
}

/**
 * The BTS point picker: the place with "Almashtirish" (back to the district), "find me" whose permission result
 * (BuyerScreenContent 6) gives the nearest point, a search by number or address, the district's points; a tap
 * picks one (ScreenCallbacks 1); ScreenCallbacks 5 watches the screen's lifecycle.
 */
@Composable
fun PointPicker() {
    val context = LocalContext.current
    val runner = Q2.b_2.C(null, currentComposer)
    val place = DeliveryPlaceStore.place
    val points = Q2.b_2.D(arrayOf(place.districtId), PlaceActions.points(place.districtId), currentComposer)
    var query by remember { mutableStateOf("") }
    val busy = remember { mutableStateOf<Any?>(false) }
    val message = remember { CartState(null) }
    val nearest = remember { mutableStateOf<Any?>(null) }
    val district = remember { mutableStateOf<Any?>(null) }
    val located = BuyerScreenContent(rememberCoroutineScope() as X3.v_2, busy as T.Y_2<*>, context, message, nearest as T.Y_2<*>,
        district as T.Y_2<*>)
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
        located as (Map<String, Boolean>) -> Unit)
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, ScreenCallbacks(owner, 5, message) as DisposableEffectScope.() -> DisposableEffectResult)
    val pick = ScreenCallbacks(runner, 1, context)
    Column {
        Text("BTS punktini tanlash")
        Row {
            Text("📍 " + (place.district ?: "Qayerdasiz?"))
            TextButton(onClick = DefaultValueProvider(8) as () -> Unit) {
                Text("Almashtirish")
            }
        }
        Button(onClick = {
            if (LocationFinder.hasLocationPermission(context)) located.invoke(mapOf(LOCATION[1] to true)) else permission.launch(LOCATION)
        }, enabled = busy.value != true) {
            Text("📍 Joylashuvimni aniqlash")
        }
        message.value?.let { Text(it.toString()) }
        (nearest.value as BtsPoint?)?.let { PointRow(it, pick) }
        OutlinedTextField(query, { query = it }, placeholder = { Text("Raqam yoki manzil") })
        val needle = query.trim().lowercase()
        LoaderHost(points) { value ->
            for (point in value as List<BtsPoint>) {
                if (needle.isNotEmpty() && !"${point.number} ${point.name} ${point.address}".lowercase().contains(needle)) {
                    continue
                }
                PointRow(point, pick)
            }
        }
    }
}

private val LOCATION = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")

/** A BTS point's row; a tap picks it. */
@Composable
private fun PointRow(point: BtsPoint, pick: ScreenCallbacks) {
    Row(Modifier.clickable(onClick = NavActionCallback(pick, 10, point) as () -> Unit)) {
        Text("BTS №" + point.number + " · " + point.name)
        Text(point.address)
    }
}

/** A prompt row: its text and a button with label that runs onAction while enabled. */
@Composable
fun PromptRow(text: String?, enabled: Boolean, label: String?, onAction: (() -> Unit)?) {
    Row {
        Text(text.orEmpty())
        TextButton(onClick = onAction ?: {}, enabled = enabled && onAction != null) {
            Text(label.orEmpty())
        }
    }
}

/** A row of tabs, each a (key, label) pair; the one whose key is selected is marked, a tap hands its key to onSelect. */
@Composable
fun TabRow(tabs: List<Pair<Any, Any?>>, selected: String?, onSelect: (Any) -> Unit) {
    Row {
        for ((key, label) in tabs) {
            FilterChip(selected = key == selected, onClick = { onSelect(key) }, label = { Text(label.toString()) })
        }
    }
}

/** A list of options, the selected one marked; a tap hands the option to onPick. */
@Composable
fun OptionRows(options: List<*>, selected: String?, onPick: (Any?) -> Unit) {
    Column {
        for (option in options) {
            Row(Modifier.selectable(selected = option == selected) { onPick(option) }) {
                RadioButton(selected = option == selected, onClick = null)
                Text(option.toString())
            }
        }
    }
}

/** A status line: the label, the street when known, and the coordinates when given. */
@Composable
fun StatusLines(label: String?, point: Any?, street: String?) {
    Column {
        Text(label.orEmpty())
        if (street != null) {
            Text(street)
        }
        if (point != null) {
            Text("📍 $point")
        }
    }
}

/** The seller's guarantee badge: a shield and the guarantee line, shown when the guarantee covers the seller's orders. */
@Composable
fun GuaranteeBadge(sellerId: String, modifier: Modifier) {
    val info = Q2.b_2.D(arrayOf(sellerId), app.buyer.ui.EndpointFetch(sellerId, null, 2), currentComposer).state.value
    if (info is uz.hammasibor.buyer.GuaranteeInfo && info.guarantee == true) {
        Row(modifier) {
            Text("🛡 ZM kafolati: pul mahsulotni olganingizda sotuvchiga o'tadi")
        }
    }
}
