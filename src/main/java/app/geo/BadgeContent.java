/*
 * One lambda class serves both badge levels. The outer level creates a Q.w_2.a badge whose content
 * is another BadgeContent with kind 0 and the same count, so the count passes down unchanged.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import A.s0_2;

import Q.f3_2;

public final class BadgeContent implements L3.f_2 {

    // 0: badge text, otherwise: badge inside a badged box
    public final int kind;

    public final int count;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object f(
            Object scopeObject,
            Object composerObject,
            Object changedObject
    ) {
        switch (kind) {
            case 0: {
                s0_2 badgeScope = (s0_2) scopeObject;
                T.p_2 composer = (T.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Counts above 99 collapse: 150 shows "99+" and 7 shows "7". In this code the
                    // inner level is only created for positive counts.
                    int count = this.count;
                    f3_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return y3.y_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeObject;
                T.p_2 composer = (T.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int count = this.count;
                    // Zero or negative counts leave the badge slot empty, since no Q.w_2.a call is
                    // made.
                    if (count > 0) {
                        Q.w_2.a(null, AppColors.badge, m0.v_2.c, b0.f_2.b(1110573771, new BadgeContent(count, 0), composer), composer, 3504);
                    }
                }

                return y3.y_2.a;
            }
        }
    }
}
