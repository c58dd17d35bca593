/*
 * Renders the seller guarantee badge using the text and modifier captured at construction, and
 * forwards the captured change and default flags on every call.
 */
package app.buyer.ui;

import app.location.screens.RegionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.ModifierChain;

public final class LabeledTextContent implements L3.e_2 {
    public final String text;
    public final ModifierChain modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;
    public LabeledTextContent(String text, ModifierChain modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                // Both kinds make the identical call, so kind has no effect on the output. Bit 0x1
                // is always ORed into the captured flags before updateChangedFlags, and the first
                // argument must be the Composer.
                RegionScreens.SellerGuaranteeBadge(text, modifier, (Composer) p0, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                RegionScreens.SellerGuaranteeBadge(text, modifier, (Composer) p0, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
