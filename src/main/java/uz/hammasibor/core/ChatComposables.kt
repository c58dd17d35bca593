/*
 * The chat screens' shared parts: the reasons a message can be reported for, the filter chip of
 * the chats list, a peer's avatar, opening an attachment link and the state setters the click
 * actions call; and the link to the app's Telegram bot.
 */
package uz.hammasibor.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

object ChatComposables {
    /** The reasons offered when reporting a message; the report sheet adds "other" after them. */
    @JvmField val ReportReasons: List<String> = listOf("Haqorat yoki so'kinish", "Firibgarlik", "Spam yoki reklama", "Taqiqlangan mahsulot")

    // The same list under the names the click actions read it by.
    @JvmField val items = ReportReasons
    @JvmField val entries = ReportReasons
    @JvmField val topics = ReportReasons
    @JvmField val presets = ReportReasons
    @JvmField val colors = ReportReasons

    @JvmStatic fun setExpanded(state: MutableState<Boolean>, value: Boolean) = setSwitchState(state, value)

    @JvmStatic fun setVisible(state: MutableState<Boolean>, value: Boolean) = setSwitchState(state, value)

    /** Shows the link in an app for its type; nothing happens when no app can. */
    @JvmStatic fun openLink(context: Context, url: String, mime: String) {
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(SessionManager.resolveUrl(url) ?: url), mime)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** One filter chip of the chats list. */
    @JvmStatic @Composable fun showFilterChip(title: String, selected: Boolean, onClick: () -> Any?) {
        val label: @Composable () -> Unit = { Text(title) }
        Q.Q_2.a(selected, onClick, label, Modifier, true, null, null, null, null, null, null, null, currentComposer, 0, 0)
    }

    /** The peer's photo, or the first letter of the name on a round tile when there is none. */
    @JvmStatic @Composable fun avatar(name: String, photo: String?, size: Int) {
        if (photo != null) {
            AsyncImage(SessionManager.resolveUrl(photo), name, Modifier.size(size.dp).clip(RoundedCornerShape(size.dp)))
        } else {
            Box(Modifier.size(size.dp).clip(RoundedCornerShape(size.dp)).background(Color(0xFFE2E8F0)), contentAlignment = Alignment.Center) {
                Text(name.take(1).uppercase())
            }
        }
    }

    /** The link that opens the Telegram bot for this account, or null when the bot is not set up. */
    @JvmStatic suspend fun fetchTelegramLink(): String? =
        (SessionManager.json.parseToJsonElement(SessionManager.request("GET", "/v1/telegram/link")) as? JsonObject)
            ?.get("url")?.jsonPrimitive?.contentOrNull?.ifBlank { null }
}
