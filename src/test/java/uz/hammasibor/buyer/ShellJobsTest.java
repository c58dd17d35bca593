/*
 * Robolectric tests cover the app shell end to end: tab navigation and the cart badge, the sign-in
 * gate for guests, token refresh and revocation, sign-out, deep links, and push registration and
 * routing. The server is started once per class, and before each test the stored session is
 * cleared through SessionManager, so every test begins signed out unless it calls
 * AppDriver.signIn. Network effects are checked by counting entries in the server's request log
 * before and after an action, and session effects by reading tokens back from SessionManager. The
 * last test runs a script of text steps, some of them acting on the server, through
 * AppDriver.step.
 */
package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.chat.PushService;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uz.hammasibor.core.SessionManager;

/** The app's shell: start and tabs, the sign-in gate, the session, deep links and push notifications. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    /**
     * Text of the sign-in gate; tests wait for it to prove that a guarded tab or a sign-out ended
     * on the gate.
     */
    private static final String WELCOME = "Davom etish uchun tizimga kiring";

    @BeforeClass
    public static void startServer() {
        AppDriver.startServer();
    }

    @Before
    public void signedOut() {
        // Clearing the tokens before every test makes signed out the default, so a test that needs
        // a user signs in itself after this runs.
        SessionManager.INSTANCE.saveTokens(null);
    }

    private static long count(String request) {
        // Counts exact matches in the server's request log, such as POST /v1/auth/login; tests
        // take the count before acting and compare it with one more afterwards, so requests made
        // by earlier tests don't matter.
        return AppDriver.SERVER.requests().stream().filter(request::equals).count();
    }


    @Test
    public void eachTabOpensItsScreenAndTheCartTabCountsItems() {
        AppDriver.signIn("998900000101");
        AppDriver app = AppDriver.launch(null).waitFor("Mahsulot qidirish");
        app.click("Katalog").waitFor("Elektronika");
        // Matches the indented dump, so the Katalog icon must sit under a selected
        // NavigationBarItem and its BadgedBox in exactly this nesting.
        app.waitFor("NavigationBarItem (selected) [click]\n      BadgedBox\n        Icon (Katalog)");
        app.click("Savat").waitFor("Savat bo'sh.");
        app.click("Buyurtmalar").waitFor("Buyurtmalarim");
        app.click("Profil").waitFor("+998 90 000 01 01");

        // Items go into the cart on the server while the app is open: 2 of p1v1 plus 1 of p4v1
        // give a badge of 3, so the badge counts units, not lines.
        AppDriver.SERVER.addToCart("998900000101", "p1v1", 2);
        AppDriver.SERVER.addToCart("998900000101", "p4v1", 1);
        app.click("Asosiy").waitFor("Mahsulot qidirish");
        app.waitFor("Icon (Savat)");
        app.waitFor("Text \"3\"");
    }

    @Test
    public void guestSeesWelcomeOnGuardedTabsAndSignsInWithPhoneAndCode() {
        AppDriver app = AppDriver.launch(null);
        app.click("Savat").waitFor(WELCOME);
        app.click("Buyurtmalar").waitFor(WELCOME);
        app.click("Katalog").waitFor("Elektronika");

        // Taken before signing in, so exactly one new login request can be checked.
        long logins = count("POST /v1/auth/login");
        AppDriver.SERVER.addToCart("998900000102", "p1v1", 1); // the same account, however the phone is typed
        // The phone is typed with +, spaces and grouping, yet it must reach the account filled
        // with bare digits above, which the cart of one item at the end confirms.
        app.click("Profil").type("Telefon raqami", "+998 90 000 01 02").type("Tasdiqlash kodi", "1234").click("Kirish");
        assertFalse(app.screen().contains(WELCOME));
        app.waitFor("+998 90 000 01 02");
        app.waitFor("Chiqish");
        assertEquals(logins + 1, count("POST /v1/auth/login"));
        assertTrue(SessionManager.INSTANCE.loadTokens() != null);
        app.click("Savat").waitFor("Mahsulotlar (1)");
    }

    @Test
    public void aRefusedSignInShowsTheServersReason() {
        AppDriver app = AppDriver.launch(null).click("Profil");
        // A 5-digit phone and a 1-digit code; the server's refusal text is shown, the gate stays
        // and no tokens are stored.
        app.type("Telefon raqami", "12345").type("Tasdiqlash kodi", "1").click("Kirish");
        app.waitFor("Telefon raqami noto'g'ri");
        app.waitFor(WELCOME);
        assertNull(SessionManager.INSTANCE.loadTokens());
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedOnceAndTheCallRetried() {
        AppDriver.signIn("998900000103");
        // The access token stored by signIn, kept to compare after the refresh.
        String before = SessionManager.INSTANCE.loadTokens().getAccess();
        AppDriver app = AppDriver.launch(null);
        // Expiring after launch makes the next protected call fail first; the refresh count must
        // rise by exactly one, the access token must change, and the orders screen must still
        // load.
        AppDriver.SERVER.expireAccessTokens();
        long refreshes = count("POST /v1/auth/refresh");

        app.click("Buyurtmalar");
        app.waitFor("Hali buyurtma yo'q");
        assertEquals(refreshes + 1, count("POST /v1/auth/refresh"));
        assertNotEquals(before, SessionManager.INSTANCE.loadTokens().getAccess());
    }

    @Test
    public void aRevokedSessionShowsSessionEnded() {
        AppDriver.signIn("998900000104");
        AppDriver app = AppDriver.launch(null);
        // With every token revoked a refresh cannot help, so the orders tab shows the
        // session-ended message.
        AppDriver.SERVER.revokeAllTokens();
        app.click("Buyurtmalar");
        app.waitFor("Sessiya tugadi. Pastga tortib qayta yuklang");
    }

    @Test
    public void signOutFromProfileClearsTheSessionAndReturnsToTheGate() {
        AppDriver.signIn("998900000105");
        AppDriver app = AppDriver.launch(null).click("Profil");
        long logouts = count("POST /v1/auth/logout");
        // One logout request reaches the server, the stored tokens are cleared, and a guarded tab
        // afterwards shows the gate again.
        app.click("Chiqish");
        app.waitFor(WELCOME);
        assertNull(SessionManager.INSTANCE.loadTokens());
        assertEquals(logouts + 1, count("POST /v1/auth/logout"));
        app.click("Buyurtmalar").waitFor(WELCOME);
    }

    @Test
    public void aDeepLinkOpensTheRouteItNames() {
        AppDriver.signIn("998900000106");
        AppDriver app = AppDriver.launch("hammasibor://orders").waitFor("Buyurtmalarim");

        // onNewIntent delivers a later link to the running activity, which routes to the catalog.
        app.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("hammasibor://catalog")));
        app.waitFor("Elektronika");
        // A link with another scheme and host is ignored: after settling, the catalog stays and
        // orders does not appear.
        app.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/orders")));
        app.settle();
        assertFalse(app.waitFor("Elektronika").screen().contains("Buyurtmalarim"));
    }

    @Test
    public void pushPermissionIsAskedAndTheTokenRegisteredThenATappedNotificationRoutes() {
        AppDriver.signIn("998900000107");
        AppDriver app = AppDriver.launch(null).waitFor("Mahsulot qidirish");
        // Signing in and launching makes the app ask for the notification permission.
        assertEquals("allow android.permission.POST_NOTIFICATIONS? (allow / deny)", app.asked());
        // The token from the Firebase instance must be the one and only device registered for this
        // user.
        String token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(List.of(token), AppDriver.SERVER.devicesOf("998900000107"));

        // A new token through PushService.onNewToken is registered next to the old one, so the
        // device list grows to two in that order.
        Robolectric.buildService(PushService.class).create().get().onNewToken("refreshed");
        assertEquals(List.of(token, "refreshed"), AppDriver.SERVER.devicesOf("998900000107"));

        // A push is shown; tapping it opens the app with the push's data, which routes.
        app.push("type=orders,title=Buyurtma,body=Holati o'zgardi");
        // The first posted notification is the one from the push, with its title taken from the
        // push's title field.
        Notification shown = shadowOf(app.activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Buyurtma", shadowOf(shown).getContentTitle());
        // Delivering the notification's saved intent to the activity routes by the push's type to
        // the orders screen.
        app.activity.onNewIntent(shadowOf(shown.contentIntent).getSavedIntent());
        app.waitFor("Buyurtmalarim");
    }

    /** The start command's steps for the system, the device and the server (README "Start"), as a person runs them. */
    @Test
    public void startCommandStepsAnswerWhatHappensOutsideTheApp() throws Exception {
        String phone = "998900000108";
        // A temp file that starts with the PNG signature bytes serves as the receipt image; it is
        // deleted when the JVM exits.
        File receipt = File.createTempFile("chek", ".png");
        receipt.deleteOnExit();
        Files.write(receipt.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        AppDriver.signIn(phone);
        AppDriver.location(41.2756, 69.2034);
        AppDriver app = AppDriver.launch(null, null);
        // Steps run in order; the search for choy must list Elektr choynak and not Smartfon X12.
        steps(app, "back;open hammasibor://search;deny;type Mahsulot qidirish=choy;enter Mahsulot qidirish");
        assertFalse(app.waitFor("Elektr choynak").screen().contains("Smartfon X12"));

        // A step starting with server changes server state in the middle of the script, here
        // putting p5v1 in the cart before checkout; back then closes the sheet that the pickup
        // choice opened, which the next assertion checks.
        steps(app, "back;server addToCart " + phone + " p5v1 1;click Savat;click Rasmiylashtirish;click BTS punktidan olaman;back");
        assertFalse(app.screen(), app.screen().contains("ModalBottomSheet"));
        steps(app, "click BTS punktini tanlash;click 📍 Joylashuvimni aniqlash;allow");
        app.waitFor("📍 Chilonzor");
        steps(app, "click BTS №12 · BTS Chilonzor;type Ism-familiya (pasportdagidek)=Ali Valiyev;click Buyurtma berish;click 📎 Chekni yuklash");
        app.step("pick " + receipt.getPath()).waitFor("Chek yuborildi");

        // The phone's first order gives its id and checkout id; getContent drops the JSON quotes
        // so the ids can go into step text.
        JsonObject order = AppDriver.SERVER.ordersOf(phone).get(0);
        String id = JsonElementKt.getJsonPrimitive(order.get("id")).getContent();
        // Approving the receipt, moving the order to shipped and then delivered, and tapping a
        // push for that order must end on a screen showing both Baholash and To'langan.
        steps(app, "server approveReceipt " + JsonElementKt.getJsonPrimitive(order.get("checkout_id")).getContent()
                + ";server setOrderStatus " + id + " shipped;server setOrderStatus " + id + " delivered;tap type=order,order_id=" + id);
        app.waitFor("Baholash", "To'langan");
    }

    private static void steps(AppDriver app, String steps) {
        // Splits on ';' with no trimming, so a space next to a separator stays part of the step
        // text.
        for (String step : steps.split(";")) {
            app.step(step);
        }
    }
}
