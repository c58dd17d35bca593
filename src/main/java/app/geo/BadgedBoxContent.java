/*
 * Fills a Q.w_2.b badged box: the badge slot gets BadgeContent(count, 1), which shows a badge only
 * for positive counts, and the main slot gets ScreenContent2 with the icon and label.
 */
package app.geo;

import app.buyer.ui.ScreenContent2;

public final class BadgedBoxContent implements L3.e_2 {

    public final int count;

    public final s0.e_2 icon;

    public final String label;

    public BadgedBoxContent(int count, s0.e_2 icon, String label) {
        this.count = count;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Skips when the low two changed bits equal 2 and composer.B() is true; otherwise both slot
     * lambdas are rebuilt from the stored fields.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Q.w_2.b(
                    b0.f_2.b(-1185642733, new BadgeContent(this.count, 1), composer),
                    null,
                    b0.f_2.b(-2001689963, new ScreenContent2((vector.ImageVectorHolder) this.icon, this.label), composer),
                    composer,
                    0x186
            );
        }

        return y3.y_2.a;
    }
}
