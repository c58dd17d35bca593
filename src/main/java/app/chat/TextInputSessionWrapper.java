/* The fixed rows of a support ticket's list: top and bottom space, and the progress row while an answer loads. */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextInputSessionWrapper {
    public static final b0.a_2 ITEM_HEADER = new b0.a_2(-1101284619, (Function3) (scope, composer, changed) -> {
        A.e_2.a((androidx.compose.runtime.Composer) composer, f0.n_2.e);
        return Unit.INSTANCE;
    }, false);
    public static final b0.a_2 ITEM_LOADING = new b0.a_2(-1101284620, (Function3) (scope, composer, changed) -> {
        Q.U1_2.a(null, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
    public static final b0.a_2 ITEM_FOOTER = new b0.a_2(-1101284621, (Function3) (scope, composer, changed) -> {
        A.e_2.a((androidx.compose.runtime.Composer) composer, f0.n_2.e);
        return Unit.INSTANCE;
    }, false);

    private TextInputSessionWrapper() {
    }
}
