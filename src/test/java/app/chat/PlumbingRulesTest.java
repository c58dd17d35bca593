/*
 * Tests the shared helpers: Callback (a loader with state, error and loading flags), the task that
 * marks notifications read, SetCartQuantity and sign-out. One phone is signed in before each test.
 * Request counts on SERVER show whether a call went out. Callbacks are built on an Unconfined
 * scope, and holding presets their state so that tasks reading it see a value without loading.
 */
package app.chat;

import uz.hammasibor.core.ServerTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.buyer.ui.AwaitUnitTaskKt;
import app.buyer.ui.CartCountHolder;
import app.buyer.ui.SetCartQuantity;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import uz.hammasibor.buyer.BuyerConstants;
import uz.hammasibor.buyer.Cart;
import uz.hammasibor.core.NotificationItem;
import uz.hammasibor.core.SessionManager;

/** The rules of the app's shared plumbing, against the replacement server. */
public class PlumbingRulesTest extends ServerTest {
    private static final String PHONE = "+998901112244";
    private static final SessionManager S = SessionManager.INSTANCE;
    private static final CoroutineScope UNCONFINED = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @Before
    public void signIn() {
        signIn(PHONE);
    }

    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), block);
    }

    private static int count(String request) {
        return (int) SERVER.requests().stream().filter(request::equals).count();
    }

    private static Callback holding(Object value) {
        // The loader returns the same value, so a refresh would not change the state.
        Callback c = new Callback(UNCONFINED, cont -> value);
        c.state.setValue(value);
        return c;
    }

    @Test
    public void notificationsAreMarkedReadOnlyWhenOneIsUnread() throws Exception {
        int before = count("POST /v1/notifications/read");
        Callback allRead = holding(List.of(new NotificationItem("n1", true), new NotificationItem("n2", true)));
        // When every item is read, or the state is null, no mark-read request may be sent.
        run((scope, cont) -> MarkNotificationsReadTaskKt.markNotificationsReadTask(allRead, cont));
        run((scope, cont) -> MarkNotificationsReadTaskKt.markNotificationsReadTask(holding(null), cont));
        assertEquals(before, count("POST /v1/notifications/read"));

        Callback oneUnread = holding(List.of(new NotificationItem("n1", true), new NotificationItem("n2", false)));
        run((scope, cont) -> MarkNotificationsReadTaskKt.markNotificationsReadTask(oneUnread, cont));
        // One unread item is enough for exactly one request.
        assertEquals(before + 1, count("POST /v1/notifications/read"));
    }

    @Test
    public void aFailedReloadKeepsThePreviousValueAndShowsTheError() throws Exception {
        // A one-element array lets the lambda change the call counter.
        int[] calls = {0};
        Callback c = new Callback(UNCONFINED, cont -> {
            // The first load returns a value, and every later load throws.
            if (calls[0]++ == 0) return "first";
            throw new IllegalStateException("Topilmadi");
        });
        // refresh returns a Job, and join waits until the load has finished.
        run((scope, cont) -> ((Job) c.refresh()).join(cont));
        assertEquals("first", c.state.getValue());
        assertNull(c.error.getValue());
        run((scope, cont) -> ((Job) c.refresh()).join(cont));
        // The failed reload leaves the earlier value in place and sets error to the exception's
        // message.
        assertEquals("first", c.state.getValue());
        assertEquals("Topilmadi", c.error.getValue());
        // Loading is cleared after a failure as well.
        assertFalse(c.isLoading());
    }

    @Test
    public void aQuantityOfZeroRemovesTheCartLine() throws Exception {
        // Seeds the cart with two units of p1v1.
        run((scope, cont) -> S.postWithBody("PUT", "/v1/cart/items", new JsonObject(Map.of(
                "variant_id", JsonElementKt.JsonPrimitive("p1v1"), "qty", JsonElementKt.JsonPrimitive(2))), cont));
        Cart cart = S.getJson().decodeFromString(Cart.Companion.serializer(),
                run((scope, cont) -> S.request("GET", "/v1/cart", null, true, cont)));
        boolean[] done = {false};
        // The loader sets the flag when it runs; the assignment's value, true, is what it returns.
        Callback onDone = new Callback(UNCONFINED, cont -> done[0] = true);
        // Setting the first cart line to quantity 0 must remove the line.
        run((scope, cont) -> new SetCartQuantity(0, cart.items.get(0), onDone, null).invoke(cont));
        // onDone reloads in its own scope, which may finish on the IO thread just after the call.
        for (int i = 0; i < 200 && !done[0]; i++) {
            Thread.sleep(5);
        }
        // Fails if the reload did not run within about one second (200 × 5 ms).
        assertTrue(done[0]);
        assertFalse(SERVER.cartOf(PHONE).containsKey("p1v1"));
    }

    @Test
    public void signingOutClearsTheSession() throws Exception {
        // The promo code and cart count start away from their defaults so that the reset can be
        // seen.
        BuyerConstants.promoCode = "SALE10";
        CartCountHolder.INSTANCE.getCartCount().setValue(3);
        // After this task, the tokens, promo code, cart count and logged-in flag must all be
        // cleared.
        run((scope, cont) -> AwaitUnitTaskKt.awaitUnitTask(X3.v_2.of(scope), cont));
        assertNull(S.loadTokens());
        assertEquals("", BuyerConstants.promoCode);
        assertEquals(0, (int) CartCountHolder.INSTANCE.getCartCount().getValue());
        assertFalse(S.loggedInState.getValue());
    }
}
