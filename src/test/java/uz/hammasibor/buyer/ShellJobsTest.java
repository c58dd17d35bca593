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

    @Test
    public void eachTabOpensItsScreenAndTheCartTabCountsItems() {
        AppDriver.SERVER.putInCart("998900000101", "p1v1", 2);
        AppDriver.SERVER.putInCart("998900000101", "p4v1", 1);
        AppDriver.signIn("998900000101");
        AppDriver app = AppDriver.launch(null);
        assertTrue(app.screen().contains("Mahsulot qidirish"));
        assertTrue(app.screen().contains("Text \"3\""));

        assertTrue(app.click("Katalog").screen().contains("Elektronika"));
        assertTrue(app.screen().contains("NavigationBarItem (selected) [click]\n      BadgedBox\n        Icon (Katalog)"));
        assertTrue(app.click("Savat").screen().contains("Erkaklar futbolkasi"));
        assertTrue(app.click("Buyurtmalar").screen().contains("Buyurtmalarim"));
        assertTrue(app.click("Profil").screen().contains("+998 90 000 01 01"));
        assertTrue(app.click("Asosiy").screen().contains("Mahsulot qidirish"));
    }

    @Test
    public void guestSeesWelcomeOnGuardedTabsAndSignsInWithPhoneAndCode() {
        AppDriver app = AppDriver.launch(null);
        assertTrue(app.click("Savat").screen().contains(WELCOME));
        assertTrue(app.click("Buyurtmalar").screen().contains(WELCOME));
        assertTrue(app.click("Katalog").screen().contains("Elektronika"));

        app.click("Profil").type("Telefon raqami", "998900000102").type("Tasdiqlash kodi", "1234").click("Kirish");
        assertFalse(app.screen().contains(WELCOME));
        assertTrue(app.screen().contains("+998 90 000 01 02"));
        assertTrue(app.screen().contains("Chiqish"));
        assertEquals(1, count("POST /v1/auth/login"));
        assertTrue(SessionManager.INSTANCE.loadTokens() != null);
    }

    @Test
    public void aRefusedSignInShowsTheServersReason() {
        AppDriver app = AppDriver.launch(null).click("Profil");
        app.type("Telefon raqami", "12345").type("Tasdiqlash kodi", "1").click("Kirish");
        assertTrue(app.screen().contains("Telefon raqami noto'g'ri"));
        assertTrue(app.screen().contains(WELCOME));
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
        assertTrue(app.screen().contains("Hali buyurtma yo'q"));
        assertEquals(refreshes + 1, count("POST /v1/auth/refresh"));
        assertNotEquals(before, SessionManager.INSTANCE.loadTokens().getAccess());
    }

    @Test
    public void aRevokedSessionShowsSessionEnded() {
        AppDriver.signIn("998900000104");
        AppDriver app = AppDriver.launch(null);
        AppDriver.SERVER.revokeAllTokens();
        app.click("Buyurtmalar");
        assertTrue(app.screen().contains("Sessiya tugadi. Pastga tortib qayta yuklang"));
    }

    @Test
    public void signOutFromProfileClearsTheSessionAndReturnsToTheGate() {
        AppDriver.signIn("998900000105");
        AppDriver app = AppDriver.launch(null).click("Profil");
        app.click("Chiqish");
        assertTrue(app.screen().contains(WELCOME));
        assertNull(SessionManager.INSTANCE.loadTokens());
        assertEquals(1, count("POST /v1/auth/logout"));
        assertTrue(app.click("Buyurtmalar").screen().contains(WELCOME));
    }

    @Test
    public void aDeepLinkOpensTheRouteItNames() {
        AppDriver.signIn("998900000106");
        AppDriver app = AppDriver.launch("hammasibor://orders");
        assertTrue(app.screen().contains("Buyurtmalarim"));

        app.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("hammasibor://catalog")));
        app.settle();
        assertTrue(app.screen().contains("Elektronika"));
        app.back();
        assertTrue(app.screen().contains("Buyurtmalarim"));
    }

    @Test
    public void pushPermissionIsAskedAndTheTokenRegisteredThenATappedNotificationRoutes() {
        AppDriver.signIn("998900000107");
        AppDriver app = AppDriver.launch(null);
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(app.activity).getLastRequestedPermission().requestedPermissions[0]);
        String token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(List.of(token), AppDriver.SERVER.devicesOf("998900000107"));

        Intent tap = new Intent().putExtra("type", "orders");
        app.activity.onNewIntent(tap);
        app.settle();
        assertTrue(app.screen().contains("Buyurtmalarim"));
    }
}
