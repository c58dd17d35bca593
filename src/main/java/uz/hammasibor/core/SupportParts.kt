/*
 * The bars and bodies of SupportScreen's three views, composed of the Java parts: the headers
 * (OrderScreenContent 8 and default), the new-question column (BuyerScreenContent 5), the ticket
 * (TicketLazyListBuilder) and the tickets (ShopItemLambda default). What those parts don't hold, the
 * question's and the reply's fields, the photo and the rating, is added here.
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
import app.buyer.ui.ActionHandler
import app.buyer.ui.BuyerScreenContent
import app.buyer.ui.DetailContent
import app.buyer.ui.OrderScreenContent
import app.buyer.ui.ShopItemLambda
import app.buyer.ui.StateSetter
import app.buyer.ui.VoiceRecordingAction
import app.chat.ReadFileTask
import app.chat.TicketLazyListBuilder
import app.ui.components.ButtonComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text

@Composable
fun TicketDetailTopBar(t: SupTicket?, onBack: () -> Unit, onRefresh: () -> Unit) {
    OrderScreenContent(t, onBack, onRefresh, 8).h(currentComposer, 0)
}

@Composable
fun TicketListTopBar(onBack: () -> Unit) = AppTopBar("Murojaatlarim", onBack) {}

@Composable
fun ActiveTicketsTopBar(onBack: () -> Unit, tickets: SupportLoader<List<SupTicket>>, onRefresh: () -> Unit) {
    OrderScreenContent(onBack, tickets.loader, onRefresh, 9).h(currentComposer, 0)
}

/** Posts to a ticket path and answers the ticket as the server now has it. */
suspend fun postTicket(path: String, body: kotlinx.serialization.json.JsonObject): SupTicket =
    SessionManager.json.decodeFromString(SupTicket.serializer(), SessionManager.request("POST", path, body))

@Composable
private fun Field(state: MutableState<String>, hint: String, step: Int) = OutlinedTextField(state.value, { StateSetter(held(state), step).i(it) }, placeholder = { Text(hint) })

/** A state as the Java actions take it (every state is one holder class). */
@Suppress("UNCHECKED_CAST")
private fun held(state: MutableState<*>) = state as T.Y_2<Any?>

/** Opening a ticket by its id, as the Java lists take it. */
private fun opener(onOpen: (String) -> Unit) = object : L3.c_2 {
    override fun invoke(p1: Any?): Any? = onOpen(p1 as String)
}

/** Uploads a chosen photo as the app's other pictures go up, and answers its URL. */
suspend fun upload(context: Context, photo: Uri): String {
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
    // The ticket's actions; a failure that their tasks don't catch shows on the error line.
    val actions = Q2.b_2.C({ m: String -> replyError.value = m }, currentComposer)
    // The voice note: the running recorder, its file and start time; the microphone is asked for on the first tap.
    val recorder = remember { mutableStateOf<Any?>(null) }
    val voiceFile = remember { mutableStateOf<Any?>(null) }
    val startedAt = remember { mutableStateOf<Any?>(0L) }
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { StateSetter(held(replyError), 3).i(it) }
    val voice = VoiceRecordingAction(
        held(recorder), context, micPermission, held(voiceFile), held(startedAt), held(replyError), ticketId, actions, held(ticket)
    )
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        H2.r_2.b(null, listState, null, false, Arrangement.spacedBy(8.dp), null, null, false,
            TicketLazyListBuilder(current, actions, isAi, L3.a_2 { onBack(); null }, ticketId, held(ticket), held(replyError)), currentComposer, 0, 0)
        if (current?.status == "done") {
            ChipRow((1..5).map { n -> y3.i_2((if (n <= (rating.value ?: 0)) "\u2605" else "\u2606") + n, L3.a_2 {
                actions.launch { ticket.value = postTicket("/v1/support/tickets/$ticketId/rate", buildJsonObject { put("rating", n) }); rating.value = n }
            }) })
        }
        attachment.value?.let { SystemNote("\ud83d\udcce ${it.lastPathSegment}") }
        OutlinedTextField(draft.value, { StateSetter(held(draft), 19).i(it) }, placeholder = { DetailContent(10, current).h(currentComposer, 0) })
        ChipRow(listOf(
            y3.i_2("\ud83d\udcf7", L3.a_2 { capture() }), y3.i_2("\ud83d\uddbc", L3.a_2 { picker.launch("image/*") }),
            y3.i_2(if (recorder.value == null) "\ud83c\udfa4" else "\u23f9 Yuborish", voice)
        ))
        // A reply goes as ActionHandler's default kind; one with a photo as its kind 3.
        Action("Yuborish") {
            if (draft.value.isNotBlank()) {
                lastSentAt.value = System.currentTimeMillis()
                replyError.value = null
                if (attachment.value == null) ActionHandler(ticketId, held(draft), actions, held(ticket), held(replyError), 4).a()
                else ActionHandler(actions, context, held(draft), held(attachment), held(ticket)).a()
            }
        }
    }
}

@Composable
fun TicketListBody(padding: A.k0_2, tickets: SupportLoader<List<SupTicket>>, onOpen: (String) -> Unit, onRefresh: () -> Unit) {
    ShopItemLambda(tickets.loader, opener(onOpen), L3.a_2 { onRefresh(); null }, 5).f(padding, currentComposer, 0)
}

@Composable
fun ActiveTicketsBody(
    padding: A.k0_2, info: SupCtx?, active: List<SupTicket>, onOpen: (String) -> Unit, topic: MutableState<*>,
    orderRef: MutableState<*>, photo: MutableState<Uri?>, fullscreen: Boolean, subject: MutableState<String>,
    capture: () -> Unit, message: MutableState<String>
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The column's notice: why the new ticket wasn't created.
    val notice = remember { mutableStateOf<String?>(null) }
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        H2.r_2.b(null, null, null, false, Arrangement.spacedBy(8.dp), null, null, false,
            BuyerScreenContent(ArrayList(active), info, opener(onOpen), held(topic), held(orderRef), held(notice)), currentComposer, 0, 0)
        // With the topic chosen, and its order where it needs one, the question's text and photo.
        val selected = topic.value as SupTopic? ?: return@Column
        val item = orderRef.value as SupItem?
        if (selected.requiresItem && item == null) return@Column
        Field(subject, "Mavzu", 21)
        Field(message, "Muammoni yozing", 17)
        photo.value?.let { SystemNote("\ud83d\udcce ${it.lastPathSegment}") }
        ChipRow(listOf(y3.i_2("\ud83d\udcf7 Rasm", L3.a_2 { capture() })))
        Action("Yuborish") {
            val text = message.value.trim()
            if (text.isNotEmpty()) scope.launch {
                try {
                    val t = postTicket("/v1/support/tickets", buildJsonObject {
                        put("topic", selected.id)
                        item?.let { put("item_id", it.id) }
                        put("subject", subject.value)
                        put("text", text)
                        photo.value?.let { put("photo", upload(context, it)) }
                    })
                    message.value = ""
                    subject.value = ""
                    held(topic).value = null
                    held(orderRef).value = null
                    photo.value = null
                    notice.value = null
                    onOpen(t.id)
                } catch (e: Exception) {
                    notice.value = e.message
                }
            }
        }
    }
}
