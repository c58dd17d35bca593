/*
 * What the delivery place sheets and cards draw (RegionScreens hands on to these): the sheet host
 * opens the region and district picker or the BTS point picker by the store's sheet mode; plus the
 * small shared screen parts (prompt, tab and option rows, status, guarantee badge).
 */
package app.location.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.components.LoaderHost
import uz.hammasibor.buyer.DeliveryPlaceStore
import uz.hammasibor.buyer.District
import uz.hammasibor.buyer.Region
import uz.hammasibor.core.ui.BtsPoint

/** The place sheet, open while the store's sheet mode is set; "district" picks the district, any other the BTS point. */
@Composable
fun PlaceSheet() {
    val mode = DeliveryPlaceStore.sheet
    if (mode != null) {
        ModalBottomSheet(onDismissRequest = { DeliveryPlaceStore.setSellerId(null) }) {
            IconButton(onClick = { DeliveryPlaceStore.setSellerId(null) }) {
                Icon(Icons.Filled.Close, contentDescription = "Yopish")
            }
            if (mode == "district") {
                DistrictPicker()
            } else {
                PointPicker()
            }
        }
    }
}

/** The district picker: "find me" (asks for location access first), its failure, then the region and district lists. */
@Composable
fun DistrictPicker() {
    val context = LocalContext.current
    val runner = Q2.b_2.C(null, currentComposer)
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.containsValue(true)) {
            runner.launch(PlaceActions.locate(context))
        } else {
            runner.onError("Ruxsat berilmadi — pastdan viloyatingizni tanlang")
        }
    }
    Column {
        Text("Tumaningizni tanlang — necha kunda yetishini aytamiz")
        Button(onClick = {
            runner.error.value = null
            if (app.geo.LocationFinder.hasLocationPermission(context)) {
                runner.launch(PlaceActions.locate(context))
            } else {
                permission.launch(arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"))
            }
        }, enabled = !runner.isLoading()) {
            Text("📍 Joylashuvimni aniqlash")
        }
        runner.error.value?.let { Text(it) }
        RegionList(runner)
    }
}

/** "Viloyat": every region; once one is chosen, "Tuman / shahar": its districts, a tap picks one. */
@Composable
fun RegionList(runner: F4.b_2) {
    val context = LocalContext.current
    val regions = Q2.b_2.D(arrayOf(), PlaceActions.regions(), currentComposer)
    var chosen by remember { mutableStateOf(DeliveryPlaceStore.place.regionId) }
    LoaderHost(regions) { value ->
        Text("Viloyat")
        var selected: Region? = null
        for (region in value as List<Region>) {
            val isChosen = region.id == chosen
            if (isChosen) {
                selected = region
            }
            Row(Modifier.selectable(selected = isChosen) { chosen = region.id }) {
                Text(region.name)
            }
        }
        val region = selected
        if (region != null) {
            Text("Tuman / shahar")
            for (district in region.districts as List<District>) {
                Row(Modifier.clickable { runner.launch(PlaceActions.selectDistrict(context, region, district)) }) {
                    Text(district.name)
                }
            }
        }
    }
}

/** The BTS point picker: the place with "Almashtirish" (back to the district), a search by number or address, the district's points. */
@Composable
fun PointPicker() {
    val context = LocalContext.current
    val runner = Q2.b_2.C(null, currentComposer)
    val place = DeliveryPlaceStore.place
    val points = Q2.b_2.D(arrayOf(place.districtId), PlaceActions.points(place.districtId), currentComposer)
    var query by remember { mutableStateOf("") }
    Column {
        Text("BTS punktini tanlash")
        Row {
            Text("📍 " + (place.district ?: "Qayerdasiz?"))
            TextButton(onClick = { DeliveryPlaceStore.setSellerId("district") }) {
                Text("Almashtirish")
            }
        }
        OutlinedTextField(query, { query = it }, placeholder = { Text("Raqam yoki manzil") })
        val needle = query.trim().lowercase()
        LoaderHost(points) { value ->
            for (point in value as List<BtsPoint>) {
                if (needle.isNotEmpty() && !"${point.number} ${point.name} ${point.address}".lowercase().contains(needle)) {
                    continue
                }
                Row(Modifier.clickable { runner.launch(PlaceActions.selectPoint(context, point)) }) {
                    Text("BTS №" + point.number + " · " + point.name)
                    Text(point.address)
                }
            }
        }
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
