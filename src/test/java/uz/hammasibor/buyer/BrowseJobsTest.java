/*
 * Exercises browsing without signing in: the home feed with its paging, the catalogue down to a
 * leaf listing, search with sort chips, and the banner carousel's view and click reporting. Each
 * test launches MainActivity through AppDriver against the shared ApiServer. It asserts on the
 * text dump of the screen, on the server's request log and on its per-banner counters. Tests that
 * call deny().back() answer the permission request the app makes at start, then close the sheet
 * the start opens.
 */
package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browsing as a guest: the home feed, the catalogue, search with its sort chips, and the banner carousels. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.startServer();
    }


    /**
     * Settles up to 40 times until the banner's click count (second in the pair) reaches atLeast.
     * It returns the count it has at that point, so a caller's equality check reports the actual
     * value when it falls short.
     */
    private static int bannerClicks(AppDriver app, String id, int atLeast) {
        for (int i = 0; i < 40 && AppDriver.SERVER.bannerStats(id).getSecond() < atLeast; i++) {
            app.waitSeconds(0);
        }
        return AppDriver.SERVER.bannerStats(id).getSecond();
    }

    private static int count(String screen, String part) {
        // The -1 limit keeps trailing empty pieces, so pieces minus one is the number of
        // occurrences; for example "aXbX" split on "X" gives three pieces, which is 2.
        // Pattern.quote makes quotes and brackets in part literal.
        return screen.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void homeShowsCategoriesBannersPromosAndPagesTheFeed() {
        // Forty extra products make the feed run past a single page of 30.
        AppDriver.SERVER.addProducts(40, "s3", "c6");
        AppDriver app = AppDriver.launch(null);
        String screen = app.waitFor("Yana ko'rsatish").screen();
        for (String shown : new String[] {"HammasiBor", "Mahsulot qidirish", "Text \"Kiyim\"", "Text \"Elektronika\"",
                "Image \"Yozgi kiyimlar\"", "🎁 Promokodlar", "SALE10", "ZM kafolati", "Mahsulotlar"}) {
            assertTrue(shown + " on:\n" + screen, screen.contains(shown));
        }
        // Sub-categories stay out of the home row.
        assertFalse(screen.contains("Telefonlar"));
        // A full page of 30 offers the next one.
        for (int i = 0; i < 5 && app.screen().contains("Yana ko'rsatish"); i++) {
            app.click("Yana ko'rsatish");
            app.waitFor("Mahsulotlar");
            for (int j = 0; j < 40 && app.screen().contains("Yuklanmoqda..."); j++) {
                app.waitSeconds(0);
            }
        }
        screen = app.screen();
        for (String title : new String[] {"Erkaklar futbolkasi", "Ayollar ko'ylagi", "Smartfon X12", "Simsiz quloqchin", "Elektr choynak", "Oshxona pichoqlari"}) {
            assertTrue(title + " on:\n" + screen, screen.contains(title));
        }
        assertTrue(count(screen, "Text \"Mahsulot ") >= 40);
        // Two or more feed requests prove a next page was actually fetched.
        assertTrue(AppDriver.SERVER.requests().stream().filter(r -> r.equals("GET /v1/search/feed")).count() >= 2);
    }

    @Test
    public void catalogOpensCategoryThenLeafListingWithCategoryBanner() {
        AppDriver app = AppDriver.launch(null).deny().back();
        app.waitFor("Asosiy");
        app.click("Katalog");
        String screen = app.waitFor("Uy-ro'zg'or").screen();
        assertTrue(screen.contains("Text \"Katalog\""));
        assertFalse(screen.contains("Telefonlar"));
        app.click("Elektronika");
        screen = app.waitFor("Telefonlar").screen();
        assertTrue(screen.contains("Barcha mahsulotlar: Elektronika"));
        app.click("Barcha mahsulotlar: Elektronika");
        // waitFor checks each text in turn, each with its own time limit.
        screen = app.waitFor("Simsiz quloqchin", "Smartfon X12", "Image \"Texno Market\"").screen();
        assertTrue(screen.contains("Elektronika ichida qidirish"));
        // The category's own banner (placement category) heads the listing.
        assertTrue(screen.contains("Image \"Texno Market\"") && screen.contains("Reklama"));
        app.back();
        app.waitFor("Telefonlar");
        app.click("Telefonlar");
        screen = app.waitFor("Smartfon X12").screen();
        assertTrue(screen.contains("Telefonlar ichida qidirish"));
        // The leaf listing holds only its own category's items, so the sibling product is absent.
        assertFalse(screen.contains("Simsiz quloqchin"));
    }

    @Test
    public void searchByQueryThenSortChips() {
        AppDriver app = AppDriver.launch(null);
        app.waitFor("Mahsulot qidirish");
        app.click("Mahsulot qidirish");
        // The trailing newline runs the field's keyboard action, the same way enter does.
        app.type("Mahsulot qidirish", "xeno\n");
        String screen = app.waitFor("Simsiz quloqchin", "Smartfon X12").screen();
        assertFalse(screen.contains("Elektr choynak"));
        app.click("Qimmat");
        screen = app.waitFor("Smartfon X12", "Simsiz quloqchin").screen();
        // The order of positions in the dump is the order on screen, so comparing indexOf results
        // checks the sort.
        assertTrue(screen.indexOf("Smartfon X12") < screen.indexOf("Simsiz quloqchin"));
        app.click("Arzon");
        screen = app.waitFor("Smartfon X12", "Simsiz quloqchin").screen();
        assertTrue(screen.indexOf("Simsiz quloqchin") < screen.indexOf("Smartfon X12"));
        app.type("Mahsulot qidirish", "yoqmahsulot\n");
        app.waitFor("Hech narsa topilmadi");
    }

    @Test
    public void bannerViewsAreSentOnceAndClicksCountAndRoute() {
        AppDriver app = AppDriver.launch(null).deny().back();
        app.waitFor("Image \"Yozgi kiyimlar\"");
        assertTrue(AppDriver.SERVER.bannerStats("b1").getFirst() >= 1);
        // The carousel advances to the second banner, whose first showing is reported.
        app.waitSeconds(6);
        // \s+ allows any indentation between nodes, so this only checks that the current page's
        // clickable box holds the second banner's image.
        assertTrue(java.util.regex.Pattern.compile("Page \\(current\\)\\s+Box \\[click\\]\\s+Image \"Smartfon X12\"").matcher(app.screen()).find());
        int views = AppDriver.SERVER.bannerStats("b2").getFirst();
        assertTrue(views >= 1);
        int clicks = AppDriver.SERVER.bannerStats("b1").getSecond();
        app.click("Yozgi kiyimlar");
        String screen = app.waitFor("Yozgi kiyimlar ichida qidirish", "Ayollar ko'ylagi").screen();
        assertFalse(screen.contains("Smartfon X12"));
        // Clicking the banner both routes to its category search and adds exactly one click on the
        // server.
        assertEquals(clicks + 1, bannerClicks(app, "b1", clicks + 1));
        // Back home, the banners already seen are not reported again.
        app.back();
        app.waitFor("Image \"Yozgi kiyimlar\"");
        app.waitSeconds(6);
        // Waiting another carousel cycle leaves b2's view count unchanged, because banners already
        // reported are not reported again.
        assertEquals(views, (int) AppDriver.SERVER.bannerStats("b2").getFirst());
    }
}
