package uz.hammasibor.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uz.hammasibor.core.SessionManager;

/** The app's shell: start and tabs, the sign-in gate, the session, deep links and push notifications. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private static final String WELCOME = "Davom etish uchun tizimga kiring";

    @BeforeClass
    public static void startServer() {
        AppDriver.startServer();
    }

    @Before
    public void signedOut() {
        SessionManager.INSTANCE.saveTokens(null);
    }

    private static long count(String request) {
        return AppDriver.SERVER.requests().stream().filter(request::equals).count();
    }

    /** Asserts that the screen shows text, settling again while calls on the shared machine lag behind. */
    private static AppDriver shows(AppDriver app, String text) {
        for (int i = 0; i < 100 && !app.screen().contains(text); i++) {
            app.settle();
        }
        assertTrue("\"" + text + "\" is not on:\n" + app.screen(), app.screen().contains(text));
        return app;
    }

    @Test
    public void eachTabOpensItsScreenAndTheCartTabCountsItems() {
        AppDriver.signIn("998900000101");
        AppDriver app = shows(AppDriver.launch(null), "Mahsulot qidirish");
        shows(app.click("Katalog"), "Elektronika");
        shows(app, "NavigationBarItem (selected) [click]\n      BadgedBox\n        Icon (Katalog)");
        shows(app.click("Savat"), "Savat bo'sh.");
        shows(app.click("Buyurtmalar"), "Buyurtmalarim");
        shows(app.click("Profil"), "+998 90 000 01 01");

        AppDriver.SERVER.addToCart("998900000101", "p1v1", 2);
        AppDriver.SERVER.addToCart("998900000101", "p4v1", 1);
        shows(app.click("Asosiy"), "Mahsulot qidirish");
        shows(app, "Icon (Savat)");
        shows(app, "Text \"3\"");
    }

    @Test
    public void guestSeesWelcomeOnGuardedTabsAndSignsInWithPhoneAndCode() {
        AppDriver app = AppDriver.launch(null);
        shows(app.click("Savat"), WELCOME);
        shows(app.click("Buyurtmalar"), WELCOME);
        shows(app.click("Katalog"), "Elektronika");

        long logins = count("POST /v1/auth/login");
        app.click("Profil").type("Telefon raqami", "998900000102").type("Tasdiqlash kodi", "1234").click("Kirish");
        assertFalse(app.screen().contains(WELCOME));
        shows(app, "+998 90 000 01 02");
        shows(app, "Chiqish");
        assertEquals(logins + 1, count("POST /v1/auth/login"));
        assertTrue(SessionManager.INSTANCE.loadTokens() != null);
    }

    @Test
    public void aRefusedSignInShowsTheServersReason() {
        AppDriver app = AppDriver.launch(null).click("Profil");
        app.type("Telefon raqami", "12345").type("Tasdiqlash kodi", "1").click("Kirish");
        shows(app, "Telefon raqami noto'g'ri");
        shows(app, WELCOME);
        assertNull(SessionManager.INSTANCE.loadTokens());
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedOnceAndTheCallRetried() {
        AppDriver.signIn("998900000103");
        String before = SessionManager.INSTANCE.loadTokens().getAccess();
        AppDriver app = AppDriver.launch(null);
        AppDriver.SERVER.expireAccessTokens();
        long refreshes = count("POST /v1/auth/refresh");

        app.click("Buyurtmalar");
        shows(app, "Hali buyurtma yo'q");
        assertEquals(refreshes + 1, count("POST /v1/auth/refresh"));
        assertNotEquals(before, SessionManager.INSTANCE.loadTokens().getAccess());
    }

    @Test
    public void aRevokedSessionShowsSessionEnded() {
        AppDriver.signIn("998900000104");
        AppDriver app = AppDriver.launch(null);
        AppDriver.SERVER.revokeAllTokens();
        app.click("Buyurtmalar");
        shows(app, "Sessiya tugadi. Pastga tortib qayta yuklang");
    }

    @Test
    public void signOutFromProfileClearsTheSessionAndReturnsToTheGate() {
        AppDriver.signIn("998900000105");
        AppDriver app = AppDriver.launch(null).click("Profil");
        long logouts = count("POST /v1/auth/logout");
        app.click("Chiqish");
        shows(app, WELCOME);
        assertNull(SessionManager.INSTANCE.loadTokens());
        assertEquals(logouts + 1, count("POST /v1/auth/logout"));
        shows(app.click("Buyurtmalar"), WELCOME);
    }

    @Test
    public void aDeepLinkOpensTheRouteItNames() {
        AppDriver.signIn("998900000106");
        AppDriver app = shows(AppDriver.launch("hammasibor://orders"), "Buyurtmalarim");

        app.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("hammasibor://catalog")));
        shows(app, "Elektronika");
        app.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/orders")));
        app.settle();
        assertFalse(shows(app, "Elektronika").screen().contains("Buyurtmalarim"));
    }

    @Test
    public void pushPermissionIsAskedAndTheTokenRegisteredThenATappedNotificationRoutes() {
        AppDriver.signIn("998900000107");
        AppDriver app = shows(AppDriver.launch(null), "Mahsulot qidirish");
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0]);
        String token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(List.of(token), AppDriver.SERVER.devicesOf("998900000107"));

        Intent tap = new Intent().putExtra("type", "orders");
        app.activity.onNewIntent(tap);
        shows(app, "Buyurtmalarim");
    }
}
