/*
 * Holds every argument of a BuyerScreens.screen call so that the call can be replayed later with
 * the same navigation controller, texts, modifier, size, content and bit masks. invoke receives a
 * composer and an integer, reruns screen with the stored values, and always returns the unit
 * instance.
 */
package app.buyer.ui;

import functions.ComposeFunction2;
import lang.UnitValue;
import navigation.NavigationController;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import ui.ModifierChain;

public final class OrderScreenLambda implements ComposeFunction2, L3.e_2 {

    /**
     * Chooses a switch branch in invoke, but both branches make the identical screen call, so its
     * value never changes what is drawn.
     */
    public final int caseIndex;
    public final NavigationController navController;
    public final String title;
    public final ModifierChain modifier;
    public final String subtitle;
    public final String caption;
    public final float size;
    public final ComposeFunction2 content;
    /**
     * changed and defaults are bit masks handed back to screen. changed has its lowest bit set
     * before it passes through updateChangedFlags, while defaults is passed on as stored.
     */
    public final int changed;
    public final int defaults;

    public OrderScreenLambda(
            NavigationController navController,
            String title,
            ModifierChain modifier,
            String subtitle,
            String caption,
            float size,
            ComposeFunction2 content,
            int changed,
            int defaults,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.caption = caption;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj1).intValue();
        switch (caseIndex) {
            case 0:
                BannerComposables2.INSTANCE.showBannerSection(navController, title, modifier, subtitle, caption, size, content, composer,
                        ComposerUpdater.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                BannerComposables2.INSTANCE.showBannerSection(navController, title, modifier, subtitle, caption, size, content, composer,
                        ComposerUpdater.updateChangedFlags(changed | 1), defaults);
                break;
        }
        return UnitValue.INSTANCE;
    }

}
