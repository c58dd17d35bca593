/*
 * Supplies composable content for the activity at two nesting levels. Variants 1 and 3 wrap an
 * inner instance in G4.U_2.c: variant 1 wraps variant 0 and the default branch wraps variant 2.
 * Both inner variants call ThemeHelper.content with the activity's pendingUri. Each branch skips its
 * body when the low two flag bits equal 2 and composer.B() is true.
 */
package app.buyer.ui;

import uz.hammasibor.buyer.MainActivity;

public final class ActivityContent implements L3.e_2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (this.variant) {
            case 0 -> {
                T.p_2 composer = (T.p_2) o;
                // For example, flags 2 give 2 & 3 = 2 and skip when B() is true; flags 3 give 3
                // and always run the body.
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    ThemeHelper.content(this.activity.pendingUri, composer, 0);
                }
                return y3.y_2.a;
            }
            case 1 -> {
                T.p_2 composer2 = (T.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Builds a new variant-0 instance on every run and wraps it under key
                    // 1566605710.
                    G4.U_2.c(b0.f_2.b(1566605710, new ActivityContent(this.activity, 0), composer2), composer2, 6);
                }
                return y3.y_2.a;
            }
            case 2 -> {
                T.p_2 composer3 = (T.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    ThemeHelper.content(this.activity.pendingUri, composer3, 0);
                }
                return y3.y_2.a;
            }
            default -> {
                T.p_2 composer4 = (T.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Reached for variant 3 and any other value; it wraps variant 2 under its own
                    // key, 1040295527.
                    G4.U_2.c(b0.f_2.b(1040295527, new ActivityContent(this.activity, 2), composer4), composer4, 6);
                }
                return y3.y_2.a;
            }
        }
    }
}
