/*
 * Renders the support area in Compose: chat bubbles, chips, item and ticket cards, a header, and
 * three screens that SupportScreen switches between. A single nullable string held by
 * SupportScreen picks the screen: null shows active tickets, "list" shows all tickets, and any
 * other value is a ticket id opened in TicketDetail. The screens fetch data through loaders or the
 * suspend load function, then hand the state holders to body composables that draw the content.
 * Ticket status strings drive the badge colours, the progress bar, the due-time line and which
 * tickets count as active.
 */
@file:JvmName("SupportScreenKt")

package uz.hammasibor.core

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import app.buyer.ui.ApiRequestCoroutine
import app.buyer.ui.fetchListTask
import app.chat.Callback
import app.ui.components.ButtonComponent
import java.io.File
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import java.time.OffsetDateTime
import java.time.ZoneId
import theme.HBBackground
import theme.HBHint
import theme.HBMuted
import theme.HBPrimary
import theme.HBSecondary
import theme.HBSoft
import theme.HBSurface
import theme.HBText

/**
 * Order matters: a status's index here is its stage in TicketCard's progress bar, so "new" lights
 * one segment and "done" lights all four.
 */
@JvmField val statuses = listOf("new", "review", "work", "done")

// The same list under the names the support actions read it by.
@JvmField val DEFAULTS = statuses
@JvmField val topics = statuses
@JvmField val items = statuses
@JvmField val entries = statuses
@JvmField val defaultTopics = statuses

@Composable
fun MessageBubble(role: String, name: String?, text: String) {
    // Only "user" is right-aligned with the primary fill; "staff" gets a green tint, and every
    // other role, including "ai", gets white.
    val isUser = role == "user"
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isUser) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        val bubble = Modifier
            .widthIn(max = 300.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(
                if (isUser) HBPrimary else if (role == "staff") Color(0xFFF0FDF4) else Color.White
            )
        // Only non-user bubbles get an outline
        val outline = if (!isUser) {
            Modifier.border(1.dp, HBMuted, RoundedCornerShape(16.dp))
        } else {
            Modifier
        }
        Column(modifier = bubble.then(outline).padding(horizontal = 12.dp, vertical = 9.dp)) {
            if (!isUser) {
                // Any non-user role other than "ai" gets the operator label, and a null name falls
                // back to "Operator".
                val label = if (role == "ai") "\u2728 HB AI" else "\ud83d\udfe2 ${name ?: "Operator"} \u00b7 operator"
                Text(
                    label,
                    color = if (role == "ai") Color(0xFF7C3AED) else HBSecondary,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            Text(
                text,
                color = if (isUser) Color.White else HBText,
                fontSize = 14.sp,
                lineHeight = 20.sp
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChipRow(items: List<values.ValuePair>) {
    // FlowRow wraps chips onto new lines instead of clipping them, keeping 6dp gaps both across
    // and down.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // Each item pairs a chip's text with its click action: SupportChatItems 1 draws the clickable chips.
        app.buyer.ui.SupportChatItems(1, items).f(this, currentComposer, 0)
    }
}

@Composable
fun ItemCard(item: SupItem, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .border(1.dp, HBMuted, RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(HBSoft),
            contentAlignment = Alignment.Center
        ) {
            // The icon depends on the session role, not on the item: couriers see one glyph and
            // everyone else another.
            Text(if (SessionManager.app == "courier") "\ud83d\udef5" else "\ud83d\udce6", fontSize = 19.sp)
        }
        Spacer(Modifier.size(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                "\u2116${item.number ?: "\u2014"} \u00b7 ${item.title}",
                fontSize = 13.5.sp,
                fontWeight = FontWeight.Medium
            )
            Text(item.details, color = HBHint, fontSize = 12.sp)
        }
    }
}

@Composable
fun TicketCard(t: SupTicket, onClick: (() -> Unit)? = null) {
    val status = t.status
    // Unknown statuses, including "ai", fall into the else branch and get the purple pair.
    val (bg, fg) = when (status) {
        "review" -> Color(0xFFFEF3C7) to Color(0xFF92400E)
        "new" -> Color(0xFFDBEAFE) to Color(0xFF1D4ED8)
        "done" -> Color(0xFFDCFCE7) to Color(0xFF166534)
        "work" -> Color(0xFFEDE9FE) to Color(0xFF6D28D9)
        else -> Color(0xFFF3E8FF) to Color(0xFF7C3AED)
    }

    // indexOf returns -1 for any status not in statuses, so no segment satisfies index <= stage
    // and the bar stays fully muted.
    val stage = statuses.indexOf(status)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .border(1.dp, HBMuted, RoundedCornerShape(16.dp))
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "Murojaat \u2116${t.number}",
                modifier = Modifier.weight(1f),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                t.statusLabel,
                modifier = Modifier
                    .clip(RoundedCornerShape(99.dp))
                    .background(bg)
                    .padding(horizontal = 8.dp, vertical = 3.dp),
                color = fg,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold
            )
        }

        // Tickets with status "ai" skip the progress bar entirely. Every other status draws four
        // equal-weight segments.
        if (status != "ai") {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                statuses.forEachIndexed { index, _ ->
                    Box(
                        Modifier
                            .weight(1f)
                            .height(5.dp)
                            .clip(RoundedCornerShape(9.dp))
                            .background(if (index <= stage) HBPrimary else HBMuted)
                    )
                }
            }
        }

        // A null order number adds nothing; otherwise it is prefixed with a separator, giving for
        // example "Topic · №42 · «Title»".
        val order = t.orderNumber?.let { " \u00b7 \u2116$it" } ?: ""
        Text("${t.topic}$order \u00b7 \u00ab${t.title}\u00bb", color = HBHint, fontSize = 12.5.sp)

        // The due-time line appears only while a ticket is still open. "done" and any other status
        // never show it.
        if (setOf("new", "review", "work").contains(status)) {
            val due = t.dueAt
            if (due != null && !due.isBlank()) {
                var dueText = ""
                if (due.isBlank()) {
                    dueText = ""
                } else {
                    try {
                        // The timestamp must carry an offset, because OffsetDateTime.parse needs
                        // one. It is shifted to Tashkent time before the day, month and hour are
                        // read.
                        val time = OffsetDateTime.parse(due).atZoneSameInstant(ZoneId.of("Asia/Tashkent"))
                        val months = listOf(
                            "yanvar", "fevral", "mart", "aprel", "may", "iyun", "iyul",
                            "avgust", "sentabr", "oktabr", "noyabr", "dekabr"
                        )
                        // monthValue runs from 1 to 12, so subtracting 1 indexes the Uzbek month
                        // names. An instant on day 5 of month 3 at 15:07 local time becomes
                        // "5-mart, 15:07 gacha".
                        val pattern = time.dayOfMonth.toString() + "-" + months[time.monthValue - 1] +
                            ", %02d:%02d gacha"
                        // %02d pads single digits, so 9 hours and 5 minutes render as "09:05".
                        dueText = String.format(pattern, time.hour, time.minute)
                    } catch (e: Exception) {
                    }
                }
                // If parsing throws, the catch leaves dueText empty and the label still shows with
                // nothing after the colon.
                Text("\u23f1 Javob muddati: $dueText", color = HBHint, fontSize = 12.5.sp)
            }
        }

        // The badge depends only on a positive unread count; zero or a negative value hides it.
        if (t.unread > 0) {
            Text(
                "Yangi javob",
                modifier = Modifier
                    .clip(RoundedCornerShape(99.dp))
                    .background(HBSurface)
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

@Composable
fun HeaderBar(title: String, subtitle: String, onBack: () -> Unit, onAction: (() -> Unit)?) {
    // The top bar gets one trailing icon button wired to onAction, while onBack is handled inside
    // AppTopBar.
    AppTopBar(title, onBack) {
        if (onAction != null) IconButton(onClick = onAction) { Text("\u21bb") }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 30dp rounded square with a blue-to-violet diagonal gradient holds the "HB" mark beside
        // the subtitle.
        Box(
            modifier = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Brush.linearGradient(listOf(Color(0xFF2563EB), Color(0xFF7C3AED)))),
            contentAlignment = Alignment.Center
        ) {
            Text("HB", color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.size(8.dp))
        Text(subtitle, color = HBSecondary, fontSize = 12.5.sp, fontWeight = FontWeight.Medium)
    }
}

@Composable
fun SupportScreen(
    fullscreen: Boolean = false,
    onBack: () -> Unit
) {
    // null: active tickets, "list": all tickets, otherwise the id of the opened ticket
    var screen by remember { mutableStateOf<String?>(null) }
    // The state is copied into a local val so the comparisons below smart-cast it and use one
    // consistent value per composition.
    val current = screen
    if (current == null) {
        // From the active view, opening a ticket stores its id, and the refresh callback moves to
        // the full list.
        ActiveTickets(
            fullscreen = fullscreen,
            onBack = onBack,
            onOpen = { screen = it },
            onRefresh = { screen = "list" }
        )
    } else if (current == "list") {
        // In the list, both back and refresh return to the active view.
        TicketList(
            onBack = { screen = null },
            onOpen = { screen = it },
            onRefresh = { screen = null }
        )
    } else {
        // The detail view always receives a non-null id here, because null and "list" were handled
        // above; its refresh reloads the ticket itself.
        TicketDetail(
            ticketId = current,
            onBack = { screen = null }
        )
    }
}

@Composable
fun TicketDetail(
    ticketId: String,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // All of these holders live only while TicketDetail is in composition. Leaving the screen
    // discards the draft, attachment, rating and send time.
    val ticket = remember { mutableStateOf<SupTicket?>(null) }
    val draft = remember { mutableStateOf("") }
    val attachment = remember { mutableStateOf<Uri?>(null) }
    // Both the camera capture and the gallery picker write into the same attachment slot, so the
    // most recent choice replaces any earlier one.
    val capture = rememberPhotoCapture { attachment.value = it }
    val listState = rememberLazyListState()
    val replyError = remember { mutableStateOf<String?>(null) }
    val rating = remember { mutableStateOf<Int?>(null) }
    val lastSentAt = remember { mutableStateOf(0L) }
    // Build.VERSION.SDK_INT 29 is Android 10. The flag is computed once per composition and passed
    // down to the body.
    val isQOrNewer = Build.VERSION.SDK_INT >= 29
    // GetContent yields null when the user cancels, which clears any attachment already chosen.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        attachment.value = it
    }

    // Keyed on ticketId, so switching tickets cancels the previous load, drops the old attachment
    // and fetches again. An exception thrown by load ends the effect with the ticket left
    // unchanged.
    LaunchedEffect(ticketId) {
        attachment.value = null
        try { load(ticketId, ticket) } catch (e: Exception) { }
    }

    // Scroll to the newest message whenever the message count changes
    val messageCount = ticket.value?.messages?.size
    // Keyed on the count rather than the list, so refreshing a ticket with the same number of
    // messages does not scroll. An empty or unloaded ticket is skipped because index -1 would be
    // invalid.
    LaunchedEffect(messageCount) {
        if (messageCount != null && messageCount > 0) {
            listState.animateScrollToItem(messageCount - 1)
        }
    }

    val current = ticket.value
    // System messages are ignored, so a trailing system note does not change who is treated as the
    // last sender.
    val lastSender = current?.messages?.lastOrNull { it.role != "system" }?.role
    // isAi is true only when the newest non-system message came from the "ai" role. A null ticket
    // or an empty message list makes it false.
    val isAi = lastSender == "ai"

    Scaffold(
        topBar = {
            TicketDetailTopBar(current, onBack) {
                scope.launch { try { load(ticketId, ticket) } catch (e: Exception) { replyError.value = e.message } }
            }
        },
        containerColor = HBBackground
    ) { padding ->
        TicketDetailBody(
            padding, listState, current, capture, isAi, onBack, ticketId, ticket, attachment,
            isQOrNewer, context, picker, replyError, draft, rating, lastSentAt
        )
    }
}

@Composable
fun TicketList(onBack: () -> Unit, onOpen: (String) -> Unit, onRefresh: () -> Unit) {
    // The loader is started inside composition through rememberLoader, and its state is read later
    // by TicketListBody.
    val tickets = rememberLoader { loadTickets() }

    Scaffold(
        topBar = { TicketListTopBar(onBack) },
        containerColor = HBBackground
    ) { padding ->
        TicketListBody(padding, tickets, onOpen, onRefresh)
    }
}

@Composable
fun ActiveTickets(fullscreen: Boolean, onBack: () -> Unit, onOpen: (String) -> Unit, onRefresh: () -> Unit) {
    // Support info and tickets load through two independent loaders, so either may still be null
    // while the other has arrived.
    val supportInfo = rememberLoader { loadSupportContext() }
    val tickets = rememberLoader { loadTickets() }
    val topic = remember { mutableStateOf<String?>(null) }
    val orderRef = remember { mutableStateOf<String?>(null) }
    val message = remember { mutableStateOf("") }
    val subject = remember { mutableStateOf("") }
    val photo = remember { mutableStateOf<Uri?>(null) }
    val capture = rememberPhotoCapture { photo.value = it }

    val info = supportInfo.state.value
    // A null ticket state counts as an empty list, so the body renders no active tickets until
    // loading finishes.
    val active = (tickets.state.value ?: emptyList()).filter {
        setOf("new", "review", "work").contains(it.status)
    }

    // The tickets loader is passed to the top bar, while the body receives only the filtered list
    // and the form state holders.
    Scaffold(
        topBar = { ActiveTicketsTopBar(onBack, tickets, onRefresh) },
        containerColor = HBBackground
    ) { padding ->
        ActiveTicketsBody(padding, info, active, onOpen, topic, orderRef, photo, fullscreen, subject, capture, message)
    }
}

@Composable
fun SystemNote(text: String) {
    // The full-width box centres the pill, so system notes sit in the middle regardless of who
    // sent the surrounding messages.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Text(
            text,
            modifier = Modifier
                .clip(RoundedCornerShape(99.dp))
                .background(Color(0xFFE2E8F0))
                .padding(horizontal = 10.dp, vertical = 4.dp),
            color = HBHint,
            fontSize = 11.5.sp
        )
    }
}

/**
 * The function fetches one ticket by id and replaces the held value with the decoded result.
 * Request or decoding exceptions propagate to the caller and leave the state untouched.
 */
suspend fun load(id: String, state: MutableState<SupTicket?>) {
    val json = SessionManager.json
    val serializer = SupTicket.serializer()
    val body = SessionManager.request("GET", "/v1/support/tickets/$id")
    // The state is assigned only after decoding succeeds, so observers never see a half-built
    // ticket.
    state.value = json.decodeFromString(serializer, body)
}

@Composable
fun SectionTitle(text: String) {
    Text(text, modifier = Modifier.padding(top = 6.dp), color = HBSecondary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
fun AppTopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit) {
    ButtonComponent.topBar(title, onBack, actions, currentComposer, 0, 0)
}

/** A screen loader typed by what it loads; it loads when first composed. */
class SupportLoader<T>(val loader: Callback) {
    @Suppress("UNCHECKED_CAST")
    val state = loader.state as State<T?>

    fun refresh() {
        loader.refresh()
    }
}

@Composable
fun <T> rememberLoader(load: suspend () -> T): SupportLoader<T> {
    val loader = Q2.b_2.D(arrayOf(), load, currentComposer)
    return remember(loader) { SupportLoader(loader) }
}

@Suppress("UNCHECKED_CAST")
suspend fun loadTickets() = fetchListTask(11) as List<SupTicket>

suspend fun loadSupportContext() = ApiRequestCoroutine(11).invoke() as SupCtx

/**
 * The camera takes a photo into a cache file, handed over as a content Uri of SupportPhotoProvider
 * (Android 7 and later refuse a file Uri in an intent); onResult gets its Uri, or null when cancelled.
 */
@Composable
fun rememberPhotoCapture(onResult: (Uri?) -> Unit): () -> Unit {
    val context = LocalContext.current
    val target = remember { Uri.parse("content://${context.packageName}.photos/support_photo.jpg") }
    val launcher = rememberLauncherForActivityResult(TakePhoto) { taken: Boolean -> onResult(if (taken) target else null) }
    return { launcher.launch(target) }
}

private object TakePhoto : ActivityResultContract<Uri, Boolean>() {
    override fun createIntent(context: Context, input: Uri): Intent =
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)

    override fun parseResult(resultCode: Int, intent: Intent?) = resultCode == Activity.RESULT_OK
}

/** Serves the support photo's cache file to the camera, which writes it through the Uri's write grant. */
class SupportPhotoProvider : ContentProvider() {
    override fun onCreate() = true

    // A camera's "w" replaces the earlier photo, as "wt" does; parseMode alone would keep its tail.
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(context!!.cacheDir, "support_photo.jpg"), ParcelFileDescriptor.parseMode(if (mode == "w") "wt" else mode))

    override fun getType(uri: Uri): String? = null
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
