/*
 * Drives the profile tab of the buyer app end to end under Robolectric through AppDriver, against
 * the ApiServer shared by every test. Each test signs in its own phone number, so the per-phone
 * prefs, addresses, notifications and orders the server keeps for one test stay apart from
 * another's. Assertions check two things: the text dump of the Compose screen, and what the server
 * recorded, such as its request log and saved records.
 */
package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs from the Profil tab: profile, channel settings, Telegram, address book, notifications. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.startServer();
    }

    /**
     * Signs in before launching, so the app's start restores the stored tokens. It then opens the
     * tab and waits for "Chiqish", so callers get a profile that has finished loading.
     */
    private static AppDriver profile(String phone) {
        AppDriver.signIn(phone);
        // The district sheet that the start opens is put away.
        AppDriver app = AppDriver.launch(null).back();
        app.click("Profil");
        app.waitFor("Chiqish");
        return app;
    }


    @Test
    public void profileSavesNameAndGenderShowsHelpAndSignsOut() {
        String phone = "998900000101";
        AppDriver app = profile(phone);
        app.waitFor("Ism kiritilmagan");
        app.click("Tahrirlash");
        assertThrows(AssertionError.class, () -> app.click("Saqlash")); // disabled while empty: the dialog stays open
        app.type("Ism-familiya", "Dilnoza Karimova").click("Saqlash");
        app.waitFor("Text \"Dilnoza Karimova\"");
        app.click("Ayol");
        // The expected text includes the dump's indentation, so it only matches when the selected
        // chip directly wraps the "Ayol" text; changing the nesting of that tree breaks the match.
        app.waitFor("FilterChip (selected) [click]\n              Text \"Ayol\"");

        app.click("+998 71 200 00 00");
        // getNextStartedActivity returns the intent the click started, so the shown number must
        // also be the dial URI.
        Intent dial = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("tel:+998 71 200 00 00", dial.getDataString());

        app.click("Chiqish");
        app.waitFor("Tekshirilgan sotuvchilar");
        // The server logs each request as "METHOD path", which is why a plain string lookup works
        // here.
        assertTrue(AppDriver.SERVER.requests().contains("POST /v1/auth/logout"));
    }

    @Test
    public void channelSwitchSavesPreferenceAndTelegramOpensBotLink() {
        String phone = "998900000102";
        AppDriver app = profile(phone);
        app.waitFor("Xabar olish usullari");
        // This clicks the first switch showing "on". The server prefs that follow prove it is the
        // push switch: push turns false while sms stays true.
        app.click("on");
        app.waitFor("Switch (off)");
        assertEquals(Boolean.FALSE, AppDriver.SERVER.prefsOf(phone).get("push"));
        assertEquals(Boolean.TRUE, AppDriver.SERVER.prefsOf(phone).get("sms"));

        app.click("Telegram'ni ulash (@shop_buyer_bot)");
        Intent link = null;
        // The bot link opens only after a server round trip, so the loop settles up to 50 times
        // until some activity start shows up.
        for (int i = 0; i < 50 && link == null; i++) {
            app.waitSeconds(0);
            link = shadowOf(app.activity).getNextStartedActivity();
        }
        // The URI is passed as the failure message, so a wrong link is printed in full.
        assertTrue(link.getDataString(), link.getDataString().startsWith("https://t.me/shop_buyer_bot?start="));
    }

    /**
     * Each dropdown is awaited before it is clicked, because its choices arrive from the server.
     * The final wait confirms the new entry reached the list.
     */
    private static void addAddress(AppDriver app, String district, String street) {
        app.click("Yangi manzil").click("Viloyat");
        app.waitFor("Text \"Toshkent shahri\"");
        app.click("Toshkent shahri").click("Tuman / shahar");
        app.waitFor("Text \"" + district + "\"");
        app.click(district).type("Ko'cha, uy", street).click("Saqlash");
        app.waitFor(street);
    }

    @Test
    public void addressBookAddsMakesDefaultAndDeletes() {
        String phone = "998900000103";
        AppDriver app = profile(phone);
        app.click("Manzillarim");
        app.waitFor("Manzil qo'shilmagan");
        addAddress(app, "Chilonzor", "Bunyodkor 5");
        // The first address saved shows as the default without any further step.
        app.waitFor("Asosiy manzil");
        addAddress(app, "Yunusobod", "Amir Temur 10");

        app.click("Asosiy qilish");
        // "Asosiy manzil" must sit directly before the Yunusobod line, which proves the default
        // moved. The Chilonzor entry then still offers "Asosiy qilish".
        String screen = app.waitFor("Text \"Asosiy manzil\"\n                  Text \"Toshkent shahri, Yunusobod").screen();
        assertTrue(screen, screen.contains("Asosiy qilish"));

        app.click("O'chirish");
        // The removal is not instant, so the loop settles up to 100 times until the Chilonzor
        // street is gone.
        for (int i = 0; i < 100 && app.screen().contains("Bunyodkor 5"); i++) {
            app.waitSeconds(0);
        }
        screen = app.waitFor("Amir Temur 10").screen();
        // With one address left, no other entry can be made default.
        assertFalse(screen, screen.contains("Bunyodkor 5") || screen.contains("Asosiy qilish"));
    }

    @Test
    public void notificationsShowUnreadMarkReadAndPollEvery15Seconds() {
        String phone = "998900000104";
        // The notification is queued before launch, so the first fetch already returns it.
        AppDriver.SERVER.notifyUser(phone, "wallet", "Hamyon to'ldirildi", "50000 so'm");
        AppDriver app = profile(phone);
        app.click("Bildirishnomalar");
        app.waitFor("• Hamyon to'ldirildi");
        // Opening the list marks its items read on the server.
        assertEquals(0, AppDriver.SERVER.unreadNotificationsOf(phone));

        AppDriver.SERVER.notifyUser(phone, "orders", "Buyurtma yo'lda", "№1001");
        // Sixteen seconds is more than the 15-second poll interval, so one poll must bring in the
        // new item. After it, the older item shows as a plain Text without the "•" mark.
        app.waitSeconds(16);
        String screen = app.waitFor("• Buyurtma yo'lda").screen();
        assertTrue(screen, screen.contains("Text \"Hamyon to'ldirildi\""));
    }

    @Test
    public void checkoutPicksAnotherAddressAndTheOrderCarriesIt() {
        String phone = "998900000105";
        AppDriver app = profile(phone);
        app.click("Manzillarim");
        app.waitFor("Manzil qo'shilmagan");
        addAddress(app, "Chilonzor", "Bunyodkor 5");
        // The cart is filled on the server directly rather than through the screens.
        AppDriver.SERVER.addToCart(phone, "p1v1", 1);
        app.back().click("Savat");
        app.waitFor("Rasmiylashtirish");
        app.click("Rasmiylashtirish");
        // Checkout preselects the only saved address.
        app.waitFor("📍 Toshkent shahri, Chilonzor, Bunyodkor 5");
        app.click("Boshqa manzil");
        app.waitFor("Manzilni tanlang");
        addAddress(app, "Yunusobod", "Amir Temur 10");
        app.click("Toshkent shahri, Yunusobod, Amir Temur 10");
        app.waitFor("📍 Toshkent shahri, Yunusobod, Amir Temur 10");
        app.type("Ism-familiya", "Karimova Dilnoza");
        app.waitFor("Buyurtma berish");
        app.click("Buyurtma berish");
        // Placing the order is asynchronous, so the loop polls the server for up to 50 settles.
        for (int i = 0; i < 50 && AppDriver.SERVER.ordersOf(phone).isEmpty(); i++) {
            app.waitSeconds(0);
        }
        JsonObject order = AppDriver.SERVER.ordersOf(phone).get(0);
        // toString of a JSON primitive keeps its quotes, so the expected strings include them.
        assertEquals("\"seller_courier\"", order.get("delivery_method").toString());
        assertEquals("\"Amir Temur 10\"", ((JsonObject) order.get("address")).get("address_line").toString());
    }
}
