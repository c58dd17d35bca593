/*
 * Robolectric tests drive the chat list, conversations, the seller's quick-reply and auto-reply
 * settings, and support tickets through AppDriver, mostly entering by deep link. Each test seeds
 * the server first, for example by opening conversations or posting seller messages, then signs
 * in, launches and acts through on-screen labels. Afterwards it reads the stored messages,
 * conversations, seller prefs or tickets back as kotlinx JsonObject values. field turns those
 * values into plain strings for comparison. Calling AppDriver.signIn again with a buyer's or a
 * seller's number switches the session, so one test can act on both sides of a conversation.
 */
package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chats, the conversation, the seller's chat settings and support tickets, driven through the app. */
@RunWith(RobolectricTestRunner.class)
public class TalkJobsTest {
    @BeforeClass
    public static void start() {
        AppDriver.startServer();
    }


    /**
     * A JSON string comes back without quotes, and anything else through String.valueOf: a number
     * 2 gives "2", true gives "true", and a JSON null or a missing key gives "null".
     */
    private static String field(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && ((JsonPrimitive) e).isString() ? ((JsonPrimitive) e).getContent() : String.valueOf(e);
    }

    @Test
    public void chatsListSearchesAndFilters() {
        String phone = "998907000011";
        // Two conversations: the one with s1 stays silent, the one with s2 gets a seller message,
        // so only the second counts as unread.
        AppDriver.SERVER.openConversation(phone, "s1");
        AppDriver.SERVER.sellerMessage(AppDriver.SERVER.openConversation(phone, "s2"), "Telefon bor");
        AppDriver.signIn(phone);
        AppDriver app = AppDriver.launch("hammasibor://chats").waitFor("Texno Market");
        assertTrue(app.screen().contains("Moda Uyi"));
        assertTrue(app.screen().contains("Telefon bor"));

        // The unread filter, labelled with its count of 1, keeps only the conversation with the
        // seller message.
        app.click("O'qilmagan 1");
        assertTrue(app.screen().contains("Texno Market"));
        assertFalse(app.screen().contains("Moda Uyi"));

        // Lower-case search text still matches the capitalised seller name and hides the other
        // conversation.
        app.click("Hammasi").type("Qidirish", "moda");
        assertTrue(app.screen().contains("Moda Uyi"));
        assertFalse(app.screen().contains("Texno Market"));
        // Text that matches nothing shows the empty-result label.
        app.type("Qidirish", "yo'q narsa");
        assertTrue(app.screen().contains("Topilmadi"));

        // With search cleared, the order filter also shows nothing, since neither conversation was
        // opened about an order.
        app.type("Qidirish", "").click("\ud83d\udce6 Buyurtma bo'yicha");
        assertTrue(app.screen().contains("Topilmadi"));

        // The header joins the seller name and role with two spaces on each side of a middle dot.
        app.click("Hammasi").click("Moda Uyi").waitFor("Moda Uyi  \u00b7  Sotuvchi");
    }

    @Test
    public void emptyChatsListTellsWhereToStart() {
        AppDriver.signIn("998907000012");
        AppDriver app = AppDriver.launch("hammasibor://chats").waitFor("Hozircha suhbat yo'q");
        // The empty list names the action that starts a chat, between guillemets.
        assertTrue(app.screen().contains("\u00abSotuvchiga yozish\u00bb"));
    }

    @Test
    public void conversationSendsEditsAndReceivesReplies() {
        String phone = "998907000021";
        // openConversation returns the conversation id, used below to read its stored messages.
        String conv = AppDriver.SERVER.openConversation(phone, "s1");
        AppDriver.signIn(phone);
        AppDriver app = AppDriver.launch("hammasibor://chats").waitFor("Moda Uyi");
        app.click("Moda Uyi");
        app.type("Xabar\u2026", "Futbolka bormi?").click("Yuborish");
        app.waitFor("Futbolka bormi?");
        // Index 0 is the buyer's message, since the conversation had none before.
        assertEquals("Futbolka bormi?", field(AppDriver.SERVER.messagesOf(conv).get(0), "text"));

        // Clicking a sent message offers editing within 15 minutes; the new text replaces the
        // stored one at index 0.
        app.click("Futbolka bormi?").click("\u270f\ufe0f Tahrirlash (15 daq ichida)");
        app.type("Yangi matn\u2026", "M o'lchamli futbolka bormi?").click("Yuborish");
        app.waitFor("M o'lchamli futbolka bormi?");
        JsonObject sent = AppDriver.SERVER.messagesOf(conv).get(0);
        assertEquals("M o'lchamli futbolka bormi?", field(sent, "text"));
        // edited_at must be set, because field would give "null" if it were missing or JSON null.
        assertNotEquals("null", field(sent, "edited_at"));
        // No sending label may remain once the edit is confirmed.
        assertFalse(app.screen().contains("Yuborilmoqda"));

        // A seller message posted on the server must reach the open conversation without any
        // action in the app.
        AppDriver.SERVER.sellerMessage(conv, "Ha, M bor");
        app.waitFor("Ha, M bor");
    }

    @Test
    public void newConversationIsAboutThePickedOrder() throws Exception {
        String phone = "998907000023";
        // Two cash orders placed through the order tests' helper; the screen below counts both as
        // orders from this seller, and the first id is kept for the pick.
        String first = OrderJobsTest.placeOrder(phone, "p1v1", 1, "cash");
        OrderJobsTest.placeOrder(phone, "p2v1", 1, "cash");
        String conv = AppDriver.SERVER.openConversation(phone, "s1");
        AppDriver.signIn(phone);
        // The deep link carries the conversation id and the seller name as path segments; with no
        // messages yet the screen offers the buyer's orders from this seller.
        AppDriver app = AppDriver.launch("hammasibor://chat/" + conv + "/Moda Uyi").waitFor("Siz Moda Uyi'dan 2 ta buyurtma qilgansiz");
        assertTrue(app.screen().contains("Moda Uyi bilan yozishmani boshlang"));
        // Picking the first order and confirming stores its id as the conversation's order_id and
        // removes the confirm button.
        app.click("\u2116" + first).click("Shu buyurtma bo'yicha \u2192").waitFor("Buyurtma \u2116" + first + " bo'yicha");
        assertEquals(first, field(AppDriver.SERVER.conversationsOf(phone).get(0), "order_id"));
        assertFalse(app.screen().contains("Shu buyurtma bo'yicha \u2192"));
    }

    @Test
    public void buyerSendsPhotoAndVoiceAndReportsAMessage() throws Exception {
        String conv = AppDriver.SERVER.openConversation("998907000022", "s2");
        AppDriver.SERVER.sellerMessage(conv, "Arzon telefon kerakmi?");
        AppDriver.signIn("998907000022");
        AppDriver app = AppDriver.launch("hammasibor://chat/" + conv + "/Sotuvchi").waitFor("Arzon telefon kerakmi?");
        // Refuses the prompt pending after launch before anything is attached.
        app.deny();
        File photo = File.createTempFile("rasm", ".png");
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // pick supplies the temp file to the picker; its file name then shows in the chat.
        app.click("\ud83d\udcf7 Rasm").pick(photo.getPath()).waitFor(photo.getName());

        // allow answers the prompt raised by the first tap, the second tap records, and waiting 2
        // seconds gives the duration checked below.
        app.click("\ud83c\udfa4 Ovozli xabar").allow().click("\ud83c\udfa4 Ovozli xabar").waitSeconds(2);
        app.click("\u23f9 To'xtatish va yuborish").waitFor("\u25b6 Ovozli xabar");
        // Stored in send order: index 0 is the seller's message, 1 the photo and 2 the voice
        // message.
        List<JsonObject> sent = AppDriver.SERVER.messagesOf(conv);
        assertTrue(sent.get(1).get("images").toString().contains(photo.getName()));
        // The voice attachment is the first of message 2's attachments, with kind voice and
        // duration 2, matching the wait.
        JsonObject voice = (JsonObject) ((JsonArray) sent.get(2).get("attachments")).get(0);
        assertEquals("voice", field(voice, "kind"));
        assertEquals("2", field(voice, "duration"));

        // Reporting the seller's message stores the chosen reason under complaint on that message,
        // index 0.
        app.click("Arzon telefon kerakmi?").click("\u26a0\ufe0f Shikoyat qilish").click("Firibgarlik").click("Shikoyat yuborish");
        app.waitFor("Shikoyat yuborildi \u2014 moderator ko'rib chiqadi");
        assertEquals("Firibgarlik", field((JsonObject) AppDriver.SERVER.messagesOf(conv).get(0).get("complaint"), "reason"));
    }

    @Test
    public void sellerSavesQuickRepliesAndAutoReply() {
        String conv = AppDriver.SERVER.openConversation("998907000031", "s1");
        AppDriver.signIn("998907000031");
        // The buyer's driver is kept, to receive replies after the session switches back.
        AppDriver buyer = AppDriver.launch("hammasibor://chat/" + conv + "/Sotuvchi");
        buyer.type("Xabar\u2026", "Ko'ylak bormi?").click("Yuborish").waitFor("Ko'ylak bormi?");

        // The seller sees the buyer's message among the notifications and opens it from the push.
        AppDriver.signIn("998901110011");
        // signIn switches the stored session to the seller's number, and this launch opens the
        // notifications.
        AppDriver app = AppDriver.launch("hammasibor://notifications").waitFor("Ko'ylak bormi?");
        // tap takes push data as comma-separated key=value pairs; type chat with the conversation
        // id opens that conversation.
        app.tap("type=chat,conversation_id=" + conv).waitFor("Tez javoblar va avto-javob");
        app.click("\u2699\ufe0f Tez javoblar va avto-javob");
        // The settings open with an auto-reply text already filled in and 0 of 10 quick replies.
        app.waitFor("Ertaga 9:00 da javob beramiz");
        assertTrue(app.screen().contains("Tez javoblar (0/10)"));
        // Each add creates an empty field, typed into through the empty label, and the off switch
        // turns auto-reply on, after which the status reads once every 6 hours.
        app.click("+ Qo'shish").type("", "Ertaga yetkazib beramiz").click("+ Qo'shish").type("", "Narxi 90 000 so'm").click("off");
        assertTrue(app.screen().contains("Yoqilgan \u2014 6 soatda bir marta"));
        app.click("Saqlash");

        JsonObject saved = AppDriver.SERVER.sellerPrefsOf("s1");
        // Quick replies are saved as a JSON array in the order entered, and the greeting keeps its
        // preset opening.
        assertEquals("[\"Ertaga yetkazib beramiz\",\"Narxi 90 000 so'm\"]", saved.get("items").toString());
        assertEquals("true", field(saved, "auto_reply_enabled"));
        assertTrue(field(saved, "greeting").startsWith("Assalomu alaykum! Hozir ish vaqtidan tashqari."));

        app.type("Xabar\u2026", "Ha, bor").click("Yuborish").waitFor("Ha, bor");
        // Switching the session back to the buyer lets the kept buyer driver receive the seller's
        // reply.
        AppDriver.signIn("998907000031");
        buyer.waitFor("Ha, bor");
        // The buyer's next message is answered with the auto-reply text saved above.
        buyer.type("Xabar\u2026", "Qachon olib kelasiz?").click("Yuborish").waitFor("Ertaga 9:00 da javob beramiz");
    }

    @Test
    public void autoReplyWithoutGreetingIsRefused() {
        String conv = AppDriver.SERVER.openConversation("998907000032", "s3");
        AppDriver.signIn("998901110033");
        AppDriver app = AppDriver.launch("hammasibor://chat/" + conv + "/Xaridor").waitFor("Tez javoblar va avto-javob");
        app.click("\u2699\ufe0f Tez javoblar va avto-javob");
        app.waitFor("Ertaga 9:00 da javob beramiz");
        // Turns auto-reply on and clears the preset text, typing into the field found by that
        // text; saving an empty text is refused with a message, and the server keeps
        // auto_reply_enabled false.
        app.click("off").type("Assalomu alaykum! Hozir ish vaqtidan tashqari. Ertaga 9:00 da javob beramiz \ud83d\ude4f", "").click("Saqlash");
        app.waitFor("Avto-javob matnini yozing");
        assertEquals("false", field(AppDriver.SERVER.sellerPrefsOf("s3"), "auto_reply_enabled"));
    }

    @Test
    public void supportTicketAnsweredByAiEscalatedAndRepliedTo() {
        String phone = "998907000041";
        AppDriver.signIn(phone);
        AppDriver app = AppDriver.launch("hammasibor://support").waitFor("Boshqa savol");
        // The free-question topic starts a ticket from typed text.
        app.click("Boshqa savol").type("Muammoni yozing", "Ilova sekin ishlayapti").click("Yuborish");
        // The first answer comes from the AI, and the stored ticket status is ai.
        app.waitFor("\u2705 Tushunarli");
        assertTrue(app.screen().contains("\u2728 HB AI"));
        JsonObject ticket = AppDriver.SERVER.ticketsOf(phone).get(0);
        String id = field(ticket, "id");
        // The title is built from the ticket number and finds the ticket in both lists later.
        String title = "Murojaat \u2116" + field(ticket, "number");
        assertEquals("ai", field(ticket, "status"));

        // "Tushunarli" closes the ticket; it opens again from the list of all tickets.
        app.click("\u2705 Tushunarli").waitFor("\u21bb").click("\u21bb");
        app.waitFor("Murojaatlarim").click(title);
        // Asking for an operator moves the status from ai to new.
        app.click("\ud83d\udcdd Murojaat qoldirish (operator)");
        app.waitFor("Murojaat operatorga yuborildi");
        assertEquals("new", field(AppDriver.SERVER.ticketsOf(phone).get(0), "status"));

        // app.server runs a server action through the driver; the staff reply shows after a
        // refresh with ↻, marked as from the operator.
        app.server("staffReply", id, "Tekshirdik, tuzatildi").click("\u21bb");
        app.waitFor("Tekshirdik, tuzatildi");
        assertTrue(app.screen().contains("\ud83d\udfe2 Operator \u00b7 operator"));
        app.type("Xabar yozing\u2026", "Rahmat, ishladi").click("Yuborish");
        app.waitFor("Rahmat, ishladi");
        // The buyer's answer is stored among the ticket's messages.
        assertTrue(AppDriver.SERVER.ticketsOf(phone).get(0).get("messages").toString().contains("Rahmat, ishladi"));

        // Back on the active view, the open ticket is listed and opens from there too.
        app.click("Orqaga");
        app.waitFor("Buyurtma bo'yicha").click(title);
        app.waitFor("Tekshirdik, tuzatildi");
    }

    @Test
    public void supportTicketCarriesAPhotoAndAVoiceReply() throws Exception {
        String phone = "998907000042";
        File photo = File.createTempFile("rasm", ".png");
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        AppDriver.signIn(phone);
        // The notifications request that the start makes is answered first.
        AppDriver app = AppDriver.launch("hammasibor://support").deny().waitFor("Boshqa savol");
        // A photo with no text creates no ticket on the server.
        app.click("Boshqa savol").click("\ud83d\udcf7 Rasm").pick(photo.getPath()).click("Yuborish");
        assertTrue(AppDriver.SERVER.ticketsOf(phone).isEmpty());
        // With text added, the ticket is created and its first message carries the photo as a
        // /media/ URL that the screen also shows.
        app.type("Muammoni yozing", "Qutisi yirtilgan").click("Yuborish").waitFor("Qutisi yirtilgan");
        String sent = field((JsonObject) ((JsonArray) AppDriver.SERVER.ticketsOf(phone).get(0).get("messages")).get(0), "photo");
        assertTrue(sent, sent.contains("/media/"));
        assertTrue(app.screen().contains(sent));

        // The first tap raises a prompt that allow answers, the second records, and 2 seconds give
        // the 2 s label and an .ogg upload.
        app.click("\ud83c\udfa4").allow().click("\ud83c\udfa4").waitSeconds(2).click("\u23f9 Yuborish");
        app.waitFor("Ovozli xabar (2 s)");
        assertTrue(AppDriver.SERVER.ticketsOf(phone).get(0).get("messages").toString().contains("/ovoz.ogg"));
    }

    @Test
    public void newTicketWhosePhotoIsRefusedShowsWhyAndSendsAgain() throws Exception {
        String phone = "998907000043";
        File big = File.createTempFile("katta", ".png");
        // 11 × 1024 × 1024 = 11 534 336 zero bytes, over the 10 MB limit named in the error, so
        // sending is refused and no ticket is created.
        Files.write(big.toPath(), new byte[11 * 1024 * 1024]);
        File small = File.createTempFile("rasm", ".png");
        Files.write(small.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        AppDriver.signIn(phone);
        AppDriver app = AppDriver.launch("hammasibor://support").waitFor("Boshqa savol");
        app.click("Boshqa savol").type("Muammoni yozing", "Rasm katta").click("\ud83d\udcf7 Rasm").pick(big.getPath()).click("Yuborish");
        app.waitFor("Fayl juda katta (\u2264 10 MB)");
        assertTrue(AppDriver.SERVER.ticketsOf(phone).isEmpty());
        // Picking the small file and sending again creates exactly one ticket.
        app.click("\ud83d\udcf7 Rasm").pick(small.getPath()).click("Yuborish").waitFor("\u2705 Tushunarli");
        assertEquals(1, AppDriver.SERVER.ticketsOf(phone).size());
    }

    /** A ticket whose load fails (the server ended the session) opens empty; the failure does not crash the app. */
    @Test
    public void ticketWhoseLoadFailsOpensWithoutCrashing() {
        String phone = "998907000044";
        AppDriver.signIn(phone);
        AppDriver app = AppDriver.launch("hammasibor://support").waitFor("Boshqa savol");
        app.click("Boshqa savol").type("Muammoni yozing", "Ilova sekin").click("Yuborish").waitFor("\u2705 Tushunarli");
        String title = "Murojaat \u2116" + field(AppDriver.SERVER.ticketsOf(phone).get(0), "number");
        // Closing the AI answer and refreshing leads to the list of all tickets.
        app.click("\u2705 Tushunarli").waitFor("\u21bb").click("\u21bb").waitFor("Murojaatlarim");
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        // Uncaught exceptions on the main thread are collected instead of ending the test; the
        // previous handler is restored in finally so later tests keep the usual behaviour.
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // Revoked after the list loaded, so the ticket's own load fails when opened; the
            // message input must still appear.
            AppDriver.SERVER.revokeAllTokens();
            app.click(title).waitFor("Xabar yozing\u2026");
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
        // An empty list shows that no exception reached the main thread while the ticket opened.
        assertEquals(List.of(), crashes);
    }
}
