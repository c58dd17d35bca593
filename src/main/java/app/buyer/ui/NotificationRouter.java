/*
 * Routes a tapped notification to a screen once the notification parameters are available. invoke
 * builds a fresh copy through create, which stores the coroutine scope, and then runs
 * invokeSuspend at once; that method has no suspension points. invokeSuspend reads the parameter
 * map from paramsState, picks a route from its "type" entry plus an id entry, and asks the
 * captured NavController to navigate. A route is only attempted when both the map and $source are
 * non-null.
 */
package app.buyer.ui;

import app.chat.NotificationIntentHandler;
import base.ResultsKt;
import base.UnitValue;
import coroutines.Continuation;
import coroutines.internal.ArityContinuation;
import coroutinescope.ChatScope;
import flow.EventSink;
import functions.ComposeFunction2;
import java.util.Map;
import layout.ComposeCacheUtil;
import navigation.NavController;
import runtime.MutableState;

public final class NotificationRouter extends ArityContinuation implements ComposeFunction2, L3.e_2 {
    public final String $source;
    public final NavController $navigator;
    public final MutableState paramsState;
    public Object scope;

    public NotificationRouter(String str, MutableState mutableState, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$source = str;
        this.paramsState = mutableState;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance via create, so no instance's scope field is reused
        // across runs. The result of invokeSuspend is ignored, and Unit is always returned.
        NotificationRouter create = (NotificationRouter) create((Continuation) obj2, (ChatScope) obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        create.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The captured source, parameter state and navigator are carried over unchanged; only the
        // continuation and the scope differ.
        NotificationRouter notificationRouter = new NotificationRouter(this.$source, this.paramsState, this.$navigator, continuation);
        notificationRouter.scope = obj;
        return notificationRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String string;
        String string2;
        ResultsKt.throwOnFailure(obj);
        Map map = (Map) this.paramsState.getValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        // While the map is null or the source is null, nothing is routed and the shared event sink
        // is left untouched.
        if (map == null) {
            return unitValue;
        }
        if (this.$source == null) {
            return unitValue;
        }
        EventSink events = NotificationIntentHandler.notificationEvents;
        // The shared notification event value is cleared before routing, and only after both
        // guards above have passed.
        events.setValue(null);
        String string3 = (String) map.get("type");
        String string4 = null;
        // Map the notification type to a navigation route
        if (string3 != null) {
            // The switch on hashCode is only a fast pre-check: each case still confirms the exact
            // string with equals. A type that matches no case leaves the route null, so nothing is
            // navigated.
            switch (string3.hashCode()) {
                case -1008770331:
                    if (string3.equals("orders")) {
                        string4 = "orders";
                        break;
                    }
                    break;
                case -934396624:
                    // For example, type "return" with order_id "7" routes to "order/7"; without
                    // order_id it falls back to "returns".
                    if (string3.equals("return")) {
                        String str = (String) map.get("order_id");
                        if (str != null) {
                            string4 = "order/" + str;
                        }
                        if (string4 == null) {
                            string4 = "returns";
                            break;
                        }
                    }
                    break;
                case -795192327:
                    if (string3.equals("wallet")) {
                        string4 = "wallet";
                        break;
                    }
                    break;
                case 3052376:
                    // A "chat" type without conversation_id leaves the route null; with one, the
                    // route is built by ComposeCacheUtil.concat from "chat/", the id and
                    // "/Suhbat".
                    if (string3.equals("chat") && (string2 = (String) map.get("conversation_id")) != null) {
                        string4 = ComposeCacheUtil.concat("chat/", string2, "/Suhbat");
                        break;
                    }
                    break;
                case 106006350:
                    if (string3.equals("order") && (string = (String) map.get("order_id")) != null) {
                        string4 = "order/" + string;
                        break;
                    }
                    break;
                case 1280882667:
                    // A "transfer" with checkout_id "c1" routes to "pay/c1"; without checkout_id
                    // no navigation happens.
                    if (string3.equals("transfer")) {
                        string4 = (String) map.get("checkout_id");
                        if (string4 != null) {
                            string4 = "pay/" + string4;
                            break;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        if (string4 != null) {
            NavController navController = this.$navigator;
            // Any exception thrown by navigate is caught and wrapped into a failure value that is
            // then discarded, so routing errors never leave this method.
            try {
                navController.navigate(string4, new ClickHandler(11));
            } catch (Throwable th) {
                ResultsKt.createFailure(th);
            }
        }
        return unitValue;
    }
}
