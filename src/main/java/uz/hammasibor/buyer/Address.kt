/*
 * A saved delivery address read from JSON, with snake_case keys mapped by SerialName and absent
 * keys falling back to their defaults, so only id is required. formatted() joins the place parts
 * with commas, then appends entrance, floor and apartment, each with its suffix.
 */
package uz.hammasibor.buyer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A saved delivery address of the user. */
@Serializable
data class Address(
    @JvmField val id: String,
    @JvmField val label: String? = null,
    @JvmField @SerialName("is_default") val isDefault: Boolean = false,
    @JvmField val landmark: String? = null,
    @JvmField @SerialName("region_id") val regionId: Int = 0,
    @SerialName("city_id") val cityId: Int? = null,
    val region: String? = null,
    val district: String? = null,
    @SerialName("address_line") val addressLine: String? = null,
    val entrance: String? = null,
    val floor: String? = null,
    val apartment: String? = null,
) {
    /** One line, as order addresses are shown: "region, district, line, 2-podyezd, 3-qavat, 12-xonadon". */
    fun formatted(): String {
        // Null and blank parts drop out: region "A", no district and line "B 5" give "A, B 5".
        val place = listOf(region, district, addressLine).filterNot { it.isNullOrBlank() }.joinToString(", ")
        // Each present part adds a comma, its value and its suffix: floor "3" alone adds ",
        // 3-qavat".
        val parts = listOf(entrance to "-podyezd", floor to "-qavat", apartment to "-xonadon")
            .filterNot { it.first.isNullOrBlank() }.joinToString("") { ", ${it.first}${it.second}" }
        return place + parts
    }
}
