/*
 * Restarts one of three composables chosen by mode: CheckoutScreen.SectionBlock with a String
 * payload, SupportScreenKt.TicketCard with a SupTicket, or ButtonComponent.render with a Modifier.
 * Each receives content cast to the type it expects.
 */
package app.buyer.ui;

import collections.ButtonComponent;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import lambda.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUpdater;
import stdlib.FunctionType;
import stdlib.UnitValue;
import ui.Modifier;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportScreenKt;

public final class ComposeRenderer implements ComposeFunction2, L3.e_2 {
    public final int mode;
    public final Object payload;
    public final FunctionType content;
    /**
     * The field changed carries the stored changed flags, and defaults is passed unchanged as the
     * last argument of each call.
     */
    public final int changed;
    public final int defaults;

    public ComposeRenderer(Object payload, FunctionType content, int changed, int defaults, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0:
                // Every branch sets the lowest bit of changed before updateChangedFlags, so the
                // three calls differ only in the callee and the casts.
                CheckoutScreen.SectionBlock((String) payload, (ComposableLambda) content, composer, ComposerUpdater.updateChangedFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            case 1:
                SupportScreenKt.TicketCard((SupTicket) payload, (kotlin.jvm.functions.Function0) content, composer, ComposerUpdater.updateChangedFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                ButtonComponent.render((Modifier) payload, (ComposableLambda) content, composer, ComposerUpdater.updateChangedFlags(this.changed | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
