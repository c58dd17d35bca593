/* A back button: an icon button that shows the given icon and calls onClick. */
package app.ui.common;

public final class IconButtons {
    private IconButtons() {
    }

    public static void BackButton(s0.e_2 icon, L3.a_2 onClick, T.p_2 composer, int changed) {
        // onClick goes to the icon button; the content lambda draws icon inside it and returns
        // y3.y_2.a.
        Q.O0_2.e(onClick, null, false, null, null, new b0.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Q.E0_2.a(icon, null, null, 0L, c, 48, 12);
            return y3.y_2.a;
        }, false), composer, 0, 30);
        T.n0_2 scope = composer.t();
        if (scope != null) {
            // When the composer gives a scope, it keeps this lambda, which calls BackButton again
            // with the same icon and onClick and with changed | 1 passed through T.d_2.Z.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                BackButton(icon, onClick, (T.p_2) c, T.d_2.Z(changed | 1));
                return y3.y_2.a;
            };
        }
    }
}
