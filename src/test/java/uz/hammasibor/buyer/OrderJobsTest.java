/*
 * Tests the order list, the order page and its actions, returns and reviews. Each test builds its
 * order over the HTTP API with java.net.http and sets statuses through AppDriver.SERVER. It then
 * signs in, opens the order in the app and checks both the screen and the server's record.
 * placeOrder fills the cart and checks out in one go, and openOrder finds the list row by the
 * order's number. order, field and text read values out of the server's JSON. Tests that need a
 * delivered order set it to shipped and then to delivered before opening it.
 */
package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Orders: the list, the order page and its actions, returns and reviews (jobs J19 to J23). */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    /**
     * Starts the server once for the class. The tests reach it through AppDriver.SERVER and the
     * HTTP helpers below.
     */
    @BeforeClass
    public static void startServer() {
        AppDriver.startServer();
    }

    @Test
    public void ordersListOpensTheOrderPage() throws Exception {
        String phone = "998900001901";
        // List rows are labelled by the order's number, not its id, so the number is read from the
        // server first.
        String number = order(phone, placeOrder(phone, "p6v1", 2, "cash"), "number");
        AppDriver app = start(phone);
        app.click("Buyurtmalar");
        app.waitFor("\u2116" + number);
        // 2 × 179 000 = 358 000, the row's total for the two p6v1 items.
        assertTrue(app.screen(), app.screen().contains("358 000 so'm"));
        app.click("\u2116" + number);
        app.waitFor("Holat");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Buyurtma \u2116" + number));
        assertTrue(screen, screen.contains("2 \u00d7 179 000 so'm"));
        assertTrue(screen, screen.contains("SuggestionChip\n                Text \"Yangi\""));
        assertTrue(screen, screen.contains("Buyurtmani bekor qilish"));
    }

    @Test
    public void aPushAboutTheOrderReloadsItsOpenPage() throws Exception {
        String phone = "998900001903";
        String id = placeOrder(phone, "p6v1", 1, "cash");
        AppDriver app = openOrder(phone, id);
        // The status is changed on the server only. The open page must then show it once a push
        // names this order's id.
        AppDriver.SERVER.setOrderStatus(id, "confirmed");
        app.push("type=order,order_id=" + id + ",title=Buyurtma,body=Tasdiqlandi");
        app.waitFor("SuggestionChip\n                Text \"Tasdiqlandi\"");
    }

    @Test
    public void noOrdersShowsTheEmptyMessage() throws Exception {
        AppDriver app = start("998900001902");
        app.click("Buyurtmalar");
        app.waitFor("Hali buyurtma yo'q");
        assertTrue(app.screen(), app.screen().contains("Hali buyurtma yo'q"));
    }

    @Test
    public void cancelOrderWithAReason() throws Exception {
        String phone = "998900002001";
        String id = placeOrder(phone, "p6v1", 1, "cash");
        AppDriver app = openOrder(phone, id);
        // This button opens a reason field, and the second button confirms. Afterwards the cancel
        // offer is gone, and the server holds both the status and the reason.
        app.click("Buyurtmani bekor qilish");
        app.type("Sabab (ixtiyoriy)", "Fikrimdan qaytdim");
        app.click("Bekor qilish");
        app.waitFor("Bekor qilish sababi: Fikrimdan qaytdim");
        assertTrue(app.screen(), app.screen().contains("Bekor qilish sababi: Fikrimdan qaytdim"));
        assertFalse(app.screen(), app.screen().contains("Buyurtmani bekor qilish"));
        assertTrue(app.screen(), app.screen().contains("SuggestionChip\n                Text \"Bekor qilindi\""));
        assertEquals("cancelled", order(phone, id, "status"));
        assertEquals("Fikrimdan qaytdim", order(phone, id, "cancel_reason"));
    }

    @Test
    public void payAnUnpaidOrder() throws Exception {
        String phone = "998900002005";
        // A card_transfer order starts unpaid. Its page offers paying the 179 000 total and leads
        // to the receipt page, which is headed with the order's number.
        String id = placeOrder(phone, "p6v1", 1, "card_transfer");
        AppDriver app = openOrder(phone, id);
        assertTrue(app.screen(), app.screen().contains("SuggestionChip\n                Text \"To'lov kutilmoqda\""));
        app.click("To'lash \u2014 179 000 so'm");
        app.waitFor("Chek rasmini yuklang");
        assertTrue(app.screen(), app.screen().contains("To'lanadigan summa \u00b7 \u2116" + order(phone, id, "number")));
    }

    @Test
    public void confirmTheParcelWasReceived() throws Exception {
        String phone = "998900002002";
        String id = placeOrder(phone, "p6v1", 1, "cash");
        // The order is shipped before the page opens, so the page offers to confirm receipt. After
        // confirming, this cash order is delivered and paid, and the review button shows.
        AppDriver.SERVER.setOrderStatus(id, "shipped");
        AppDriver app = openOrder(phone, id);
        app.click("\u2705 Mahsulotni oldim");
        app.click("Ha, oldim");
        app.waitFor("Baholash");
        assertFalse(app.screen(), app.screen().contains("Mahsulotni oldim"));
        assertEquals("delivered", order(phone, id, "status"));
        assertEquals("paid", order(phone, id, "payment_status"));
    }

    @Test
    public void courierCanBeCalledAndFoundOnTheMap() throws Exception {
        String phone = "998900002003";
        // A courier order needs an address, which placeCourierOrder creates. The order is then
        // confirmed before the page shows the courier's name and buttons.
        String id = placeCourierOrder(phone, "p1v1");
        AppDriver.SERVER.setOrderStatus(id, "confirmed");
        AppDriver app = openOrder(phone, id);
        app.waitFor("Qo'ng'iroq");
        assertTrue(app.screen(), app.screen().contains("Kuryer: Moda Uyi kuryeri"));
        assertTrue(app.screen(), app.screen().contains("Amir Temur 5\"")); // no empty entrance, floor or flat
        app.click("Qo'ng'iroq");
        // Each button starts an activity. Robolectric records it rather than leaving the app, and
        // getNextStartedActivity returns the next one recorded.
        Intent dial = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("tel:+998901110011", dial.getDataString());
        app.click("Xaritada");
        Intent map = shadowOf(app.activity).getNextStartedActivity();
        assertTrue(map.getDataString(), map.getDataString().startsWith("https://yandex.uz/maps/?pt=69.2034,41.2756"));
    }

    @Test
    public void shippedCourierOrderShowsTheHandoverCodeAndAFailedHandover() throws Exception {
        String phone = "998900002006";
        String id = placeCourierOrder(phone, "p1v1");
        AppDriver.SERVER.setOrderStatus(id, "shipped");
        AppDriver.SERVER.courierFailed(id, "Eshik yopiq");
        AppDriver app = openOrder(phone, id).waitFor("Topshirish kodi");
        // (?s) lets .* span the dump's line breaks. The value under the label must be exactly four
        // digits, whatever the server generated.
        assertTrue(app.screen(), app.screen().matches("(?s).*Topshirish kodi\"\n\\s*Text \"\\d{4}\".*"));
        assertTrue(app.screen(), app.screen().contains("Kuryer topshira olmadi: Eshik yopiq."));
    }

    @Test
    public void writeToTheShopAboutTheOrder() throws Exception {
        String phone = "998900002004";
        String id = placeCourierOrder(phone, "p1v1");
        AppDriver app = openOrder(phone, id);
        app.click("\ud83d\udcac Do'konga yozish (shu buyurtma bo'yicha)");
        app.waitFor("Xabar\u2026");
        assertTrue(app.screen(), app.screen().contains("Moda Uyi"));
        // The conversation that the app started on the server must carry this order's id.
        assertEquals(id, text(AppDriver.SERVER.conversationsOf(phone).get(0).toString(), "order_id"));
    }

    @Test
    public void reportAProblemOpensAReturnRequest() throws Exception {
        String phone = "998900002101";
        String id = placeOrder(phone, "p6v1", 1, "cash");
        // The order is taken through shipped to delivered before its page is opened for the
        // problem report.
        AppDriver.SERVER.setOrderStatus(id, "shipped");
        AppDriver.SERVER.setOrderStatus(id, "delivered");
        AppDriver app = openOrder(phone, id);
        app.click("\u26a0\ufe0f Muammo bor");
        app.waitFor("Nima bo'ldi?");
        assertTrue(app.screen(), app.screen().contains("Sababni tanlang"));
        app.click("Buzuq yoki nuqsonli");
        app.type("Masalan: chokidan yirtilgan, rasmga qarang", "Bittasi singan");
        app.click("Arizani yuborish");
        app.waitFor("Sotuvchi ko'rib chiqmoqda");
        assertTrue(app.screen(), app.screen().contains("Arizalarim"));
        String ret = AppDriver.SERVER.returnsOf(phone).get(0).toString();
        assertEquals("defect", text(ret, "reason"));
        assertEquals("Bittasi singan", text(ret, "details"));
        // The amount asked for is the one item's full price, 179 000, alongside the chosen reason
        // and the typed details.
        assertEquals("179000", text(ret, "amount"));
    }

    @Test
    public void disputeARejectedReturn() throws Exception {
        String phone = "998900002201";
        String ret = openReturn(phone);
        // The seller's rejection and its reason are set on the server. The returns list then shows
        // the rejected request.
        AppDriver.SERVER.setReturnStatus(ret, "rejected", "Mahsulot butun");
        AppDriver app = start(phone);
        app.click("Buyurtmalar");
        app.click("Arizalarim");
        app.waitFor("Sotuvchi rad etdi");
        String number = text(AppDriver.SERVER.returnsOf(phone).get(0).toString(), "order_number");
        // The return id must be all digits, and the card names both the request and its order by
        // number.
        assertTrue(app.screen(), ret.matches("\\d+") && app.screen().contains("Ariza \u2116" + ret + " \u00b7 buyurtma \u2116" + number));
        app.click("Rozi emasman \u2014 Bozorlink hal qilsin");
        // A short reason is typed first, and the send button must still be on screen. A longer
        // reason then replaces it and is sent.
        app.type("Nega rozi emassiz?", "Qisqa");
        assertTrue(app.screen(), app.screen().contains("Button\n              Text \"Bozorlink'ga yuborish\""));
        app.type("Nega rozi emassiz?", "Choynak umuman ishlamaydi");
        app.click("Bozorlink'ga yuborish");
        app.waitFor("Bozorlink ko'rib chiqmoqda");
        assertTrue(app.screen(), app.screen().contains("Bozorlink ko'rib chiqmoqda"));
        assertEquals("disputed", text(AppDriver.SERVER.returnsOf(phone).get(0).toString(), "status"));
    }

    @Test
    public void withdrawAReturnRequest() throws Exception {
        String phone = "998900002202";
        openReturn(phone);
        AppDriver app = start(phone);
        app.click("Buyurtmalar");
        app.click("Arizalarim");
        // Withdrawing removes the request outright, so the server's list for the phone ends up
        // empty.
        app.waitFor("Arizani qaytarib olish").click("Arizani qaytarib olish");
        app.waitFor("Ariza yo'q.");
        assertTrue(app.screen(), app.screen().contains("Ariza yo'q."));
        assertTrue(AppDriver.SERVER.returnsOf(phone).isEmpty());
    }

    @Test
    public void reviewADeliveredItem() throws Exception {
        String phone = "998900002301";
        String id = placeOrder(phone, "p6v1", 1, "cash");
        AppDriver.SERVER.setOrderStatus(id, "shipped");
        AppDriver.SERVER.setOrderStatus(id, "delivered");
        AppDriver app = openOrder(phone, id);
        app.click("Baholash");
        app.waitFor("Baho qoldirish");
        // The rating is picked by clicking the label 4. The review is then read back from the
        // reviews endpoint with no token.
        app.click("4");
        app.type("Fikringiz", "Juda o'tkir");
        app.type("Afzalliklari", "Sifatli po'lat");
        app.click("Yuborish");
        app.waitFor("Holat");
        String reviews = call(null, "GET", "/v1/reviews/product/p6?limit=5", null);
        assertTrue(reviews, reviews.contains("\"rating\":4") && reviews.contains("Juda o'tkir"));
    }

    private static AppDriver start(String phone) {
        AppDriver.signIn(phone);
        return AppDriver.launch(null);
    }

    /** Signs in, opens the orders tab and the order's row. */
    private static AppDriver openOrder(String phone, String id) throws Exception {
        AppDriver app = start(phone);
        app.click("Buyurtmalar");
        // Rows show the № sign followed by the number, which is the same text that is waited for
        // and clicked.
        String number = "\u2116" + order(phone, id, "number");
        app.waitFor(number).click(number);
        return app.waitFor("Holat");
    }

    /** A delivered order of the phone with an open return request (a broken item); gives the request's id. */
    private static String openReturn(String phone) throws Exception {
        // The order is moved to shipped and then to delivered on the server. The return for its
        // single p6v1 item, with reason defect, is then filed over the API.
        String id = placeOrder(phone, "p6v1", 1, "cash");
        AppDriver.SERVER.setOrderStatus(id, "shipped");
        AppDriver.SERVER.setOrderStatus(id, "delivered");
        // The server's signIn gives a pair whose first part is the bearer token used on every call
        // below.
        String token = AppDriver.SERVER.signIn(phone).getFirst();
        return text(call(token, "POST", "/v1/returns", "{\"order_id\":\"" + id + "\",\"reason\":\"defect\",\"items\":{\"p6v1\":1}}"), "id");
    }

    /** A field of the order as the server keeps it. */
    private static String order(String phone, String id, String key) {
        // Orders are matched by their id as text. orElseThrow fails the test if the phone has no
        // such order.
        return AppDriver.SERVER.ordersOf(phone).stream().map(Object::toString).filter(o -> id.equals(text(o, "id")))
                .map(o -> text(o, key)).findFirst().orElseThrow();
    }

    /** Places a BTS order of qty of one variant as the phone's user, over the API; gives its id. */
    static String placeOrder(String phone, String variantId, int qty, String payment) throws Exception {
        // BTS delivery to pickup point code 12.
        return placeOrder(phone, variantId, qty, payment, "\"delivery_method\":\"bts\",\"bts_code\":\"12\"");
    }

    /** The same by the seller's courier, to a new address of the user. */
    private static String placeCourierOrder(String phone, String variantId) throws Exception {
        String token = AppDriver.SERVER.signIn(phone).getFirst();
        // The address is created first, so that its returned id can be named in the checkout body.
        String address = call(token, "POST", "/v1/users/me/addresses", "{\"district_id\":102,\"address_line\":\"Amir Temur 5\"}");
        return placeOrder(phone, variantId, 1, "cash", "\"delivery_method\":\"seller_courier\",\"address_id\":\"" + text(address, "id") + "\"");
    }

    private static String placeOrder(String phone, String variantId, int qty, String payment, String delivery) throws Exception {
        String token = AppDriver.SERVER.signIn(phone).getFirst();
        // PUT sets the cart line to qty units, and checkout then turns the cart into orders.
        call(token, "PUT", "/v1/cart/items", "{\"variant_id\":\"" + variantId + "\",\"qty\":" + qty + "}");
        String body = call(token, "POST", "/v1/orders/checkout", "{\"payment_method\":\"" + payment
                + "\"," + delivery + ",\"recipient_name\":\"Ali\",\"recipient_phone\":\"" + phone + "\"}");
        // The orders array is turned into text and its outer brackets are cut off. This only
        // parses when checkout made exactly one order.
        return text(field(body, "orders").toString().replaceAll("^\\[|\\]$", ""), "id");
    }


    private static String call(String token, String method, String path, String json) throws Exception {
        // Every request is sent as JSON. A null json sends no body.
        HttpRequest.Builder req = HttpRequest.newBuilder(URI.create(AppDriver.SERVER.getBaseUrl() + path)).header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        // Without a token the request goes out with no Authorization header, as in the reviews
        // read.
        if (token != null) {
            req.header("Authorization", "Bearer " + token);
        }
        HttpResponse<String> res = HttpClient.newHttpClient().send(req.build(), HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or more fails the test, with the reply's body as the message.
        assertTrue(res.body(), res.statusCode() < 300);
        return res.body();
    }

    private static JsonElement field(String json, String key) {
        // Parses the whole reply as an object and returns the element under key, or null when the
        // key is absent.
        return ((JsonObject) JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(json))).get(key);
    }

    private static String text(String json, String key) {
        // getContent gives a string without its quotes and a number as its digits, for example
        // 179000.
        return JsonElementKt.getJsonPrimitive(field(json, key)).getContent();
    }
}
