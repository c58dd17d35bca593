/*
 * Drives SessionManager.request as a blocking GET against the local ApiServer and checks the
 * response body, the server's request log and the stored tokens. Tokens are stored before each
 * test, while the server and its log last for the whole class, so log counts are compared as
 * before-and-after differences.
 */
package uz.hammasibor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.chat.ApiException;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;

/** SessionManager's request path against the replacement server. */
public class SessionManagerTest extends ServerTest {
    private static final String PHONE = "998901112233";

    /**
     * Signing in again before each test gives fresh tokens, even after an earlier test expired or
     * revoked them.
     */
    @Before
    public void signIn() {
        signIn(PHONE);
    }

    /**
     * runBlocking waits for the suspend call, so a failed request comes out here as the exception
     * that assertThrows catches.
     */
    private static String get(String path) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, cont) -> SessionManager.INSTANCE.request("GET", path, null, true, cont));
    }

    private int count(String request) {
        List<String> log = SERVER.requests();
        // Counts exact "METHOD path" entries; the log still holds requests from earlier tests in
        // this class.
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
        // Two GETs: the one refused with the expired token and the retry after the refresh.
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
