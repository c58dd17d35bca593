/*
 * Tests the online payment page, card transfer with a receipt, and the wallet. Each order is
 * placed over the API with OkHttp and its page is then opened by deep link. placeOrder puts one
 * p5v1 item in the cart and checks out with the given method. Its checkout reply supplies the
 * checkout_id and orders used in links and checks. Steps taken outside the app, such as confirming
 * an online payment or approving a receipt or top-up, go through AppDriver.SERVER. pickImage
 * answers the app's photo picker, so uploads run without a gallery.
 */
package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Payment jobs: the online payment page (J17), card transfer with a receipt (J18) and the wallet (J24). */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    @BeforeClass
    public static void start() {
        AppDriver.startServer();
    }

    @Test
    public void payButtonOfAPendingOrderOpensTheProviderPageWhichSendsThePersonBack() throws IOException {
        String phone = "998901700001";
        // A card payment leaves the order pending until the payment is confirmed on the server.
        JsonObject checkout = placeOrder(phone, "card");
        String id = str(firstOrder(checkout), "id");
        AppDriver.signIn(phone);
        // Launching with the order link opens that order's page directly.
        AppDriver app = AppDriver.launch("hammasibor://order/" + id);
        app.waitFor("To'lash");
        assertTrue(app.screen(), app.screen().contains("Bank kartasi · To'lov kutilmoqda"));

        app.click("To'lash");
        Intent browser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The pay button sends a URL under the server's /pay/ path to a browser. Robolectric only
        // records the intent.
        String url = browser.getDataString();
        assertTrue(url, url.startsWith(System.getProperty("hammasibor.baseUrl") + "/pay/"));

        // The provider's page (its stand-in takes no payment) sends the person back by the app's own link.
        String back;
        // Redirects are turned off, so the page's Location header, the link back into the app, can
        // be read rather than followed.
        try (Response page = new OkHttpClient.Builder().followRedirects(false).build().newCall(new Request.Builder().url(url).build()).execute()) {
            back = page.header("Location");
        }
        assertEquals("hammasibor://order/" + id, back);
        // Loading the page alone takes no payment, so the order is still pending.
        assertEquals("pending", str(AppDriver.SERVER.ordersOf(phone).get(0), "payment_status"));

        // Once the provider has confirmed the payment, the order the link opens shows the server's state.
        AppDriver.SERVER.confirmOnlinePayment(str(checkout, "checkout_id"));
        // onNewIntent passes the returning link to the already running activity.
        app.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        app.waitFor("Bank kartasi · To'langan");
        assertTrue(app.screen(), app.screen().contains("Buyurtma №" + id));
    }

    @Test
    public void cardTransferShowsTheCardAndTakesTheReceipt() throws IOException {
        String phone = "998901700002";
        // This item and the p5v1 checked out below make two orders in one checkout. The first
        // order is then cancelled over the API, so the page must show only the other order's 219
        // 000.
        AppDriver.SERVER.addToCart(phone, "p1v1", 1); // a second shop's order in the same checkout, cancelled below
        JsonObject checkout = placeOrder(phone, "card_transfer");
        String checkoutId = str(checkout, "checkout_id");
        String cancelled = str(firstOrder(checkout), "id");
        call(AppDriver.SERVER.signIn(phone).getFirst(), "POST", "/v1/orders/" + cancelled + "/cancel", "{}");
        AppDriver.signIn(phone);
        AppDriver app = AppDriver.launch("hammasibor://pay/" + checkoutId);
        app.waitFor("Nusxa");
        String screen = app.screen();
        assertTrue(screen, screen.contains("219 000 so'm") && screen.contains("1. Shu kartaga o'tkazing") && screen.contains("8600 1234 5678 9012"));
        // The cancelled order's number and any wording for several shops must not appear.
        assertFalse(screen, screen.contains("№" + cancelled) || screen.contains("ta do'kon"));
        assertTrue(screen, screen.contains("Aynan 219 000 so'm o'tkazing"));

        app.click("Nusxa");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The card is shown in groups of four but copied without the spaces. trim drops any
        // surrounding whitespace.
        assertEquals("8600123456789012", clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());

        app.click("📎 Chekni yuklash");
        // The upload button starts the picker for a result, which pickImage answers.
        pickImage(app);
        app.waitFor("Chek yuborildi, tekshirilmoqda");
        assertTrue(app.screen(), app.screen().contains("Boshqa chek yuklash"));

        // Approving the receipt marks the remaining order as paid; it is the second order in the
        // server's list.
        AppDriver.SERVER.approveReceipt(checkoutId); // fails unless the server holds the pending receipt
        assertEquals("paid", str(AppDriver.SERVER.ordersOf(phone).get(1), "payment_status"));
    }

    @Test
    public void transferPagePaysFromTheWalletWhenItCovers() throws IOException {
        String phone = "998901700003";
        // A 300 000 balance covers the 219 000 order, so the page offers paying from the wallet.
        // Afterwards 300 000 − 219 000 = 81 000 remains.
        AppDriver.SERVER.adjustBalance(phone, 300000, "Bonus");
        String checkoutId = str(placeOrder(phone, "card_transfer"), "checkout_id");
        AppDriver.signIn(phone);
        AppDriver app = AppDriver.launch("hammasibor://pay/" + checkoutId);
        app.waitFor("hamyonidan");
        app.click("👛 BZ hamyonidan to'lash (300 000 so'm bor)");
        app.waitFor("To'lov tasdiqlandi");
        assertTrue(app.screen(), app.screen().contains("✅ To'lov tasdiqlandi"));
        assertEquals(81000L, AppDriver.SERVER.balanceOf(phone));
    }

    @Test
    public void walletShowsBalanceAndHistoryAndTopsUpByReceipt() {
        String phone = "998901700004";
        AppDriver.SERVER.adjustBalance(phone, 50000, "Bonus");
        AppDriver.signIn(phone);
        AppDriver app = AppDriver.launch("hammasibor://wallet");
        app.waitFor("Balans");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Balans") && screen.contains("50 000") && screen.contains("Tarix") && screen.contains("HB tuzatishi"));
        // With no amount typed yet, the page asks for the amount before any upload.
        assertTrue(screen, screen.contains("Avval summani yozing")); // no amount yet: nothing to upload

        app.type("1. Qancha to'ldirasiz? (so'm)", "200000");
        app.click("Chekni yuklash");
        pickImage(app);
        app.waitFor("chek tekshirilmoqda");
        screen = app.screen();
        assertTrue(screen, screen.contains("Chek yuborildi — tekshirilgach hamyoningizga tushadi.") && screen.contains("200 000"));

        // Exactly one pending top-up is approved, which lifts the balance from 50 000 to 50 000 +
        // 200 000 = 250 000.
        assertEquals(1, AppDriver.SERVER.approveTopups(phone));
        assertEquals(250000L, AppDriver.SERVER.balanceOf(phone));
    }

    /** Places an order for one kettle (BTS delivery) through the API, as checkout does; gives the reply. */
    private static JsonObject placeOrder(String phone, String method) throws IOException {
        String token = AppDriver.SERVER.signIn(phone).getFirst();
        // PUT sets the p5v1 line to one. Any other lines already in the cart go into the same
        // checkout.
        call(token, "PUT", "/v1/cart/items", "{\"variant_id\":\"p5v1\",\"qty\":1}");
        return (JsonObject) Json.Default.parseToJsonElement(call(token, "POST", "/v1/orders/checkout", "{\"payment_method\":\"" + method
                + "\",\"delivery_method\":\"bts\",\"bts_code\":\"12\",\"recipient_name\":\"Ali Valiyev\",\"recipient_phone\":\"" + phone + "\"}"));
    }

    private static String call(String token, String method, String path, String body) throws IOException {
        // The base URL comes from the hammasibor.baseUrl system property. Every call carries the
        // bearer token and a JSON body.
        Request req = new Request.Builder().url(System.getProperty("hammasibor.baseUrl") + path).header("Authorization", "Bearer " + token)
                .method(method, RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response r = new OkHttpClient().newCall(req).execute()) {
            // The body is read before the status check, so a failure's message includes the
            // server's reply.
            String s = r.body().string();
            if (!r.isSuccessful()) {
                throw new IOException(r.code() + " " + s);
            }
            return s;
        }
    }

    private static JsonObject firstOrder(JsonObject checkout) {
        // The first entry of the checkout reply's orders array.
        return (JsonObject) ((JsonArray) checkout.get("orders")).get(0);
    }

    private static String str(JsonObject o, String key) {
        return JsonElementKt.getJsonPrimitive(o.get(key)).getContent();
    }

    /** Answers the photo picker the screen opened with a small image. */
    private static void pickImage(AppDriver app) {
        // Takes the intent the activity started for a result and serves a four-byte stream at a
        // content Uri through the shadow resolver. It then returns that Uri with RESULT_OK, so the
        // app reads it as the chosen image.
        Intent pick = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        Uri uri = Uri.parse("content://uz.hammasibor.test/chek.png");
        shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
    }

}
