/*
 * Checks two entry points of the shell. DeepLinkHandler.route turns a link in the app's own scheme
 * into a route built from its host, path and query, and returns null for any other scheme.
 * NotificationIntentHandler.handleNotificationIntent publishes a tapped notification's extras to
 * the shared notificationEvents state and leaves that state alone for an intent without them.
 */
package app.chat;

import uz.hammasibor.core.ServerTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import app.buyer.ui.DeepLinkHandler;
import org.junit.Test;

/** The shell's rules: deep links name routes, a tapped notification becomes the event. */
public class ShellRulesTest extends ServerTest {

    @Test
    public void aDeepLinkNamesItsRouteAndOtherSchemesNone() {
        assertEquals("product/12", DeepLinkHandler.route(Uri.parse("hammasibor://product/12")));
        // The query string is kept as part of the route.
        assertEquals("search?q=choy", DeepLinkHandler.route(Uri.parse("hammasibor://search?q=choy")));
        assertNull(DeepLinkHandler.route(Uri.parse("exampleshop://payment")));
    }

    @Test
    public void aTappedNotificationBecomesTheEventAndOtherIntentsLeaveIt() {
        // The state is static, so it is cleared first; an event from an earlier test would
        // otherwise pass the null check.
        NotificationIntentHandler.notificationEvents.setValue(null);
        NotificationIntentHandler.handleNotificationIntent(new Intent());
        assertNull(NotificationIntentHandler.notificationEvents.getValue());
        NotificationIntentHandler.handleNotificationIntent(new Intent().putExtra("type", "order").putExtra("order_id", "7"));
        // The intent's extras come back as a map that can be read by key.
        assertEquals("7", NotificationIntentHandler.notificationEvents.getValue().get("order_id"));
    }
}
