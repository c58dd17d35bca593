package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

    private static AppDriver profile(String phone) {
        AppDriver.signIn(phone);
        AppDriver app = AppDriver.launch(null);
        app.click("Profil");
        waitFor(app, "Chiqish");
        return app;
    }

    /** Results reach the screen from a background call: lets the looper run until the text shows. */
    private static String waitFor(AppDriver app, String text) {
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            app.waitSeconds(0);
        }
        String screen = app.screen();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void profileSavesNameAndGenderShowsHelpAndSignsOut() {
        String phone = "998900000101";
        AppDriver app = profile(phone);
        waitFor(app, "Ism kiritilmagan");
        app.click("Tahrirlash").type("Ism-familiya", "Dilnoza Karimova").click("Saqlash");
        waitFor(app, "Text \"Dilnoza Karimova\"");
        app.click("Ayol");
        waitFor(app, "FilterChip (selected) [click]\n              Text \"Ayol\"");

        app.click("+998 71 200 00 00");
        Intent dial = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("tel:+998 71 200 00 00", dial.getDataString());

        app.click("Chiqish");
        waitFor(app, "Tekshirilgan sotuvchilar");
        assertTrue(AppDriver.SERVER.requests().contains("POST /v1/auth/logout"));
    }

    @Test
    public void channelSwitchSavesPreferenceAndTelegramOpensBotLink() {
        String phone = "998900000102";
        AppDriver app = profile(phone);
        waitFor(app, "Xabar olish usullari");
        app.click("on");
        waitFor(app, "Switch (off)");
        assertEquals(Boolean.FALSE, AppDriver.SERVER.prefsOf(phone).get("push"));
        assertEquals(Boolean.TRUE, AppDriver.SERVER.prefsOf(phone).get("sms"));

        app.click("Telegram'ni ulash (@shop_buyer_bot)");
        Intent link = null;
        for (int i = 0; i < 50 && link == null; i++) {
            app.waitSeconds(0);
            link = shadowOf(app.activity).getNextStartedActivity();
        }
        assertTrue(link.getDataString(), link.getDataString().startsWith("https://t.me/shop_buyer_bot?start="));
    }

    private static void addAddress(AppDriver app, String district, String street) {
        app.click("Yangi manzil").click("Viloyat");
        waitFor(app, "Text \"Toshkent shahri\"");
        app.click("Toshkent shahri").click("Tuman / shahar");
        waitFor(app, "Text \"" + district + "\"");
        app.click(district).type("Ko'cha, uy", street).click("Saqlash");
        waitFor(app, street);
    }

    @Test
    public void addressBookAddsMakesDefaultAndDeletes() {
        String phone = "998900000103";
        AppDriver app = profile(phone);
        app.click("Manzillarim");
        waitFor(app, "Manzil qo'shilmagan");
        addAddress(app, "Chilonzor", "Bunyodkor 5");
        waitFor(app, "Asosiy manzil");
        addAddress(app, "Yunusobod", "Amir Temur 10");

        app.click("Asosiy qilish");
        String screen = waitFor(app, "Text \"Asosiy manzil\"\n                  Text \"Toshkent shahri, Yunusobod");
        assertTrue(screen, screen.contains("Asosiy qilish"));

        app.click("O'chirish");
        for (int i = 0; i < 100 && app.screen().contains("Bunyodkor 5"); i++) {
            app.waitSeconds(0);
        }
        screen = waitFor(app, "Amir Temur 10");
        assertFalse(screen, screen.contains("Bunyodkor 5") || screen.contains("Asosiy qilish"));
    }

    @Test
    public void notificationsShowUnreadMarkReadAndPollEvery15Seconds() {
        String phone = "998900000104";
        AppDriver.SERVER.notifyUser(phone, "wallet", "Hamyon to'ldirildi", "50000 so'm");
        AppDriver app = profile(phone);
        app.click("Bildirishnomalar");
        waitFor(app, "• Hamyon to'ldirildi");
        assertEquals(0, AppDriver.SERVER.unreadNotificationsOf(phone));

        AppDriver.SERVER.notifyUser(phone, "orders", "Buyurtma yo'lda", "№1001");
        app.waitSeconds(16);
        String screen = waitFor(app, "• Buyurtma yo'lda");
        assertTrue(screen, screen.contains("Text \"Hamyon to'ldirildi\""));
    }

    @Test
    public void checkoutPicksAnotherAddressAndTheOrderCarriesIt() {
        String phone = "998900000105";
        AppDriver app = profile(phone);
        app.click("Manzillarim");
        waitFor(app, "Manzil qo'shilmagan");
        addAddress(app, "Chilonzor", "Bunyodkor 5");
        addAddress(app, "Yunusobod", "Amir Temur 10");
        AppDriver.SERVER.addToCart(phone, "p1v1", 1);
        app.back().click("Savat");
        waitFor(app, "Rasmiylashtirish");
        app.click("Rasmiylashtirish");
        waitFor(app, "📍 Toshkent shahri, Chilonzor, Bunyodkor 5");
        app.click("Boshqa manzil");
        waitFor(app, "Manzilni tanlang");
        app.click("Toshkent shahri, Yunusobod, Amir Temur 10");
        waitFor(app, "📍 Toshkent shahri, Yunusobod, Amir Temur 10");
        app.type("Ism-familiya", "Karimova Dilnoza");
        waitFor(app, "Buyurtma berish");
        app.click("Buyurtma berish");
        for (int i = 0; i < 50 && AppDriver.SERVER.ordersOf(phone).isEmpty(); i++) {
            app.waitSeconds(0);
        }
        JsonObject order = AppDriver.SERVER.ordersOf(phone).get(0);
        assertEquals("\"seller_courier\"", order.get("delivery_method").toString());
        assertEquals("\"Amir Temur 10\"", ((JsonObject) order.get("address")).get("address_line").toString());
    }
}
