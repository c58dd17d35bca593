/*
 * Composes a screen whose required string argument is read from a back-stack entry, with the
 * controller and entry captured at construction. Each branch first checks whether the Composer may
 * skip; only when it may not does it read the argument and call the payment status, action button,
 * return or chat screen. The read is deferred until composition, so a missing argument fails then,
 * not when the lambda is built.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import components.ButtonComponent;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import unit.UnitValue;
import uz.hammasibor.core.ChatComposables;

public final class RouteComposable implements ComposeFunction2, L3.e_2 {
    public final int caseId;
    public final NavController owner;
    public final NavBackStackEntry entry;
    /**
     * Takes the entry first and always selects the chat branch (caseId 3).
     */
    public RouteComposable(NavBackStackEntry entry, NavController navController) {
        this.caseId=3;
        this.entry=entry;
        this.owner=navController;
    }

    /**
     * caseId 0, 1 and 2 select payment status, action button and return; any other value reaches
     * the chat branch.
     */
    public RouteComposable(NavController navController, NavBackStackEntry entry, int caseId) {
        this.caseId=caseId;
        this.owner=navController;
        this.entry=entry;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (caseId) {
            case 0: { NavController ctx0=owner;
                    Composer c0=(Composer)a;
                    // Skips only when the low two bits of b equal 2 and the Composer reports
                    // skipping; b = 6 gives 6 & 3 = 2, while b = 7 gives 3 and always composes.
                    if((((Number)b).intValue()&3)==2&&c0.getSkipping()) {
                        c0.skipToGroupEnd();
                    }
                    else {
                        BaseBundle ciBundle=entry.getArguments();
                        Intrinsics.checkNotNull(ciBundle);
                        // "checkoutId" must be present; a route without it fails the check.
                        String ciCsid=ciBundle.getString("checkoutId");
                        Intrinsics.checkNotNull(ciCsid);
                        OrderScreens.showPaymentStatusScreen(ctx0, ciCsid, c0, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1: { NavController ctx1=owner;
                    Composer c=(Composer)a;
                    if((((Number)b).intValue()&3)==2&&c.getSkipping()) {
                        c.skipToGroupEnd();
                    }
                    else {
                        BaseBundle pdBundle=entry.getArguments();
                        Intrinsics.checkNotNull(pdBundle);
                        String pdId=pdBundle.getString("id");
                        Intrinsics.checkNotNull(pdId);
                        ButtonComponent.ActionButton(ctx1, pdId, c, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2: { NavController ctx2=owner;
                    Composer c2=(Composer)a;
                    if((((Number)b).intValue()&3)==2&&c2.getSkipping()) {
                        c2.skipToGroupEnd();
                    }
                    else {
                        BaseBundle retrBundle=entry.getArguments();
                        Intrinsics.checkNotNull(retrBundle);
                        // "orderId" is required here, unlike the "id" key used by the two branches
                        // above.
                        String rtOid=retrBundle.getString("orderId");
                        Intrinsics.checkNotNull(rtOid);
                        ReturnsUi.showReturnScreen(ctx2, rtOid, c2, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            default: { NavController ctx3=owner;
                    Composer c3=(Composer)a;
                    if((((Number)b).intValue()&3)==2&&c3.getSkipping()) {
                        c3.skipToGroupEnd();
                    }
                    else {
                        BaseBundle chBundle=entry.getArguments();
                        Intrinsics.checkNotNull(chBundle);
                        String chPeerId = chBundle.getString("id");
                        Intrinsics.checkNotNull(chPeerId);
                        // The arguments are read a second time for "title", and both "id" and
                        // "title" are required.
                        BaseBundle titleArgs=entry.getArguments();
                        Intrinsics.checkNotNull(titleArgs);
                        String chPeerName = titleArgs.getString("title");
                        Intrinsics.checkNotNull(chPeerName);
                        // The group must be closed by endGroup before the chat screen composes;
                        // changed ties the remembered back action to this controller instance.
                        c3.startReplaceableGroup(-1391853364);
                        boolean ctxChanged=c3.changed(ctx3);
                        Object rememberedBack=c3.rememberedValue();
                        // Reuse the remembered back action unless the controller changed
                        if(ctxChanged||rememberedBack==ComposerEmpty.EMPTY) {
                            rememberedBack=new NavRouteAction(ctx3, 6);
                            c3.updateRememberedValue(rememberedBack);
                        }
                        ComposeFunction0 onBack=(ComposeFunction0)rememberedBack;
                        c3.endGroup(false);
                        // Peer id comes first, then the name and the remembered back action.
                        ChatComposables.showChatScreen(chPeerId, chPeerName, onBack, c3, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
