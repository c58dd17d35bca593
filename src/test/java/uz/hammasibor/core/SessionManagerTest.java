package uz.hammasibor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import app.chat.ApiException;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SessionManager's request path against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private static final ApiServer SERVER = new ApiServer();
    private static final String PHONE = "+998901112233";

    @BeforeClass
    public static void startServer() {
        System.setProperty("hammasibor.baseUrl", SERVER.start());
    }

    @AfterClass
    public static void stopServer() {
        SERVER.stop();
    }

    @Before
    public void signIn() {
        Pair<String, String> tokens = SERVER.signIn(PHONE);
        SessionManager.INSTANCE.prefs.edit().putString("access", tokens.getFirst()).putString("refresh", tokens.getSecond()).commit();
    }

    private static String get(String path) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, cont) -> SessionManager.INSTANCE.request("GET", path, null, true, cont));
    }

    private int count(String request) {
        List<String> log = SERVER.requests();
        return (int) log.stream().filter(request::equals).count();
    }

    @Test
    public void aSignedInCallCarriesTheBearerToken() throws Exception {
        assertTrue(get("/v1/users/me").contains(PHONE));
    }

    @Test
    public void anExpiredTokenIsRefreshedOnceAndTheCallRetriedWithTheNewOne() throws Exception {
        String oldAccess = SessionManager.INSTANCE.prefs.getString("access", null);
        int refreshes = count("POST /v1/auth/refresh");
        int calls = count("GET /v1/users/me");
        SERVER.expireAccessTokens();

        assertTrue(get("/v1/users/me").contains(PHONE));

        assertEquals(refreshes + 1, count("POST /v1/auth/refresh"));
        assertEquals(calls + 2, count("GET /v1/users/me"));
        assertNotEquals(oldAccess, SessionManager.INSTANCE.prefs.getString("access", null));
        assertTrue(SessionManager.INSTANCE.loggedInState.getValue());
    }

    @Test
    public void aRefusedRefreshEndsTheSession() {
        SERVER.revokeAllTokens();
        ApiException e = assertThrows(ApiException.class, () -> get("/v1/users/me"));
        assertEquals("Sessiya tugadi. Pastga tortib qayta yuklang", e.getMessage());
    }

    @Test
    public void anErrorBodysTextBecomesTheMessage() {
        ApiException e = assertThrows(ApiException.class, () -> get("/v1/orders/no-such-order"));
        assertEquals("Buyurtma topilmadi", e.getMessage());
    }
}
