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
import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Build
import android.os.SystemClock
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.chat.sendImagesTask
import app.chat.sendMediaTask
import app.chat.sendVoiceTask
import app.ui.bridge.RecorderFactory
import java.io.File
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

    /**
     * One conversation, drawn through the Java parts: the header and typing line (OrderScreenContent 6), the
     * intro of an empty conversation (SupportScreenContent 1), the order picker (OrderDetailContent 2), a message's tap
     * (ItemClickAction 6), an image's tap (ContactAction), the field's placeholder (DetailContent 8) and the send or edit
     * (VoiceRecordingAction 1). Here: the message list's frame, the seller's quick replies, the attachments row and the
     * voice recorder's start and stop.
     */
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
        val report = remember(id) { mutableStateOf<Long?>(null) }
        val reason = remember(id) { mutableStateOf<String?>(null) }
        val otherReason = remember(id) { mutableStateOf("") }
        val reportError = remember(id) { mutableStateOf<String?>(null) }
        val context = androidx.compose.ui.platform.LocalContext.current
        val clipboard = E0.h(context)
        val scope = rememberCoroutineScope()
        // A failed action shows in the report sheet while it is open, above the messages otherwise.
        val runner = Q2.b_2.C({ m: String -> if (report.value != null) reportError.value = m else error.value = m }, currentComposer)
        val sink = remember(id) { mutableStateOf("") }
        // Uploads: a failure shows as the error; the progress line clears either way.
        val send = { task: suspend () -> Unit ->
            scope.launch { try { task() } catch (ex: Exception) { error.value = ex.message } finally { status.value = "" } }
        }
        val pickImages = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
            if (uris.isNotEmpty()) send { sendImagesTask(uris, status, rules, context, draft, id, messages, sink, sink, sink) }
        }
        val pickFile = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) send { sendMediaTask(0, context, uri, status, draft, id, messages, sink, sink, sink) }
        }
        val pickVideo = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) send { sendMediaTask(1, context, uri, status, draft, id, messages, sink, sink, sink) }
        }
        val askMic = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            app.buyer.ui.StateSetter(error as T.Y_2<*>, 12).i(granted)
        }
        val recorder = remember(id) { mutableStateOf<MediaRecorder?>(null) }
        val startedAt = remember(id) { mutableStateOf(0L) }
        DisposableEffect(id) { onDispose { recorder.value?.release() } }
        LaunchedEffect(id) { syncChat(id, messages, conversation, error, rules, orders, orderId, askOrder, prefs) }
        val peerName = conversation.value?.peer?.name ?: title
        Scaffold(topBar = { app.buyer.ui.OrderScreenContent(title, onBack, conversation, 6).h(currentComposer, 0) }) { pad ->
            Column(Modifier.padding(pad)) {
                error.value?.let { Text(it, color = Color(0xFFDC2626)) }
                H2.r_2.b(Modifier.fillMaxWidth(), null, null, false, null, null, null, false, { list: Any? ->
                    val items = list as B.i_2
                    messages.forEach { m ->
                        val row: @Composable (Any?) -> Unit = {
                            Column(Modifier.fillMaxWidth().clickable { app.buyer.ui.NavActionCallback(m, 7, app.buyer.ui.ItemClickAction(m, 6, menu)).invoke() }.padding(horizontal = 12.dp, vertical = 4.dp)) {
                                if (m.deleted) Text("\u2014") else m.text?.let { Text(it) }
                                m.images.forEach { AsyncImage(SessionManager.resolveUrl(it), "Rasm", Modifier.size(160.dp).clickable { app.buyer.ui.ContactAction(1, context, it).invoke() }) }
                                m.attachments.forEach { a ->
                                    if (a.kind == "voice") showAudioPlayer(a)
                                    else Text("\ud83d\udcce " + (a.name ?: a.kind), Modifier.clickable { openLink(context, a.url.ifEmpty { a.path }, a.mime) })
                                }
                                Text(m.createdAt)
                            }
                        }
                        B.i_2.E(items, row)
                    }
                    if (conversation.value != null && messages.isEmpty()) B.i_2.E(items, app.buyer.ui.SupportScreenContent(peerName, 1))
                    if (askOrder.value) B.i_2.E(items, app.buyer.ui.OrderDetailContent(peerName, orders as T.Y_2<*>, orderId as T.Y_2<*>, runner, id,
                        messages as d0.q_2<*>, askOrder as T.Y_2<*>, conversation as T.Y_2<*>))
                }, currentComposer, 0, 255)
                // A tapped message opens its actions: reply, copy, edit within the window, report.
                menu.value?.let {
                    app.buyer.ui.ChatComposable(it, editing as runtime.MutableState<*>, replyTo as runtime.MutableState<*>, menu as runtime.MutableState<*>, clipboard,
                        status as runtime.MutableState<*>, rules as runtime.MutableState<*>, draft as runtime.MutableState<*>, report as runtime.MutableState<*>).invoke(currentComposer, 0)
                }
                // The report sheet: the reasons (OrderScreenContent case 7) and the send (SendMessageAction case 0).
                if (report.value != null) {
                    app.buyer.ui.OrderScreenContent(reason, otherReason, reportError, 7).h(currentComposer, 0)
                    val onReported = object : functions.ComposeFunction2 {
                        override fun invoke(p1: Any?, p2: Any?): Any? { status.value = p1 as String; return Unit }
                    }
                    ButtonComponent.ActionButton("Shikoyat yuborish", app.buyer.ui.SendMessageAction(runner, report as runtime.MutableValue<*>,
                        reason as runtime.MutableValue<*>, onReported, otherReason as runtime.MutableValue<*>, reportError as runtime.MutableValue<*>), currentComposer, 0)
                    ButtonComponent.ActionButton("Bekor qilish", { report.value = null }, currentComposer, 0)
                }
                if (conversation.value?.kind == "seller") {
                    sellerPrefsPanel(prefs)
                    // The seller's quick replies: a tap writes the reply into the field.
                    Row { prefs.value?.items?.forEach { q -> ButtonComponent.ActionButton(q, { draft.value = q }, currentComposer, 0) } }
                }
                if (status.value.isNotEmpty()) Text(status.value)
                Q.O1_2.a(draft.value, { v: String -> draft.value = v }, Modifier.fillMaxWidth(), true, false, null, null, app.buyer.ui.DetailContent(8, editing.value),
                    null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, currentComposer, 0, 0, 0, 0)
                ButtonComponent.ActionButton("Yuborish", app.buyer.ui.VoiceRecordingAction(runner, draft as runtime.MutableState<*>, editing as runtime.MutableState<*>,
                    messages as snapshots.MessageList<*>, id, sink as runtime.MutableState<*>, sink as runtime.MutableState<*>, sink as runtime.MutableState<*>,
                    status as runtime.MutableState<*>), currentComposer, 0)
                Row {
                    ButtonComponent.ActionButton("\ud83d\udcf7 Rasm", { pickImages.launch(ButtonComponent.photoPickerRequest()) }, currentComposer, 0)
                    ButtonComponent.ActionButton("\ud83d\udcce Fayl", { pickFile.launch("*/*") }, currentComposer, 0)
                    ButtonComponent.ActionButton("\ud83c\udfac Video", { pickVideo.launch("video/*") }, currentComposer, 0)
                }
                // A voice message: the first tap records (after the microphone is allowed), the next stops and sends it.
                ButtonComponent.ActionButton(if (recorder.value == null) "\ud83c\udfa4 Ovozli xabar" else "\u23f9 To'xtatish va yuborish", {
                    val file = File(context.cacheDir, "chat_voice.ogg")
                    val running = recorder.value
                    if (running != null) {
                        val secs = ((SystemClock.elapsedRealtime() - startedAt.value) / 1000).toInt()
                        try { running.stop() } catch (ex: Exception) { }
                        running.release()
                        recorder.value = null
                        if (secs < 1) error.value = "Juda qisqa \u2014 tugmani bosib gapiring"
                        else send { sendVoiceTask(file, secs, status, rules, id, messages, sink, sink, sink) }
                    } else if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                        askMic.launch(Manifest.permission.RECORD_AUDIO)
                    } else try {
                        val r = if (Build.VERSION.SDK_INT >= 31) RecorderFactory.create(context) else MediaRecorder()
                        try {
                            r.setAudioSource(MediaRecorder.AudioSource.MIC)
                            r.setOutputFormat(MediaRecorder.OutputFormat.OGG)
                            r.setAudioEncoder(MediaRecorder.AudioEncoder.OPUS)
                            r.setOutputFile(file.absolutePath)
                            r.prepare()
                            r.start()
                        } catch (ex: Exception) { r.release(); throw ex }
                        recorder.value = r
                        startedAt.value = SystemClock.elapsedRealtime()
                        error.value = null
                    } catch (ex: Exception) { error.value = "Yozib bo'lmadi: " + ex.message }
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
        // Once saved, the panel closes and the quick replies under the chat are the saved ones.
        val onSaved = L3.a_2 { prefs.value = prefs.value?.copy(items = items.toList()); open.value = false; null }
        ButtonComponent.ActionButton("\u2699\ufe0f Tez javoblar va avto-javob", { open.value = !open.value }, currentComposer, 0)
        if (open.value) {
            LaunchedEffect(Unit) { prefs.LoadSellerPrefs(items, autoReply, greeting, notice) }
            app.buyer.ui.SellerScreenContent(items as snapshots.StateList<*>, prefs as runtime.MutableState<*>, autoReply as runtime.MutableState<*>,
                greeting as runtime.MutableState<*>, notice as runtime.MutableState<*>).invoke(currentComposer, 0)
            app.buyer.ui.WalletTopUpScreen(runner, onSaved, prefs as T.Y_2<*>, items as d0.q_2<*>, autoReply as T.Y_2<*>, greeting as T.Y_2<*>)
                .h(currentComposer, 0)
        }
    }

    /** A voice note's play/pause button (ActionDispatcher 10 plays it); the player is released when the note leaves the screen. */
    @JvmStatic @Composable fun showAudioPlayer(attachment: ChatAttachment) {
        val player = remember(attachment) { mutableStateOf<MediaPlayer?>(null) }
        val playing = remember(attachment) { mutableStateOf(false) }
        DisposableEffect(attachment) { onDispose { player.value?.release() } }
        val play = remember(attachment) { app.buyer.ui.ActionDispatcher(attachment, player, playing, 10) }
        IconButton(onClick = { play.a() }) { Text(if (playing.value) "\u23f8 Ovozli xabar" else "\u25b6 Ovozli xabar") }
    }

    /** The notifications inbox. */
    @JvmStatic @Composable fun simpleChatScreen(onBack: () -> Any?) = uz.hammasibor.core.simpleChatScreen { onBack() }

    /** The link that opens the Telegram bot for this account, or null when the bot is not set up. */
    @JvmStatic suspend fun fetchTelegramLink(): String? =
        (SessionManager.json.parseToJsonElement(SessionManager.request("GET", "/v1/telegram/link")) as? JsonObject)
            ?.get("url")?.jsonPrimitive?.contentOrNull?.ifBlank { null }
}
