/* A tappable label with a count badge (shown for a positive count); a tap hands the label to onClick. */
package badges;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BuyerConstants {
    private BuyerConstants() {
    }

    /**
     * Builds the click, badge and text lambdas around label and count and passes them on with the
     * composer.
     */
    public static void showBadge(String label, Integer count, Object onClick, Object composer, int changed) {
        // A null, zero or negative count hides the badge.
        boolean shown = count != null && count > 0;
        // onClick is cast to a one-argument function only when a tap happens, so a value of any
        // other kind fails at that tap.
        Function0<Object> click = () -> ((Function1) onClick).invoke(label);
        Function3<Object, Object, Object, Object> badge = (scope, c, ch) -> {
            T.p_2 bc = (T.p_2) c;
            // Distinct group keys for the shown and hidden cases keep the two branches apart as
            // the count crosses zero.
            bc.startReplaceGroup(shown ? -1185642801 : -1185642802);
            if (shown) {
                Q.w_2.a(null, null, null, (Function3<Object, Object, Object, Object>) (rowScope, c2, ch2) -> {
                    // Counts above 99 are capped, so 150 shows "99+" and 7 shows "7"; count is
                    // read here only when shown, so it is never null.
                    Q.f3_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (androidx.compose.runtime.Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            bc.endReplaceGroup();
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> text = (scope, c, ch) -> {
            Q.f3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Q.w_2.b(badge, androidx.compose.foundation.a_2.f(f0.n_2.e, true, null, click, 6), text, composer, 0);
    }
}
