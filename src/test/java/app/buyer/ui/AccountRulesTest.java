/*
 * Exercises account jobs from Java: each test signs in a phone of its own and drives every suspend
 * call to completion with runBlocking. The shared SERVER logs each request, and count compares
 * totals before and after a call to show whether a cached value was used. Results come back as
 * Object and are cast to the model the caller expects.
 */
package app.buyer.ui;

import uz.hammasibor.core.ServerTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.BotRepository;
import app.chat.Callback;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import uz.hammasibor.buyer.Prefs;
import uz.hammasibor.core.SessionManager;

/** The account jobs' rules (address book, channel preferences, Telegram bots) against the replacement server. */
public class AccountRulesTest extends ServerTest {
    private static final SessionManager S = SessionManager.INSTANCE;
    /**
     * Callbacks built on this scope resume in whatever thread completes them, so no dispatcher has
     * to be pumped.
     */
    private static final CoroutineScope UNCONFINED = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /**
     * Blocks the test thread on the Default dispatcher; the scope argument goes unused, and the
     * block's result is returned as T.
     */
    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getDefault(), block);
    }

    private static int count(String request) {
        // Counts only entries equal to the given text, so the argument must match the logged form
        // exactly.
        return (int) SERVER.requests().stream().filter(request::equals).count();
    }

    @Test
    public void aChannelSwitchSendsOnlyThatChannel() throws Exception {
        signIn("+998901112266");
        Callback onDone = new Callback(UNCONFINED, cont -> null);
        // Turns off sms alone and then reads the preferences back through request 7; the two other
        // channels must still be on.
        run((scope, cont) -> new NotificationPrefJob(onDone, "sms", false, null).invoke(cont));
        Prefs prefs = (Prefs) run((scope, cont) -> new ApiRequestCoroutine(7).invoke(cont));
        assertFalse(prefs.sms);
        assertTrue(prefs.push && prefs.telegram);
    }

    @Test
    public void theBotListIsReusedUntilARefreshIsForced() throws Exception {
        signIn("+998901112277");
        int before = count("GET /v1/telegram/bots");
        run((scope, cont) -> BotRepository.INSTANCE.loadBots(false, cont));
        // The second unforced load must be served from memory, which the count below checks.
        run((scope, cont) -> BotRepository.INSTANCE.loadBots(false, cont));
        assertEquals(before + 1, count("GET /v1/telegram/bots"));
        // Passing true forces a second network fetch even though a list is already held.
        run((scope, cont) -> BotRepository.INSTANCE.loadBots(true, cont));
        assertEquals(before + 2, count("GET /v1/telegram/bots"));
    }

    private static Object balance(int index) throws Exception {
        // The explicit type witness is needed because the lambda returns Object, so T cannot be
        // inferred from it.
        return AccountRulesTest.<Object>run((scope, cont) -> new ApiRequestCoroutine(index).invoke(cont));
    }

    @Test
    public void theMenuBalanceTellsAFailedLookupFromZero() throws Exception {
        signIn("+998901112288");
        SERVER.adjustBalance("+998901112288", 15000, "Tuzatish");
        assertEquals(15000L, balance(5));
        // Revoking tokens and overwriting the stored access token makes the next lookup fail.
        SERVER.revokeAllTokens();
        S.prefs.edit().putString("access", "gone").commit();
        // With the same broken session, index 5 yields null and index 4 yields 0L, so a failed
        // lookup can be told apart from a zero balance.
        assertEquals(null, balance(5));
        assertEquals(0L, balance(4));
    }
}
