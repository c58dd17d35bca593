/*
 * Maps a numeric kind to one fixed navigation step on a NavController: either navigating to a
 * named route or popping the back stack. Each instance holds one kind and one controller, and
 * invoke performs that single step and returns the unit value. Many kinds share the same effect,
 * so several distinct kind values lead to the same route or to a plain back press.
 */
package app.buyer.ui;

import functions.ComposeFunction0;
import navigation.NavController;
import base.UnitValue;

public final class NavRouteAction implements ComposeFunction0 {
    /**
     * Chooses the case in invoke; values not listed, including negatives, fall to the default
     * back-stack pop.
     */
    public final int kind;
    public final NavController navController;

    /**
     * Argument order is controller, then kind.
     */
    public NavRouteAction(final NavController navController, final int kind) {
        super();
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch(this.kind) {
            case 0: {
                // checkout goes through navigateDefault with the same null and 6 arguments as the
                // other named routes.
                NavController.navigateDefault(this.navController, "checkout", null, 6);
                return unit;
            }
            case 1: {
                // Pops one destination. Many kinds below do the same, and changing one of them
                // does not affect the others.
                this.navController.popBackStack();
                return unit;
            }
            case 2: {
                NavController controller = this.navController;
                // Unlike the other routes, orders is opened with navigate and an IntLambda built
                // with 3, rather than through navigateDefault.
                controller.navigate("orders", new ClickHandler(3));
                return unit;
            }
            case 3: {
                NavController.navigateDefault(this.navController, "address-pick", null, 6);
                return unit;
            }
            case 4: {
                this.navController.popBackStack();
                return unit;
            }
            case 5: {
                this.navController.popBackStack();
                return unit;
            }
            case 6: {
                this.navController.popBackStack();
                return unit;
            }
            case 7: {
                this.navController.popBackStack();
                return unit;
            }
            case 8: {
                this.navController.popBackStack();
                return unit;
            }
            case 9: {
                // Kinds 9 and 15 both open wallet. Likewise, returns is reached by 10 and 21,
                // promos by 16 and 22, chats by 18 and 24, and notifications by 19 and 25.
                NavController.navigateDefault(this.navController, "wallet", null, 6);
                return unit;
            }
            case 10: {
                NavController.navigateDefault(this.navController, "returns", null, 6);
                return unit;
            }
            case 11: {
                this.navController.popBackStack();
                return unit;
            }
            case 12: {
                this.navController.popBackStack();
                return unit;
            }
            case 13: {
                this.navController.popBackStack();
                return unit;
            }
            case 14: {
                this.navController.popBackStack();
                return unit;
            }
            case 15: {
                NavController.navigateDefault(this.navController, "wallet", null, 6);
                return unit;
            }
            case 16: {
                NavController.navigateDefault(this.navController, "promos", null, 6);
                return unit;
            }
            case 17: {
                NavController.navigateDefault(this.navController, "addresses", null, 6);
                return unit;
            }
            case 18: {
                NavController.navigateDefault(this.navController, "chats", null, 6);
                return unit;
            }
            case 19: {
                NavController.navigateDefault(this.navController, "notifications", null, 6);
                return unit;
            }
            case 20: {
                NavController.navigateDefault(this.navController, "support", null, 6);
                return unit;
            }
            case 21: {
                NavController.navigateDefault(this.navController, "returns", null, 6);
                return unit;
            }
            case 22: {
                NavController.navigateDefault(this.navController, "promos", null, 6);
                return unit;
            }
            case 23: {
                this.navController.popBackStack();
                return unit;
            }
            case 24: {
                NavController.navigateDefault(this.navController, "chats", null, 6);
                return unit;
            }
            case 25: {
                NavController.navigateDefault(this.navController, "notifications", null, 6);
                return unit;
            }
            case 26: {
                // Puts an empty q value into the route string for search.
                NavController.navigateDefault(this.navController, "search?q=", null, 6);
                return unit;
            }
            case 27: {
                this.navController.popBackStack();
                return unit;
            }
            case 28: {
                this.navController.popBackStack();
                return unit;
            }
            // Kind 29 and any unlisted value end here and pop the back stack.
            default: {
                this.navController.popBackStack();
                return unit;
            }
        }
    }
}
