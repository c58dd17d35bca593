/*
 * Re-invokes CheckoutScreen.SummaryRow with the captured title, subtitle, timestamp and style
 * whenever the composer calls it; the second argument is ignored.
 */
package app.buyer.ui;

import functions.ComposeFunction2;
import runtime.Composer;
import runtime.ComposerUpdater;
import stdlib.UnitValue;

public final class SupportCardFooter implements ComposeFunction2, L3.e_2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final int flags;
    public final int style;

    public SupportCardFooter(String title, String subtitle, long timestamp, int flags, int style) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set on the stored flags before ComposerUpdater.updateChangedFlags, and
        // the result becomes SummaryRow's changed argument.
        int changed = ComposerUpdater.updateChangedFlags(this.flags | 1);
        int style = this.style;
        CheckoutScreen.SummaryRow(this.title, this.subtitle, this.timestamp, composer, changed, style);
        return UnitValue.INSTANCE;
    }
}
