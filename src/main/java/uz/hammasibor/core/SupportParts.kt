/*
 * The bars and bodies of SupportScreen's three views. The headers are the ones OrderScreenContent's
 * cases 8 and default draw; the bodies list the ticket's messages, the tickets, and the new-question
 * form, and send through the support endpoints.
 */
package uz.hammasibor.core

import android.content.Context
import android.net.Uri

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.buyer.ui.VoiceRecordingAction
import app.chat.PromoViewModel
import app.chat.ReadFileTask
import app.ui.components.ButtonComponent
import coil.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import theme.HBHint
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text

@Composable
fun TicketDetailTopBar(t: SupTicket?, onBack: () -> Unit, onRefresh: () -> Unit) = HeaderBar(
    t?.let { "Murojaat \u2116${it.number}" } ?: "Qo'llab-quvvatlash",
    if (t != null && !t.handledByAi) t.subject else "QX AI javob beradi", onBack, onRefresh
)

@Composable
fun TicketListTopBar(onBack: () -> Unit) = AppTopBar("Murojaatlarim", onBack) {}

@Composable
fun ActiveTicketsTopBar(onBack: () -> Unit, tickets: SupportLoader<List<SupTicket>>, onRefresh: () -> Unit) = HeaderBar(
    "Qo'llab-quvvatlash", "QX AI \u00b7 darhol javob beradi", onBack,
    if (tickets.state.value.isNullOrEmpty()) null else onRefresh
)

/** Posts to a ticket path and answers the ticket as the server now has it. */
suspend fun postTicket(path: String, body: kotlinx.serialization.json.JsonObject): SupTicket =
    SessionManager.json.decodeFromString(SupTicket.serializer(), SessionManager.request("POST", path, body))

@Composable
private fun Field(state: MutableState<String>, hint: String) = OutlinedTextField(state.value, { state.value = it }, placeholder = { Text(hint) })

/** A state as the Java actions take it (every state is one holder class). */
@Suppress("UNCHECKED_CAST")
private fun held(state: MutableState<*>) = state as runtime.MutableState<Any?>

/** Uploads a chosen photo as the app's other pictures go up, and answers its URL. */
private suspend fun upload(context: Context, photo: Uri): String {
    val file = withContext(Dispatchers.IO) { ReadFileTask(context, photo) }
    return SessionManager.uploadMedia(file.bytes, file.fileName, file.mimeType, "chat")
}

@Composable
private fun Action(text: String, onClick: () -> Unit) = ButtonComponent.ActionButton(text, onClick, currentComposer, 0)

@Composable
fun TicketDetailBody(
    padding: A.k0_2, listState: LazyListState, current: SupTicket?, capture: () -> Unit, isAi: Boolean, onBack: () -> Unit,
    ticketId: String, ticket: MutableState<SupTicket?>, attachment: MutableState<Uri?>, isQOrNewer: Boolean, context: Context,
    picker: activity.PermissionLauncher, replyError: MutableState<String?>, draft: MutableState<String>,
    rating: MutableState<Int?>, lastSentAt: MutableState<Long>
) {
    val scope = rememberCoroutineScope()
    // The voice note: the running recorder, its file and start time; the microphone is asked for on the first tap.
    val recorder = remember { mutableStateOf<Any?>(null) }
    val voiceFile = remember { mutableStateOf<Any?>(null) }
    val startedAt = remember { mutableStateOf<Any?>(0L) }
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    val voice = VoiceRecordingAction(
        held(recorder), context, micPermission, held(voiceFile), held(startedAt), held(replyError), ticketId, PromoViewModel(scope), held(ticket)
    )
    fun post(path: String, body: kotlinx.serialization.json.JsonObject, photo: Uri? = null, done: () -> Unit = {}) = scope.launch {
        try {
            val sent = photo?.let { JsonObject(body + ("photo" to JsonPrimitive(upload(context, it)))) } ?: body
            ticket.value = postTicket("/v1/support/tickets/$ticketId$path", sent)
            replyError.value = null
            done()
        } catch (e: Exception) {
            replyError.value = e.message
        }
    }
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (current == null) {
            Text("Yuklanmoqda\u2026", color = HBHint)
            return@Column
        }
        TicketCard(current)
        current.messages.forEach {
            if (it.role == "system") SystemNote(it.text) else MessageBubble(it.role, it.name, it.text)
            it.photo?.let { url -> AsyncImage(SessionManager.resolveUrl(url), "Rasm") }
        }
        if (isAi) {
            ChipRow(listOf(
                "\u2705 Tushunarli" to onBack,
                "\ud83d\udcdd Murojaat qoldirish (operator)" to { post("/escalate", buildJsonObject {}) }
            ))
        }
        if (current.status == "done") {
            SystemNote("Yana yozsangiz \u2014 murojaat qayta ochiladi")
            ChipRow((1..5).map { n -> (if (n <= (rating.value ?: 0)) "\u2605" else "\u2606") + n to { post("/rate", buildJsonObject { put("rating", n) }) { rating.value = n } } })
        }
        replyError.value?.let { Text(it, color = androidx.compose.ui.graphics.Color(app.geo.AppColors.error.toULong())) }
        attachment.value?.let { SystemNote("\ud83d\udcce ${it.lastPathSegment}") }
        Field(draft, "Xabar yozing")
        ChipRow(listOf(
            "\ud83d\udcf7" to capture, "\ud83d\uddbc" to { picker.launch("image/*") },
            (if (recorder.value == null) "\ud83c\udfa4" else "\u23f9 Yuborish") to { voice.invoke() }
        ))
        Action("Yuborish") {
            val text = draft.value.trim()
            if (text.isNotEmpty()) {
                lastSentAt.value = System.currentTimeMillis()
                post("/messages", buildJsonObject { put("text", text) }, attachment.value) { draft.value = ""; attachment.value = null }
            }
        }
    }
}

@Composable
fun TicketListBody(padding: A.k0_2, tickets: SupportLoader<List<SupTicket>>, onOpen: (String) -> Unit, onRefresh: () -> Unit) {
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val list = tickets.state.value
        if (list == null) Text("Yuklanmoqda\u2026", color = HBHint)
        else if (list.isEmpty()) Text("Murojaatlar yo'q", color = HBHint)
        list?.forEach { t -> TicketCard(t) { onOpen(t.id) } }
        Action("\ud83d\udcac Yangi savol", onRefresh)
    }
}

@Composable
fun ActiveTicketsBody(
    padding: A.k0_2, info: SupCtx?, active: List<SupTicket>, onOpen: (String) -> Unit, topic: MutableState<String?>,
    orderRef: MutableState<String?>, photo: MutableState<Uri?>, fullscreen: Boolean, subject: MutableState<String>,
    capture: () -> Unit, message: MutableState<String>
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val name = info?.name
        MessageBubble("ai", null, if (name != null) "Salom, $name! Nima bo'yicha yozmoqchisiz?" else "Assalomu alaykum! Qanday muammo? Tanlang yoki yozing \ud83d\udc47")
        if (active.isNotEmpty()) SectionTitle("Faol murojaatlar")
        active.forEach { t -> TicketCard(t) { onOpen(t.id) } }
        val selected = info?.topics?.find { it.id == topic.value }
        if (selected == null) {
            SectionTitle("\ud83d\udcac Yangi savol")
            ChipRow(info?.topics.orEmpty().map { t -> t.title to { topic.value = t.id } })
            return@Column
        }
        ChipRow(listOf("\u2190 ${selected.title}" to { topic.value = null; orderRef.value = null }))
        if (selected.requiresItem && orderRef.value == null) {
            SectionTitle("Buyurtmani tanlang")
            info.items.forEach { item -> ItemCard(item) { orderRef.value = item.id } }
            return@Column
        }
        info.items.find { it.id == orderRef.value }?.let { ItemCard(it) { orderRef.value = null } }
        Field(subject, "Mavzu")
        Field(message, "Muammoni yozing")
        photo.value?.let { SystemNote("\ud83d\udcce ${it.lastPathSegment}") }
        ChipRow(listOf("\ud83d\udcf7 Rasm" to capture))
        Action("Yuborish") {
            val text = message.value.trim()
            if (text.isNotEmpty()) scope.launch {
                val t = postTicket("/v1/support/tickets", buildJsonObject {
                    put("topic", selected.id)
                    orderRef.value?.let { put("item_id", it) }
                    put("subject", subject.value)
                    put("text", text)
                    photo.value?.let { put("photo", upload(context, it)) }
                })
                message.value = ""
                subject.value = ""
                topic.value = null
                photo.value = null
                onOpen(t.id)
            }
        }
    }
}
