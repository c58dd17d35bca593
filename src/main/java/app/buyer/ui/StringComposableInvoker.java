/*
 * Two-argument recomposition callbacks that re-invoke a chip composable with the captured tag,
 * enabled flag and click handler. Variant 0 calls ReturnsUi.showSelectableChip, and any other
 * variant calls ChatComposables.showFilterChip.
 */
package app.buyer.ui;

import base.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import runtime.Composer;
import runtime.ComposerUpdater;
import uz.hammasibor.core.ChatComposables;

public final class StringComposableInvoker implements ComposeFunction2, L3.e_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final String $tag;
    public final boolean $enabled;
    public final ComposeFunction0 $onClick;
    public final int $subsetChanged;

    /**
     * Argument order matters: the fourth int is the saved changed value and the fifth selects the
     * variant.
     */
    public StringComposableInvoker(String str, boolean z, ComposeFunction0 composeFunction0, int i, int i2) {
        this.variant = i2;
        this.$tag = str;
        this.$enabled = z;
        this.$onClick = composeFunction0;
        this.$subsetChanged = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set on the saved flags before updateChangedFlags, and the result
                // becomes the chip's changed argument.
                int i = ComposerUpdater.updateChangedFlags(this.$subsetChanged | 1);
                ComposeFunction0 composeFunction0 = this.$onClick;
                ReturnsUi.showSelectableChip(this.$tag, this.$enabled, composeFunction0, composer, i);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposerUpdater.updateChangedFlags(this.$subsetChanged | 1);
                ComposeFunction0 composeFunction02 = this.$onClick;
                // Same arguments as variant 0, passed to the chat filter chip instead.
                ChatComposables.showFilterChip(this.$tag, this.$enabled, composeFunction02, composer2, i2);
                return UnitValue.INSTANCE;
        }
    }
}
