/*
 * Two-argument recomposition callbacks. Each re-invokes one composable with the arguments captured
 * when it was created. Variant 0 calls ReturnsUi.showReturnInfoSection, variant 1 calls
 * ButtonComponent.showText, and the default calls PromoComponents.codeButton. Every branch sets
 * bit 1 on the saved changed flags, passes them through updateChangedFlags, and forwards
 * $subsetChanged unchanged. The fields are typed Object because their contents differ by variant.
 */
package app.buyer.ui;

import base.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import runtime.Composer;
import runtime.ComposerUpdater;
import shared.ButtonComponent;
import app.geo.PromoComponents;
import ui.ModifierChain;
import uz.hammasibor.core.ReturnInfo;

public final class PromoComposableInvoker implements ComposeFunction2, L3.e_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final int $$changed;
    public final boolean $enabled;
    public final Object $onClick;
    public final int $subsetChanged;
    public final Object $value;

    /**
     * General constructor: the last int picks the variant, and $onClick receives a
     * ComposeFunction0 click handler.
     */
    public PromoComposableInvoker(Object obj, boolean z, ComposeFunction0 composeFunction0, int i, int i2, int i3) {
        this.variant = i3;
        this.$value = obj;
        this.$enabled = z;
        this.$onClick = composeFunction0;
        this.$$changed = i;
        this.$subsetChanged = i2;
    }

    /**
     * This constructor fixes the variant at 1 and stores a ModifierChain, not a click handler, in
     * $onClick.
     */
    public PromoComposableInvoker(String str, ModifierChain modifierChain, boolean z, int i, int i2) {
        this.variant = 1;
        this.$value = str;
        this.$onClick = modifierChain;
        this.$enabled = z;
        this.$$changed = i;
        this.$subsetChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The result of updateChangedFlags becomes the callee's changed argument, and the
                // second invoke argument supplies nothing to the call.
                int i = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                ComposeFunction0 composeFunction0 = (ComposeFunction0) this.$onClick;
                int i2 = this.$subsetChanged;
                // Here the captured value must be a ReturnInfo and $onClick a ComposeFunction0.
                ReturnsUi.showReturnInfoSection((ReturnInfo) this.$value, this.$enabled, composeFunction0, composer, i, i2);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                boolean z = this.$enabled;
                int i4 = this.$subsetChanged;
                // Variant 1 relies on the second constructor, which put a String in $value and a
                // ModifierChain in $onClick.
                ButtonComponent.showText((String) this.$value, (ModifierChain) this.$onClick, z, composer2, i3, i4);
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                String str = (String) this.$value;
                ComposeFunction0 composeFunction02 = (ComposeFunction0) this.$onClick;
                int i6 = this.$subsetChanged;
                // The default branch expects a String value and a click handler, as stored by the
                // general constructor.
                PromoComponents.codeButton(str, this.$enabled, composeFunction02, composer3, i5, i6);
                return UnitValue.INSTANCE;
        }
    }
}
