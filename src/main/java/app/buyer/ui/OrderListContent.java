/*
 * Renders order screens for two modes through L3.f_2.f. Mode 0 takes padding values and calls
 * H2.r_2.e on the G1.I_2 nav controller, with an AppNavGraph content block remembered per nav
 * controller.
 * Any other mode takes an order list. An empty list shows a fixed message; otherwise a remembered
 * LazyListContent2 block goes to H2.r_2.b with padding 12 on every side and spacing 10.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ButtonComponent;
import java.util.List;

public final class OrderListContent implements L3.f_2 {
    public final G1.I_2 navController;
    public final int mode;
    /**
     * mode is stored unchecked; 0 selects the padding body and every other value selects the list
     * body.
     */
    public OrderListContent(G1.I_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object flag) {
        switch (this.mode) {

            // default comes first in the source, but switch matching ignores order, so mode 0
            // still reaches case 0.
            default: {
                List list = (List) arg1;

                T.p_2 composer = (T.p_2) arg2;

                ((Number) flag).intValue();

                Intrinsics.checkNotNullParameter(list, "list");

                // An empty list never reaches H2.r_2.b; it gets only the empty message under its
                // own group key.
                if (list.isEmpty()) {
                    composer.U(430084517);
                    ButtonComponent.EmptyMessage("Hali buyurtma yo'q", composer, 6);
                    composer.p(false);
                } else {
                    composer.U(430087042);

                    float p = (float) 12;

                    // The same value p is used for all four padding sides.
                    A.l0_2 contentPadding =
                            new A.l0_2(p, p, p, p);

                    A.j_2 arrangement =
                            A.m_2.g(10);

                    composer.U(430090173);
                    // Both composer.h checks run, because | does not short-circuit. A new
                    // LazyListContent2 of kind 0 replaces the value from composer.K() when either
                    // check reports a change or that value equals T.l_2.a.
                    boolean dirty = composer.h(list);
                    G1.I_2 controller = this.navController;
                    boolean result = dirty | composer.h(controller);

                    Object rememberedValue1 = composer.K();

                    if (result || rememberedValue1 == T.l_2.a) {
                        LazyListContent2 listBlock = new LazyListContent2(list, controller, 0);
                        composer.e0(listBlock);
                        rememberedValue1 = listBlock;
                    }

                    L3.c_2 content =
                            (L3.c_2) rememberedValue1;

                    composer.p(false);

                    // contentPadding and arrangement go in third and fifth place, the remembered
                    // block ninth; 24960 and 235 are the trailing int flags.
                    H2.r_2.b(
                            null,
                            null,
                            contentPadding,
                            false,
                            arrangement,
                            null,
                            null,
                            false,
                            content,
                            composer,
                            24960,
                            235
                    );

                    composer.p(false);
                }

                return y3.y_2.a;
            }

            case 0: {
                A.k0_2 paddingValues = (A.k0_2) arg1;

                T.p_2 composer = (T.p_2) arg2;

                int flags = ((Number) flag).intValue();

                Intrinsics.checkNotNullParameter(paddingValues, "pad");

                // Record whether the padding parameter changed
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }

                // Skips only when bits 16 and 2 are set, bit 1 is clear and composer.B() returns
                // true. For example, flags 16 with unchanged padding becomes 18 and may skip,
                // while changed padding gives 20 and rebuilds.
                if ((flags & 0x13) != 18 || !composer.B()) {
                    // Only the fourth value comes from paddingValues.c(); the other three are 0,
                    // and 7 is passed last.
                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            f0.n_2.e,
                            0.0F, 0.0F, 0.0F,
                            paddingValues.c(),
                            7
                    );
                    composer.U(-314925860);
                    G1.I_2 controller = this.navController;
                    // The AppNavGraph block is keyed only on the nav controller, so a padding
                    // change alters the modifier without rebuilding the remembered block.
                    boolean isModified = composer.h(controller);
                    Object rememberedValue = composer.K();
                    if (isModified || rememberedValue == T.l_2.a) {
                        AppNavGraph navHost = new AppNavGraph(controller, 0);
                        composer.e0(navHost);
                        rememberedValue = navHost;
                    }

                    L3.c_2 content =
                            (L3.c_2) rememberedValue;

                    composer.p(false);

                    H2.r_2.e(
                            this.navController,
                            modifier,
                            null, null, null, null,
                            null, null, null,
                            content,
                            composer,
                            48, 0
                    );

                } else {
                    composer.O();
                }

                return y3.y_2.a;
            }
        }
    }
}
