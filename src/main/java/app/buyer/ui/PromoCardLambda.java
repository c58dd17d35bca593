/*
 * Keeps the arguments of a PromoUiSupport.PromoCard call so that it can be replayed. invoke
 * takes a composer and an integer that is unboxed and ignored, then calls promoItem with the
 * stored promo, modifier, both flags and content.
 */
package app.buyer.ui;

import app.promo.PromoUiSupport;
import functions.ComposeFunction2;
import lambdas.ComposableContent;
import lang.UnitValue;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import ui.ModifierChain;
import uz.hammasibor.buyer.Promo;

public final class PromoCardLambda implements ComposeFunction2, L3.e_2 {

    public final Promo promo;
    public final ModifierChain modifier;
    public final boolean selected;
    public final boolean enabled;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public PromoCardLambda(Promo promo, ModifierChain modifier, boolean selected, boolean enabled, ComposableContent content, int changed, int defaults) {
        this.promo = promo;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj1).intValue();
        // Only the changed mask is altered: its lowest bit is set before updateChangedFlags.
        // defaults is passed as stored.
        PromoUiSupport.PromoCard(promo, (f0.q_2) modifier, selected, enabled, (b0.a_2) content, composer, ComposerUpdater.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
