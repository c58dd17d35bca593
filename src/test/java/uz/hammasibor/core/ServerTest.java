package uz.hammasibor.core;

import apiserver.ApiServer;
import kotlin.Pair;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tests against the replacement server: a fresh server per test class, the base URL setting pointed at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected static ApiServer SERVER;

    @BeforeClass
    public static void startServer() {
        SERVER = new ApiServer();
        System.setProperty("hammasibor.baseUrl", SERVER.start());
    }

    @AfterClass
    public static void stopServer() {
        SERVER.stop();
    }

    /** Stores a session for the phone as SessionManager keeps one. */
    protected static void signIn(String phone) {
        Pair<String, String> tokens = SERVER.signIn(phone);
        SessionManager.INSTANCE.prefs.edit().putString("access", tokens.getFirst()).putString("refresh", tokens.getSecond()).commit();
    }
}
