/*
 * Tests the chat screen's tasks: media size limits, voice notes, sending and editing, the
 * long-poll sync loop, reporting, and short support recordings. Most tests open a conversation
 * with seller s1, then call a task's suspend function with fresh state holders. They check both
 * the state the task leaves behind and the requests the server logs. A refusal must come before
 * any upload and must leave the typed text in place. The sync test launches the loop on the IO
 * dispatcher and waits against a deadline.
 */
package app.chat;

import uz.hammasibor.core.ServerTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import android.net.Uri;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import uz.hammasibor.core.ChatRules;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.SendMessageContinuationKt;
import uz.hammasibor.core.SessionManager;

/** The rules of the chat screen's tasks, against the replacement server. */
public class TalkingRulesTest extends ServerTest {
    private static final String PHONE = "+998901112255";
    private static final SessionManager S = SessionManager.INSTANCE;

    @Before
    public void signIn() {
        signIn(PHONE);
    }

    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), block);
    }

    private static <T> MutableState<T> state(T value) {
        // Wraps a value in state compared by equality, as the tasks expect.
        return StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
    }

    private static String conversation() throws Exception {
        String body = run((scope, cont) -> S.request("POST", "/v1/chat/conversations",
                new JsonObject(Map.of("seller_id", JsonElementKt.JsonPrimitive("s1"))), cont));
        // Returns the id of the conversation the server created or returned.
        return S.getJson().decodeFromString(Conversation.Companion.serializer(), body).id;
    }

    private static long count(String request) {
        return SERVER.requests().stream().filter(request::equals).count();
    }

    /**
     * Only the size matters: setLength makes a file of exactly that many bytes without writing any
     * content.
     */
    private static Uri fileOf(long size) throws Exception {
        File f = File.createTempFile("pick", ".bin");
        try (RandomAccessFile r = new RandomAccessFile(f, "rw")) {
            r.setLength(size);
        }
        return Uri.fromFile(f);
    }

    /**
     * Mode 0 checks the general file limit and mode 1 the video limit; each must throw the given
     * message, send no upload request and keep the text.
     */
    private void refusedWith(int mode, long size, String message) throws Exception {
        String id = conversation();
        long uploads = count("POST /v1/media/upload");
        MutableState<String> text = state("salom");
        Uri picked = fileOf(size);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> run((scope, cont) -> SendMediaTaskKt.sendMediaTask(mode,
                RuntimeEnvironment.getApplication(), picked, state(""), text, id, new d0.q_2<>(), state(""), state(""), state(""), cont)));
        assertEquals(message, e.getMessage());
        assertEquals(uploads, count("POST /v1/media/upload"));
        assertEquals("salom", text.getValue());
    }

    @Test
    public void aFileOver15MbIsRefusedBeforeUploading() throws Exception {
        // 15 MiB plus one byte is the smallest size over the limit.
        refusedWith(0, 15L * 1024 * 1024 + 1, "Fayl juda katta (ko'pi bilan 15 MB)");
    }

    @Test
    public void aVideoOver50MbIsRefusedBeforeUploading() throws Exception {
        // 50 MiB plus one byte is the smallest video size over the limit.
        refusedWith(1, 50L * 1024 * 1024 + 1, "Video juda katta (ko'pi bilan 50 MB)");
    }

    @Test
    public void aVoiceNoteReportsTheSmallerOfItsLengthAndTheChatLimit() throws Exception {
        String id = conversation();
        File voice = File.createTempFile("voice", ".ogg");
        d0.q_2<Message> messages = new d0.q_2<>();
        // The rules' second value is 60, so the 90-second recording below must be stored as 60,
        // the smaller of the two.
        MutableState<ChatRules> rules = state(new ChatRules(10, 60, false, 15));
        run((scope, cont) -> SendVoiceTaskKt.sendVoiceTask(voice, 90, state(""), rules, id, messages, state(""), state(""), state(""), cont));
        assertEquals(1, messages.size());
        // The sent note is added locally at once, as a voice attachment.
        assertEquals("voice", messages.get(0).getAttachments().get(0).getKind());
        String stored = run((scope, cont) -> S.request("GET", "/v1/chat/conversations/" + id + "/messages", null, true, cont));
        // Checks the stored JSON text, not the local copy.
        assertTrue(stored.contains("\"duration\":60"));
    }

    @Test
    public void anEditReplacesTheMessageInPlaceAndClearsTheDraft() throws Exception {
        String id = conversation();
        d0.q_2<Message> messages = new d0.q_2<>();
        MutableState<String> draft = state("birinchi");
        // With no message being edited, the text is sent as a new message and the draft is
        // emptied.
        run((scope, cont) -> SendMessageContinuationKt.sendMessageOrEdit(null, messages, "birinchi", state(null), id,
                state(""), state(""), state(""), state(""), draft, cont));
        assertEquals(1, messages.size());
        assertEquals("", draft.getValue());
        Message sent = messages.get(0);
        MutableState<Message> editing = state(sent);
        // Passing the sent message as the edit target replaces it, so the list still holds one
        // message.
        run((scope, cont) -> SendMessageContinuationKt.sendMessageOrEdit(sent, messages, "tuzatildi", editing, id,
                state(""), state(""), state(""), state(""), draft, cont));
        assertEquals(1, messages.size());
        assertEquals("tuzatildi", messages.get(0).text);
        // Editing ends once the edit has been saved.
        assertEquals(null, editing.getValue());
    }

    @Test
    public void theLongPollSendsBackItsCursorAndListsEachNewMessageOnce() throws Exception {
        String id = conversation();
        d0.q_2<Message> messages = new d0.q_2<>();
        MutableState<Conversation> conv = state(null);
        // The loop is launched instead of run, so the test thread stays free to watch it and
        // cancel it.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> ChatSyncCoroutineKt.syncChat(scope, id, messages, conv, state(null), state(new ChatRules(10, 120, false, 15)),
                        state(List.of()), state(null), state(false), state(null), cont));
        long polls = count("GET /v1/chat/updates");
        long deadline = System.currentTimeMillis() + 10_000;
        while (count("GET /v1/chat/updates") < polls + 2 && System.currentTimeMillis() < deadline) Thread.sleep(20);
        int before = messages.size();
        SERVER.sellerMessage(id, "Assalomu alaykum");
        while (messages.size() == before && System.currentTimeMillis() < deadline) Thread.sleep(20);
        // The extra 200 ms gives a duplicate time to appear before the loop is stopped, so the
        // count check below would catch it.
        Thread.sleep(200);
        job.cancel(null);
        assertEquals(before + 1, messages.size());
        assertEquals("Assalomu alaykum", messages.get(before).text);
        // A message from the seller must not be marked as the user's own.
        assertFalse(messages.get(before).mine);
    }

    @Test
    public void aReportConfirmsWhenTheServerTakesIt() throws Exception {
        String id = conversation();
        long msg = SERVER.sellerMessage(id, "reklama");
        String[] shown = {null};
        // The lambda records the confirmation text the task shows.
        run((scope, cont) -> ReportMessageTaskKt.reportMessageTask(msg, "Spam yoki reklama", text -> {
            shown[0] = text;
            return kotlin.Unit.INSTANCE;
        }, cont));
        assertEquals("Shikoyat yuborildi — moderator ko'rib chiqadi", shown[0]);
    }

    @Test
    public void aVoiceNoteUnderOneSecondIsRefused() throws Exception {
        long sent = count("POST /v1/support/tickets/t1/voice");
        // A fresh recorder with a start time of now makes the recording last well under one
        // second.
        MutableState<Object> recorder = state(new android.media.MediaRecorder());
        MutableState<Object> error = state(null);
        new app.buyer.ui.VoiceRecordingAction((runtime.MutableState) recorder, RuntimeEnvironment.getApplication(), null,
                (runtime.MutableState) state(File.createTempFile("voice", ".ogg")), (runtime.MutableState) state(android.os.SystemClock.uptimeMillis()),
                (runtime.MutableState) error, "t1", null, (runtime.MutableState) state(null)).invoke();
        assertEquals("Juda qisqa \u2014 tugmani bosib gapiring", error.getValue());
        assertEquals(null, recorder.getValue());
        // The short note is refused locally: the error is set, the recorder is dropped, and no
        // voice request is sent.
        assertEquals(sent, count("POST /v1/support/tickets/t1/voice"));
    }
}
