/*
 * Robolectric tests drive the buyer app through AppDriver against a server started once per class,
 * and check both the rendered screen text and what the server stored. Each test either signs in
 * with a phone number of its own or stays a guest, then launches the app, clicks labels and waits
 * for text. Afterwards it reads the saved place, cart or reviews back from AppDriver.SERVER.
 * assertShows and chipSelected treat the screen dump as one string, so every check is a substring
 * or regex match on it. The location tests grant or answer the permission prompt and feed a GPS
 * fix through Robolectric's LocationManager shadow before the locate action is tapped.
 */
package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J9 delivery place, J10 product page, J11 add to cart, J12 seller store page. */
@RunWith(RobolectricTestRunner.class)
public class ProductJobsTest {
    /**
     * Runs once for the class before the first test; the tests then reach the server only through
     * AppDriver.SERVER and through the app.
     */
    @BeforeClass
    public static void startServer() {
        AppDriver.startServer();
    }

    /**
     * Reads the screen once and checks every text against that one snapshot, so all texts must be
     * on screen at the same moment; the failure message quotes the missing text and the whole dump
     * to show what was rendered instead.
     */
    private static void assertShows(AppDriver app, String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue("\"" + text + "\" not on:\n" + screen, screen.contains(text));
        }
    }


    /** Whether the chip showing label is the selected one. */
    private static boolean chipSelected(AppDriver app, String label) {
        // (?s) lets .* cross the line breaks of the multi-line dump, and \s+ covers the
        // indentation before the child node, so this matches only when a selected FilterChip is
        // directly followed by a Text node with exactly this label; for "S" the dump needs
        // FilterChip (selected) [click], then whitespace, then Text "S", and an unselected chip
        // with that label does not match.
        return app.screen().matches("(?s).*FilterChip \\(selected\\) \\[click\\]\\s+Text \"" + label + "\".*");
    }

    @Test
    public void placePickedFromHomeChipIsSavedAndCardsShowEta() {
        // The same phone number is used below to read this user's saved place from the server.
        AppDriver.signIn("998901100001");
        AppDriver app = AppDriver.launch(null);
        app.click("📍 Qayerdasiz?");
        app.waitFor("Toshkent shahri");
        // Walks region then district in the picker; click returns the driver, so calls chain.
        app.click("Toshkent shahri").click("Yunusobod");
        app.waitFor("BTS №27 · BTS Yunusobod");
        assertShows(app, "BTS punktini tanlash", "📍 Yunusobod");
        app.click("BTS №27 · BTS Yunusobod");
        assertShows(app, "📍 Yunusobod", "BTS №27");
        // The server keeps the place per phone: district_id prints as a bare 102, while point.code
        // prints with its quotes as "27", so the code is held as a JSON string.
        assertEquals("102", String.valueOf(AppDriver.SERVER.placeOf("998901100001").get("district_id")));
        assertEquals("\"27\"", String.valueOf(((Map<?, ?>) AppDriver.SERVER.placeOf("998901100001").get("point")).get("code")));
        // Waits for the first estimate before asserting, then requires both estimate labels on
        // screen together.
        app.waitFor("🚗 Ertaga");
        assertShows(app, "🚗 Ertaga", "📦 3-4 kun");

        // "Find me": with location access and a fix in Chilonzor the server resolves the district (the
        // BTS point stays: it lies in the same region).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The app's location request reads from this shadowed service, so the provider must be
        // enabled and the fix simulated before the locate action is tapped.
        LocationManager manager = (LocationManager) app.activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(41.2757);
        fix.setLongitude(69.2035);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        // Tapping the chip reopens the picker, where the locate action is offered.
        app.click("📍 Yunusobod").click("📍 Joylashuvimni aniqlash");
        app.waitFor("📍 Chilonzor");
        assertShows(app, "📍 Chilonzor");
        // The fix moves the stored district from 102 to 101.
        assertEquals("101", String.valueOf(AppDriver.SERVER.placeOf("998901100001").get("district_id")));
    }

    /**
     * A first start with no district opens the district sheet and asks for the location; refused, the sheet stays
     * with its message. In the BTS point picker "find me" asks again, and the location gives the nearest point.
     */
    @Test
    public void firstStartAsksForTheLocationAndThePointPickerGivesTheNearestPoint() {
        // Set before launch, so a location is available once permission is granted later in the
        // test.
        AppDriver.location(41.2756, 69.2034);
        AppDriver app = AppDriver.launch(null);
        // asked() returns the pending permission prompt as text; on this first start both location
        // permissions are requested in one prompt.
        assertEquals("allow android.permission.ACCESS_COARSE_LOCATION, android.permission.ACCESS_FINE_LOCATION? (allow / deny)",
                app.asked());
        // Denying leaves the district sheet open with its refusal message, so the district is
        // still picked by hand below.
        app.deny();
        assertShows(app, "ModalBottomSheet", "Ruxsat berilmadi — pastdan viloyatingizni tanlang");
        app.click("Toshkent shahri").click("Yunusobod");
        app.waitFor("BTS №27 · BTS Yunusobod");
        // The locate action in the point picker raises a new prompt, which allow answers; the fix
        // then gives the Chilonzor district and offers point 12.
        app.click("📍 Joylashuvimni aniqlash").allow();
        app.waitFor("📍 Chilonzor", "BTS №12 · BTS Chilonzor");
        app.click("BTS №12 · BTS Chilonzor");
        // The chip shows the chosen point followed by two spaces and the ▾ marker, and the sheet
        // must be closed by then.
        String screen = app.waitFor("BTS №12  ▾").screen();
        assertTrue(screen, screen.contains("📍 Chilonzor") && !screen.contains("ModalBottomSheet"));
    }

    @Test
    public void productPageShowsVariantsReviewsAndGuarantee() {
        // Added before launch, so the page loads it: one 5-star review gives the summary 5.0 from
        // (1) review.
        AppDriver.SERVER.addReview("p2", "Dilnoza", 5, "Juda chiroyli");
        AppDriver app = AppDriver.launch(null);
        app.waitFor("Ayollar ko'ylagi");
        app.click("Ayollar ko'ylagi");
        app.waitFor("Sharhlar: ★");
        // The price-drop line compares the old 199 000 with the current 159 000 shown for the
        // initial variant.
        assertShows(app, "Narx tushdi — avval 199 000 so'm edi", "159 000 so'm", "Yengil yozgi ko'ylak", "Shifon",
                "🛡 ZM kafolati", "Moda Uyi", "Sharhlar: ★ 5.0 (1)", "Dilnoza  ★★★★★", "Juda chiroyli");
        // S and Qizil are the chips selected when the page opens.
        assertTrue(chipSelected(app, "S") && chipSelected(app, "Qizil"));
        // Changing both options moves the price from 159 000 to 169 000, so the price follows the
        // chosen combination.
        app.click("M").click("Ko'k");
        assertTrue(chipSelected(app, "M") && chipSelected(app, "Ko'k"));
        assertShows(app, "169 000 so'm");
        // S with Ko'k still selected is a pair the page reports as unavailable.
        app.click("S");
        assertShows(app, "Bu kombinatsiya mavjud emas");
    }

    @Test
    public void addToCartFromProductPageFillsServerCart() {
        AppDriver.signIn("998901100002");
        AppDriver app = AppDriver.launch(null);
        app.waitFor("Simsiz quloqchin");
        app.click("Simsiz quloqchin");
        app.waitFor("Savatga qo'shish");
        app.click("Savatga qo'shish");
        app.waitFor("Savatga qo'shildi");
        assertShows(app, "Savatga qo'shildi");
        // The server cart maps variant id to quantity; one tap stores p4v1 with quantity 1.
        assertEquals(Map.of("p4v1", 1), AppDriver.SERVER.cartOf("998901100002"));
        // The action shown after adding leads to the cart screen, which then counts one item.
        app.click("Savatga o'tish");
        app.waitFor("Mahsulotlar (1)");
        assertShows(app, "Mahsulotlar (1)", "Simsiz quloqchin");
    }

    @Test
    public void addingBeyondStockIsRefused() {
        AppDriver.signIn("998901100003");
        // Three passes each add one unit of 256 GB: passes 0 and 1 succeed, pass 2 meets the stock
        // of 2, so the cart ends at p3v2 with quantity 2.
        for (int added = 0; added < 3; added++) {
            // Each pass is a fresh launch by deep link, so the refusal in the last pass depends on
            // the cart kept across launches, not on screen state.
            AppDriver app = AppDriver.launch("hammasibor://product/p3");
            app.waitFor("256 GB");
            app.click("256 GB").click("Savatga qo'shish");
            // The text waited for is picked per pass: the added message on passes 0 and 1, the
            // start of the stock message on pass 2.
            app.waitFor(added < 2 ? "Savatga qo'shildi" : "Omborda faqat");
            if (added == 2) {
                assertShows(app, "Omborda faqat 2 dona bor — hammasi savatingizda");
            }
        }
        assertEquals(Map.of("p3v2", 2), AppDriver.SERVER.cartOf("998901100003"));
    }

    @Test
    public void storePageOpensFromProductSellerRow() {
        // Added before launch; the store header is expected to show 4.0 from 1 rating, matching
        // this single 4-star review.
        AppDriver.SERVER.addReview("p5", "Aziz", 4, "Yaxshi");
        AppDriver app = AppDriver.launch(null);
        app.waitFor("Elektr choynak");
        app.click("Elektr choynak");
        app.waitFor("Uy Jihozlari");
        // The seller name on the product page opens the store page.
        app.click("Uy Jihozlari");
        app.waitFor("Oshxona pichoqlari to'plami");
        assertShows(app, "Uy Jihozlari", "★ 4.0 · 1 ta baho", "Oshxona va uy uchun", "Mahsulotlar", "Oshxona pichoqlari to'plami");
        // A product listed in the store opens its own product page.
        app.click("Oshxona pichoqlari to'plami");
        app.waitFor("5 ta pichoq va tagligi");
        assertShows(app, "5 ta pichoq va tagligi");
    }
}
