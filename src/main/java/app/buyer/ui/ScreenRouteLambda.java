/*
 * Renders one of twenty-one composable bodies chosen by switchIndex, all working on the same
 * navController. Every case first checks the low two bits of p2 together with B(), and calls O and
 * emits nothing when the bits equal 2 and B() is true. Every case returns y3.y_2.a. Cases that
 * need an action read it with K and build a new MainNavigationAction or NavigationArgumentAction
 * from navController and a fixed int when h(controller) is true or the slot
 * holds T.l_2.a. Case 13 nests a second instance with index 12, so case 13's body depends on case
 * 12's.
 */
package app.buyer.ui;

import uz.hammasibor.core.ChatComposables;

public final class ScreenRouteLambda implements L3.e_2 {

    /**
     * Set at construction, so an instance always takes the same branch. Only 0 to 19 have their
     * own case, and any other value, such as 20 or -1, runs the default body.
     */
    public final int switchIndex;
    /**
     * Passed unchanged to every branch, either straight into another composable or into an action
     * built from it.
     */
    public final G1.I_2 navController;

    /**
     * The index is the second argument although its field is declared first; new
     * ScreenRouteLambda(navController, 12) selects case 12.
     */
    public ScreenRouteLambda(G1.I_2 controller, int i) {
        switchIndex = i;
        navController = controller;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Each case declares its own locals inside braces, so the same names repeat across cases
        // without clashing.
        switch (switchIndex) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) p1;
                    // With p2 = 2 or 6 the low bits are 2, and if B() is true the body is skipped.
                    // With p2 = 0, 1 or 3 the body always runs.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(647022656);
                        G1.I_2 controller = this.navController;
                        // The action is rebuilt when h(controller) is true as well as when K
                        // returns T.l_2.a; either condition alone is enough.
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            action = new MainNavigationAction(controller, 1);
                            // e0 receives an action only when a new one was built; an action taken
                            // from K is not passed to e0 again.
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        // z3.C_2.f gets the label, the action as its second argument and null as
                        // its third. Case 13 uses the reverse: a null action and nested content.
                        z3.C_2.f("Rasmiylashtirish", onClick, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 1 to 7 pass navController straight to another composable with 0 and
                        // need no action lookup, so they make no U or p(false) calls.
                        o.a_2.c(this.navController, composer, 0);
                    }
                    return y3.y_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        BuyerScreens.content(this.navController, composer, 0);
                    }
                    return y3.y_2.a;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        x4.l_2.i(this.navController, composer, 0);
                    }
                    return y3.y_2.a;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        BuyerPanels.content(this.navController, composer, 0);
                    }
                    return y3.y_2.a;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 5 and 6 call z3.C_2.l and z3.C_2.p, members of the same class
                        // whose f builds the labelled entries in later cases.
                        z3.C_2.l(this.navController, composer, 0);
                    }
                    return y3.y_2.a;
                }
            case 6:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        z3.C_2.p(this.navController, composer, 0);
                    }
                    return y3.y_2.a;
                }
            case 7:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        x4.d_2.j(this.navController, composer, 0);
                    }
                    return y3.y_2.a;
                }
            case 8:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 8 and 9 call the same x4.d_2.b and differ only in the boolean,
                        // false here and true in case 9, both with 48 as the last argument.
                        x4.d_2.b(this.navController, false, composer, 48);
                    }
                    return y3.y_2.a;
                }
            case 9:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        x4.d_2.b(this.navController, true, composer, 48);
                    }
                    return y3.y_2.a;
                }
            case 10:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 10 makes two separate lookups, one for the value handler and one
                        // for the click action, each bracketed by its own U and p(false) with a
                        // distinct int.
                        composer.U(-1391861009);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object handler = composer.K();
                        // Kept in a local because both lookups compare against it.
                        T.S_2 emptySlot = T.l_2.a;
                        if (changed || handler == emptySlot) {
                            handler = new AppNavGraph(controller, 1);
                            composer.e0(handler);
                        }
                        // onValue is typed L3.c_2 and onClick L3.a_2, so a slot holding an object
                        // of another type makes the cast throw ClassCastException.
                        L3.c_2 onValue = (L3.c_2) handler;
                        composer.p(false);
                        composer.U(-1391858868);
                        boolean changedForBack = composer.h(controller);
                        Object action = composer.K();
                        if (changedForBack || action == emptySlot) {
                            // This MainNavigationAction with 5 becomes the second argument of
                            // chatScreen, while the NavigationArgumentAction with 1 is the first.
                            action = new MainNavigationAction(controller, 5);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        ChatComposables.chatScreen(onValue, onClick, composer, 6);
                    }
                    return y3.y_2.a;
                }
            case 11:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1391850036);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            action = new MainNavigationAction(controller, 7);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        // simpleChatScreen takes only the click action, built from
                        // MainNavigationAction with 7.
                        ChatComposables.simpleChatScreen(onClick, composer, 0);
                    }
                    return y3.y_2.a;
                }
            case 12:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1662839261);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            action = new NavRouteAction((navigation.NavController) (Object) controller, 10);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        // The action is the first argument of Q.O0_2.i and
                        // ButtonComposables.ordersButtonLambda is passed as its content; this body
                        // is what case 13 nests.
                        Q.O0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonComposables.ordersButtonLambda, composer, 805306368, 510);
                    }
                    return y3.y_2.a;
                }
            case 13:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // A new ScreenRouteLambda with index 12 is made on every pass and wrapped
                        // by b0.f_2.b with a fixed int, so any change to case 12 alters what this
                        // case shows.
                        z3.C_2.f("Buyurtmalarim", null, b0.f_2.b(-959123119, new ScreenRouteLambda(this.navController, 12), composer), composer, 390, 2);
                    }
                    return y3.y_2.a;
                }
            case 14:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1007248085);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            // Cases 14 to 18 follow case 0 and differ only in the U int, the
                            // MainNavigationAction int (11, 12, 13, 23 and 29) and the label.
                            action = new MainNavigationAction(controller, 11);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        z3.C_2.f("Arizalarim", onClick, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            case 15:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1549544274);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            // As in every case with a lookup, the int given to U is a fixed
                            // literal that no other case uses.
                            action = new MainNavigationAction(controller, 12);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        z3.C_2.f("Baho qoldirish", onClick, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            case 16:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1557631175);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            action = new MainNavigationAction(controller, 13);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        z3.C_2.f("Muammo bor", onClick, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            case 17:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1655299326);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            // The label begins with a surrogate pair written as escapes, and it is
                            // passed to z3.C_2.f like any other string.
                            action = new MainNavigationAction(controller, 23);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        z3.C_2.f("\ud83c\udf81 Promokodlarim", onClick, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            case 18:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1002580823);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            // MainNavigationAction with 29 is used only by this case.
                            action = new MainNavigationAction(controller, 29);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        z3.C_2.f("", onClick, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            case 19:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-888572315);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            // Case 19 and the default otherwise match case 0; here kind 2 opens
                            // the orders list, and the default's kind 0 goes back.
                            action = new MainNavigationAction(controller, 2);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        z3.C_2.f("To'lov", onClick, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            // Reached for every switchIndex outside 0 to 19, so an index with no case of its own
            // renders this body instead of failing.
            default:
                {
                    T.p_2 composer = (T.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(898748243);
                        G1.I_2 controller = this.navController;
                        boolean changed = composer.h(controller);
                        Object action = composer.K();
                        if (changed || action == T.l_2.a) {
                            action = new MainNavigationAction(controller, 0);
                            composer.e0(action);
                        }
                        L3.a_2 onClick = (L3.a_2) action;
                        composer.p(false);
                        z3.C_2.f("HB hamyoni", onClick, null, composer, 6, 4);
                    }
                    // Like every branch, returns y3.y_2.a whether or not the body ran, so no path
                    // leaves the switch without a return.
                    return y3.y_2.a;
                }
        }
    }
}
