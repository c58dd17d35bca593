/*
 * Holds three captured objects, a case number and a flags value, then recomposes one of several
 * buyer, support, chat or region composables with those objects when invoked with a Composer. Each
 * constructor loads the generic slots slotA, slotB and slotC in a different order, and invoke
 * decides from caseId how to cast each slot. The stored flags are passed on after
 * updateChangedFlags, so a recomposition reuses the flags captured at construction.
 */
package app.buyer.ui;

import java.util.List;

import app.geo.GeoPoint;
import app.location.screens.RegionScreens;
import app.promo.DimensionKt;
import badges.BuyerConstants;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import icons.ImageVectorHolder;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerUpdater;
import unit.UnitValue;
import uz.hammasibor.core.ChatComposables;
import uz.hammasibor.core.SupportScreenKt;

public final class ParamComposable implements ComposeFunction2, L3.e_2 {
    public final int caseId;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final int flags;
    /**
     * Always selects case 4 (TicketList), with back in slotA, open in slotB and new in slotC.
     */
    public ParamComposable(ComposeFunction0 tlOnBack, ComposeFunction1 onOpen, ComposeFunction0 onNew, int flags) {
        this.caseId=4;
        this.slotA=tlOnBack;
        this.slotB=onOpen;
        this.slotC=onNew;
        this.flags=flags;
    }

    /**
     * Puts the first argument in slotB, the label in slotC and the click action in slotA; the
     * caller's caseId must match how that case reads the slots.
     */
    public ParamComposable(Object slotB, String ncLabel, Object onClick, int flags, int caseId) {
        this.caseId=caseId;
        this.slotB=slotB;
        this.slotC=ncLabel;
        this.slotA=onClick;
        this.flags=flags;
    }

    /**
     * Puts the first argument in slotC, unlike the constructor above, the second in slotB and the
     * third in slotA.
     */
    public ParamComposable(String tpRouteId, Object peerName, Object supportFlag, int flags, int caseId) {
        this.caseId=caseId;
        this.slotC=tpRouteId;
        this.slotB=peerName;
        this.slotA=supportFlag;
        this.flags=flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int caseId=this.caseId;
        Composer c=(Composer)a;
        Integer f=(Integer)b;
        switch (caseId) {
            case 0: { ImageVectorHolder nvIcon=(ImageVectorHolder)slotB;
                    String nvLabel=(String)slotC;
                    // Unboxing a null b throws NullPointerException; cases that call getClass
                    // instead fail the same way.
                    f.intValue();
                    // The lowest bit is set before the update, so stored flags of 6 are passed on
                    // as 7, and 0 as 1.
                    int nvNum=ComposerUpdater.updateChangedFlags(flags | 1);
                    DimensionKt.menuItem(nvIcon, nvLabel, (ComposeFunction0)slotA, c, nvNum);
                    return UnitValue.INSTANCE;
                }
            case 1: { NavController nv=(NavController)slotB;
                    String sqQ = (String)slotC;
                    String sqCat = (String)slotA;
                    f.intValue();
                    int sqNum=ComposerUpdater.updateChangedFlags(flags | 1);
                    SearchScreens.ListingScreen(nv, sqQ, sqCat, c, sqNum);
                    return UnitValue.INSTANCE;
                }
            case 2: { NavController fcNav=(NavController)slotB;
                    String fcRouteBase=(String)slotC;
                    ComposeFunction2 fcInner=(ComposeFunction2)slotA;
                    f.getClass();
                    int fcFlags=ComposerUpdater.updateChangedFlags(flags | 1);
                    SearchScreens.FeedList(fcNav, fcRouteBase, (L3.e_2) fcInner, c, fcFlags);
                    return UnitValue.INSTANCE;
                }
            // Chat case: slotB is read as the peer id and slotC as the name, and showChatScreen
            // receives the name first.
            case 3: { String chatPid = (String)slotB;
                    String chatPName = (String)slotC;
                    ComposeFunction0 chatBack = (ComposeFunction0)slotA;
                    f.intValue();
                    int nvNfdr=ComposerUpdater.updateChangedFlags(flags | 1);
                    ChatComposables.showChatScreen(chatPid, chatPName, chatBack, c, nvNfdr);
                    return UnitValue.INSTANCE;
                }
            case 4: { ComposeFunction0 tlOnBack=(ComposeFunction0)slotA;
                    ComposeFunction1 onOpen=(ComposeFunction1)slotB;
                    ComposeFunction0 onNew=(ComposeFunction0)slotC;
                    f.intValue();
                    int tlFlags=ComposerUpdater.updateChangedFlags(flags | 1);
                    SupportScreenKt.TicketList((kotlin.jvm.functions.Function0) tlOnBack, (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function0) onNew, c, tlFlags);
                    return UnitValue.INSTANCE;
                }
            // slotC holds the role, slotB the text and slotA the time, so the caller must load
            // them in that order.
            case 5: { String msgRole= (String)slotC;
                    String msgText = (String)slotB;
                    String msgTime = (String)slotA;
                    f.intValue();
                    int nvNt =ComposerUpdater.updateChangedFlags(flags | 1);
                    SupportScreenKt.MessageBubble(msgRole,msgText, msgTime, c, nvNt);
                    return UnitValue.INSTANCE;
                }
            case 6: { String sbIcon=(String)slotC;
                    Integer sbCount=(Integer)slotB;
                    ComposeFunction1 sbClick=(ComposeFunction1)slotA;
                    f.getClass();
                    int sbFlags=ComposerUpdater.updateChangedFlags(flags | 1);
                    BuyerConstants.showBadge(sbIcon, sbCount, sbClick, c, sbFlags);
                    return UnitValue.INSTANCE;
                }
            case 7: { List ptOpts=(List)slotB;
                    String ptSel=(String)slotC;
                    ComposeFunction1 ptPick=(ComposeFunction1)slotA;
                    f.intValue();
                    int ptFlags=ComposerUpdater.updateChangedFlags(flags | 1);
                    RegionScreens.OptionList(ptOpts, ptSel, ptPick, c, ptFlags);
                    return UnitValue.INSTANCE;
                }
            // Reached by caseId 8 and by any value not listed above.
            default: { String smLabel=(String)slotC;
                    GeoPoint smCoord = (GeoPoint)slotB;
                    String smStreet = (String)slotA;
                    f.getClass();
                    int smFlags=ComposerUpdater.updateChangedFlags(flags | 1);
                    RegionScreens.StatusMessage(smLabel, smCoord, smStreet, c, smFlags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
