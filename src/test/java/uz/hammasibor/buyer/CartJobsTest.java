/*
 * Drives the buyer app under Robolectric through the cart, promo codes and checkout, and checks
 * both what the screen shows and what the server recorded. Cart lines are put on the server before
 * launch. Each step clicks or types through AppDriver and waits for a text before asserting, so
 * the screen has caught up with the server's reply. Each test signs in with a phone number of its
 * own, so one test's cart, saved codes and orders stay apart from another's.
 */
package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cart, its promo codes, the promo codes screen and checkout, driven through the app. */
@RunWith(RobolectricTestRunner.class)
public class CartJobsTest {
    /**
     * The server is started once, before any test in the class. Every test then reaches it through
     * AppDriver.SERVER and through the app launched by AppDriver.
     */
    @BeforeClass
    public static void startServer() {
        AppDriver.startServer();
    }

    /** Signs phone in with two lines in its cart (2 × 89 000 and 1 × 219 000) and opens the cart tab. */
    private static AppDriver openCart(String phone) {
        AppDriver.signIn(phone);
        // The lines go in on the server before launch, so the cart tab's first load already holds
        // 2 + 1 = 3 items. That is the count the header waits for.
        AppDriver.SERVER.addToCart(phone, "p1v1", 2);
        AppDriver.SERVER.addToCart(phone, "p5v1", 1);
        return AppDriver.launch(null).click("Savat").waitFor("Mahsulotlar (3)");
    }


    @Test
    public void cartChangesQuantityRemovesLinesAndKeepsTheBadge() {
        String phone = "998900013001";
        AppDriver app = openCart(phone);
        assertTrue(app.screen().contains("Erkaklar futbolkasi"));
        assertTrue(app.screen().contains("397 000 so'm"));
        // screen() is an indented dump of the UI tree, so this matches the Badge node with its
        // Text child. The 3 is the number of items, not the number of lines.
        assertTrue(app.screen().contains("Badge\n          Text \"3\""));

        // Raising the p1v1 line from 2 to 3 makes 3 + 1 = 4 items. The server's cart and the badge
        // must both follow.
        app.click("Ko'paytirish").waitFor("Mahsulotlar (4)");
        assertEquals(Map.of("p1v1", 3, "p5v1", 1), AppDriver.SERVER.cartOf(phone));
        assertTrue(app.screen().contains("Badge\n          Text \"4\""));

        // Removing the p1v1 line leaves only the single p5v1 item, so the header drops to one.
        app.click("O'chirish").waitFor("Mahsulotlar (1)");
        assertEquals(Map.of("p5v1", 1), AppDriver.SERVER.cartOf(phone));
        assertFalse(app.screen().contains("Erkaklar futbolkasi"));

        // Removing the last line empties the cart, and the checkout button must then be gone from
        // the screen altogether.
        app.click("O'chirish").waitFor("Savat bo'sh.");
        assertTrue(AppDriver.SERVER.cartOf(phone).isEmpty());
        assertFalse(app.screen().contains("Rasmiylashtirish"));
    }

    @Test
    public void cartPromoCodeShowsTheDiscountAndAnUnknownCodeIsRefused() {
        // Worked numbers: 2 × 89 000 + 219 000 = 397 000. SALE10 takes 10%, which is 39 700, and
        // leaves 397 000 − 39 700 = 357 300.
        AppDriver app = openCart("998900013002");
        // Each card shows what it saves on this cart: 10% of 397 000, and 20 000 off the 178 000 from its shop.
        app.waitFor("\"−39 700\"");
        assertTrue(app.screen().contains("\"−20 000\""));
        // An unknown code shows the not-found message and must not become the applied code.
        app.type("Boshqa kodingiz bormi?", "nocode1").click("Qo'llash").waitFor("Promokod topilmadi");
        assertTrue(app.screen().contains("Promokod topilmadi"));
        assertFalse(app.screen().contains("Promokod NOCODE1"));

        // The code is typed in lower case but shown as SALE10 once applied.
        app.type("Boshqa kodingiz bormi?", "sale10").click("Qo'llash");
        app.waitFor("Promokod SALE10");
        assertTrue(app.screen().contains("−39 700 so'm"));
        assertTrue(app.screen().contains("357 300 so'm"));
    }

    @Test
    public void aCartPromoThatDoesNotApplySaysWhy() {
        String phone = "998900013003";
        AppDriver.signIn(phone);
        // Only the p5v1 line is in this cart, so a code tied to the p1v1 line's shop has nothing
        // to act on.
        AppDriver.SERVER.addToCart(phone, "p5v1", 1);
        AppDriver app = AppDriver.launch(null).click("Savat").waitFor("Mahsulotlar (1)");
        // MINUS20 is for another shop: its card and the typed code both say so.
        app.waitFor("Savatdagi do'konlarga tegishli emas");
        app.type("Boshqa kodingiz bormi?", "minus20").click("Qo'llash").waitFor("MINUS20: Savatdagi do'konlarga tegishli emas");
    }

    /** Waits for text to show, then clicks it. */
    private static AppDriver tap(AppDriver app, String text) {
        // Waiting first keeps the click from running before the text is on screen.
        return app.waitFor(text).click(text);
    }

    @Test
    public void checkoutPlacesTheOrderOnTheServer() {
        String phone = "998900016001";
        // Checkout opens on the delivery choice. The BTS branch then asks for region, district and
        // pickup point in turn.
        AppDriver app = openCart(phone).click("Rasmiylashtirish").waitFor("BTS punktidan olaman");
        tap(app, "BTS punktidan olaman");
        tap(app, "Toshkent shahri");
        tap(app, "Chilonzor");
        // No point yet: the submit button names the missing input and places nothing.
        app.waitFor("BTS punktini tanlang");
        tap(app, "BTS №12 · BTS Chilonzor");
        app.type("Ism-familiya (pasportdagidek)", "Karimova Dilnoza");
        // Nothing has reached the server yet: only the submit button places the order.
        assertTrue(AppDriver.SERVER.ordersOf(phone).isEmpty());

        tap(app, "Buyurtma berish");
        // The order may reach the server after the click returns. The loop therefore rechecks up
        // to 50 times, calling waitSeconds(0) between checks.
        for (int i = 0; i < 50 && AppDriver.SERVER.ordersOf(phone).isEmpty(); i++) {
            app.waitSeconds(0);
        }
        List<JsonObject> orders = AppDriver.SERVER.ordersOf(phone);
        // The cart's two lines come from two shops, as the promo cards in the earlier test show,
        // so one checkout makes two orders.
        assertEquals(2, orders.size());
        for (JsonObject o : orders) {
            // toString of a JSON string primitive keeps its quotes, hence the quoted expected
            // values. No payment method was picked on the form, yet both orders record
            // card_transfer.
            assertEquals("\"pending_payment\"", o.get("status").toString());
            assertEquals("\"card_transfer\"", o.get("payment_method").toString());
            assertEquals("\"Karimova Dilnoza\"", o.get("recipient_name").toString());
            assertEquals("\"bts\"", o.get("delivery_method").toString());
        }
        assertTrue(AppDriver.SERVER.cartOf(phone).isEmpty());
        // A card transfer goes on to the payment page of the checkout.
        app.waitFor("To'lanadigan summa");
        assertTrue(app.screen(), app.screen().contains("To'lanadigan summa"));
        // The amount is the server's checkout total (an applied cart code lowers it; the code is kept per process).
        long total = orders.stream().mapToLong(o -> Long.parseLong(o.get("total").toString())).sum();
        assertTrue(app.screen(), app.screen().contains(String.format("%,d so'm", total).replace(',', ' ')));
    }

    @Test
    public void myPromoCodesSavesATypedCodeAndSwitchesTabs() {
        // A phone with no saved codes, so the list starts empty.
        AppDriver.signIn("998900015001");
        AppDriver app = AppDriver.launch(null).click("Profil");
        tap(app, "Promokodlarim");
        app = app.waitFor("Kodingiz bormi? Kiriting");
        assertTrue(app.screen().contains("Hozircha promokod yo'q."));
        app.type("Kodingiz bormi? Kiriting", "nocode1");
        tap(app, "Qo'shish");
        app.waitFor("Promokod topilmadi");
        app.type("Kodingiz bormi? Kiriting", "minus20");
        tap(app, "Qo'shish");
        app.waitFor("Do'konga");
        // The server's request log shows that the save was sent as a POST.
        assertTrue(AppDriver.SERVER.requests().contains("POST /v1/promos/save"));
        assertTrue(app.screen().contains("MINUS20 saqlandi"));
        assertTrue(app.screen().contains("20 000 so'm chegirma"));
        // The used tab hides the saved code's shop button, since MINUS20 was saved here but never
        // used.
        tap(app, "Ishlatilgan");
        app.waitFor("Hali promokod ishlatmagansiz");
        assertFalse(app.screen().contains("Do'konga"));
    }
    @Test
    public void homePromoClaimIsSavedAndItsCodeCopies() {
        String phone = "998900015002";
        AppDriver.signIn(phone);
        // The claim button on the launch screen saves the code for this phone. The saved set must
        // then hold SALE10 alone.
        AppDriver app = tap(AppDriver.launch(null), "Olish");
        app.waitFor("✓ Olindi");
        assertEquals(Set.of("SALE10"), AppDriver.SERVER.savedPromosOf(phone));

        tap(app, "Hammasi ›");
        tap(app, "Nusxa");
        app.waitFor("SALE10 nusxalandi");
        // The copy button must put the bare code on the system clipboard, which is read back here
        // through ClipboardManager.
        ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
        assertEquals("SALE10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
