/*
 * Adapts a content lambda that takes a composer and flags to a slot that also passes a scope: a
 * lazy list item for kind 0, a top app bar for any other kind. Both branches leave the scope
 * unused beyond the Intrinsics.checkNotNullParameter call and invoke content with the composer and flags 0.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderContent implements L3.f_2 {
    public final int kind;
    public final L3.e_2 content;
    public PlaceholderContent(L3.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                C.n_2 itemScope = (C.n_2) a;
                T.p_2 composer = (T.p_2) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.B()
                // is true; otherwise content runs with flags 0.
                if ((intValue & 17) != 16 || !composer.B()) {
                    this.content.h(composer, 0);
                } else {
                    composer.O();
                }
                return y3.y_2.a;
            }
            default: {
                A.s0_2 barScope = (A.s0_2) a;
                T.p_2 composer2 = (T.p_2) b;
                int intValue2 = ((Number) c).intValue();
                // The skip rule is the same as in kind 0; only the scope type differs.
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    this.content.h(composer2, 0);
                } else {
                    composer2.O();
                }
                return y3.y_2.a;
            }
        }
    }
}
