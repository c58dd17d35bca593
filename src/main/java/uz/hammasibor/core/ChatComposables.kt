/*
 * The chat screens' shared parts: the reasons a message can be reported for, the filter chip of
 * the chats list, a peer's avatar, opening an attachment link and the state setters the click
 * actions call; the chats list, the conversation and a voice note's player; and the link to the
 * app's Telegram bot.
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
import android.media.MediaPlayer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.font.FontWeight
import app.buyer.ui.fetchListTask
import app.chat.ApiError
import app.chat.PlaybackEndListener
import app.chat.PlaybackStartListener
import app.chat.syncChat
import app.chat.LoadSellerPrefs
import app.ui.components.ButtonComponent
import kotlinx.coroutines.launch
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

    /** The chats list: a search field, the chips "all", "unread" and "orders", and the rows; a tap opens the conversation. */
    @JvmStatic @Composable fun chatScreen(onOpen: (Conversation) -> Any?, onBack: () -> Any?) {
        val load: suspend () -> Any? = { fetchListTask(9) }
        val loader = Q2.b_2.D(arrayOf(), load, currentComposer)
        val query = remember { mutableStateOf("") }
        val filter = remember { mutableStateOf("all") }
        val open = remember(onOpen) { object : L3.c_2 { override fun i(p1: Any?): Any? = onOpen(p1 as Conversation) } }
        // The list's body: ContentLambda kind 3 draws the search field, the chips and the filtered rows.
        Scaffold(topBar = { ButtonComponent.topBar("Xabarlar", onBack, null, currentComposer, 0, 4) }) { pad ->
            app.buyer.ui.ContentLambda(loader, query as T.Y_2<*>, filter as T.Y_2<*>, filter as T.Y_2<*>, open).f(pad, currentComposer, 0)
        }
    }

    /** One conversation: its messages, kept current by the long poll, and the input that sends. */
    @JvmStatic @Composable fun showChatScreen(id: String, title: String, onBack: () -> Any?) {
        val messages = remember(id) { mutableStateListOf<Message>() }
        val conversation = remember(id) { mutableStateOf<Conversation?>(null) }
        val error = remember(id) { mutableStateOf<ApiError?>(null) }
        val rules = remember(id) { mutableStateOf(ChatRules()) }
        val orders = remember(id) { mutableStateOf<List<ChatOrder>>(emptyList()) }
        val orderId = remember(id) { mutableStateOf<String?>(null) }
        val askOrder = remember(id) { mutableStateOf(false) }
        val prefs = remember(id) { mutableStateOf<SellerChatPrefs?>(null) }
        val draft = remember(id) { mutableStateOf("") }
        val editing = remember(id) { mutableStateOf<Message?>(null) }
        val status = remember(id) { mutableStateOf("") }
        val menu = remember(id) { mutableStateOf<Message?>(null) }
        val replyTo = remember(id) { mutableStateOf<Message?>(null) }
        val report = remember(id) { mutableStateOf<Message?>(null) }
        val clipboard = E0.h(androidx.compose.ui.platform.LocalContext.current)
        val scope = rememberCoroutineScope()
        LaunchedEffect(id) { syncChat(id, messages, conversation, error, rules, orders, orderId, askOrder, prefs) }
        Scaffold(topBar = { ButtonComponent.topBar(title, onBack, null, currentComposer, 0, 4) }) { pad ->
            Column(Modifier.padding(pad)) {
                error.value?.let { Text(it, color = Color(0xFFDC2626)) }
                if (conversation.value?.typing == true) Text("\u270d\ufe0f yozmoqda\u2026")
                messages.forEach { m ->
                    Column(Modifier.fillMaxWidth().clickable { menu.value = m }.padding(horizontal = 12.dp, vertical = 4.dp)) {
                        if (m.deleted) Text("\u2014") else m.text?.let { Text(it) }
                        m.attachments.forEach { if (it.kind == "voice") showAudioPlayer(it) else Text(it.kind) }
                        Text(m.createdAt)
                    }
                }
                // A tapped message opens its actions: reply, copy, edit within the window, report.
                menu.value?.let {
                    app.buyer.ui.ChatComposable(it, editing as runtime.MutableState<*>, replyTo as runtime.MutableState<*>, menu as runtime.MutableState<*>, clipboard,
                        status as runtime.MutableState<*>, rules as runtime.MutableState<*>, draft as runtime.MutableState<*>, report as runtime.MutableState<*>).invoke(currentComposer, 0)
                }
                if (conversation.value?.kind == "seller") sellerPrefsPanel(prefs)
                if (status.value.isNotEmpty()) Text(status.value)
                val placeholder: @Composable () -> Unit = { Text(if (editing.value == null) "Xabar yozing\u2026" else "Yangi matn\u2026") }
                Q.O1_2.field(currentComposer, "OutlinedTextField", draft.value, { v: String -> draft.value = v }, Modifier.fillMaxWidth(), false, null, placeholder, null, null, null, 0)
                ButtonComponent.ActionButton("Yuborish", {
                    val text = draft.value.trim()
                    if (text.isNotEmpty()) scope.launch {
                        try {
                            status.value = "Yuborilmoqda\u2026"
                            val e = mutableStateOf(""); val r = mutableStateOf(""); val s = mutableStateOf("")
                            sendMessageOrEdit(editing.value, messages, text, editing, id, e, r, s, status, draft)
                        } catch (ex: Exception) { error.value = ex.message }
                    }
                }, currentComposer, 0)
            }
        }
    }

    /** The seller's quick replies and auto-reply, from their side of a chat; "Saqlash" stores them on the server. */
    @JvmStatic @Composable fun sellerPrefsPanel(prefs: MutableState<SellerChatPrefs?>) {
        val open = remember { mutableStateOf(false) }
        val items = remember { mutableStateListOf<String>() }
        val autoReply = remember { mutableStateOf(false) }
        val greeting = remember { mutableStateOf("") }
        val notice = remember { mutableStateOf<String?>(null) }
        val runner = Q2.b_2.C({ m: String -> notice.value = m }, currentComposer)
        ButtonComponent.ActionButton("\u2699\ufe0f Tez javoblar va avto-javob", { open.value = !open.value }, currentComposer, 0)
        if (open.value) {
            LaunchedEffect(Unit) { prefs.LoadSellerPrefs(items, autoReply, greeting, notice) }
            app.buyer.ui.SellerScreenContent(items as snapshots.StateList<*>, prefs as runtime.MutableState<*>, autoReply as runtime.MutableState<*>,
                greeting as runtime.MutableState<*>, notice as runtime.MutableState<*>).invoke(currentComposer, 0)
            app.buyer.ui.WalletTopUpScreen(runner, L3.a_2 { open.value = false; null }, prefs as T.Y_2<*>, items as d0.q_2<*>, autoReply as T.Y_2<*>, greeting as T.Y_2<*>)
                .h(currentComposer, 0)
        }
    }

    /** A voice note's play/pause button; the player is released when the note leaves the screen. */
    @JvmStatic @Composable fun showAudioPlayer(attachment: ChatAttachment) {
        val player = remember(attachment) { mutableStateOf<MediaPlayer?>(null) }
        val playing = remember(attachment) { mutableStateOf(false) }
        DisposableEffect(attachment) { onDispose { player.value?.release() } }
        IconButton(onClick = {
            val p = player.value
            if (playing.value && p != null) { p.pause(); playing.value = false }
            else if (p != null) { p.start(); playing.value = true }
            else try {
                val created = MediaPlayer()
                created.setDataSource(SessionManager.resolveUrl(attachment.path))
                created.setOnPreparedListener(PlaybackStartListener())
                created.setOnCompletionListener(PlaybackEndListener(playing))
                created.prepareAsync()
                player.value = created; playing.value = true
            } catch (e: Exception) {
            }
        }) { Text(if (playing.value) "\u23f8 Ovozli xabar" else "\u25b6 Ovozli xabar") }
    }

    /** The notifications inbox. */
    @JvmStatic @Composable fun simpleChatScreen(onBack: () -> Any?) = uz.hammasibor.core.simpleChatScreen { onBack() }

    /** The link that opens the Telegram bot for this account, or null when the bot is not set up. */
    @JvmStatic suspend fun fetchTelegramLink(): String? =
        (SessionManager.json.parseToJsonElement(SessionManager.request("GET", "/v1/telegram/link")) as? JsonObject)
            ?.get("url")?.jsonPrimitive?.contentOrNull?.ifBlank { null }
}
