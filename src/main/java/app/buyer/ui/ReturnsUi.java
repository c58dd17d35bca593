/*
 * Composes the buyer's return flow: a section showing an existing return, a screen for opening a
 * return on the order named by a string, and a selectable chip used as one choice option. Each
 * function follows the same composable protocol. It derives change flags from the caller's mask,
 * then either skips or reads and creates state in the composer's slots. It hands drawing to
 * lambdas wrapped with b0.f_2.b and finally stores a restart object on the scope so the call can
 * be replayed with the same arguments. Remembered T.Y_2 states and lists are shared with child
 * lambdas by passing the same instances into their constructors.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

import app.chat.Callback;
import app.chat.PromoViewModel;
import app.geo.AppColors;
import uz.hammasibor.core.ReturnInfo;

public abstract class ReturnsUi {
    /**
     * Each entry is a triple: a snake_case reason code first, then an emoji and a label for
     * display.
     */
    public static final List reasons = z3.m_2.H(new y3.o_2[]{
            new y3.o_2("not_received", "\ud83d\udced", "Mahsulot kelmadi"),
            new y3.o_2("defect", "\ud83d\udd27", "Buzuq yoki nuqsonli"),
            new y3.o_2("wrong_item", "\ud83d\udd04", "Boshqa narsa keldi"),
            new y3.o_2("not_as_described", "\ud83d\udcdd", "Tavsifga mos emas"),
            new y3.o_2("size", "\ud83d\udccf", "O'lcham to'g'ri kelmadi"),
            new y3.o_2("changed_mind", "\ud83e\udd14", "Fikrimdan qaytdim"),
            new y3.o_2("other", "\u270f\ufe0f", "Boshqa sabab")
    });
    /**
     * Four return status strings held as a set, so membership tests do not depend on order.
     */
    public static final Set statuses = z3.C_2.R(new String[]{"requested", "approved", "disputed", "received"});

    public static final void showReturnInfoSection(final ReturnInfo returnInfo, boolean z, final L3.a_2 composeFunction0, T.p_2 composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(returnInfo, "r");
        Intrinsics.checkNotNullParameter(composeFunction0, "onChanged");
        composer.W(1007678124);
        // Bit 8 of the caller's flags selects how returnInfo is compared: with f when it is clear,
        // with h when it is set.
        if ((i & 6) == 0) {
            i3 = i | (((i & 8) == 0 ? composer.f(returnInfo) : composer.h(returnInfo)) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks z as left to its default. It is then counted as unchanged (48) and
        // replaced with false before use.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(composeFunction0) ? 256 : 128;
        }

        // The body runs unless returnInfo, z and the callback are all reported unchanged and
        // composer.B() allows skipping.
        if ((i3 & 147) != 146 || !composer.B()) {
            if ((i2 & 2) != 0) {
                z = false;
            }
            composer.U(341186907);
            Object n = composer.K();
            T.S_2 composerKey = T.l_2.a;
            T.S_2 composerKey2 = T.S_2.j;
            // Three states are remembered: a Boolean starting false, a String starting empty and a
            // nullable value starting null. Each is created only while its slot still holds the
            // T.l_2.a sentinel, so recomposition keeps the current values.
            if (n == composerKey) {
                n = T.d_2.O(Boolean.FALSE, composerKey2);
                composer.e0(n);
            }
            final T.Y_2 mutableState = (T.Y_2) n;

            // A.K_2.c yields the slot value for the next remembered state, and it is compared with
            // the same sentinel as K() above.
            Object n2 = A.K_2.c(341188536, composer, false);
            if (n2 == composerKey) {
                n2 = T.d_2.O("", composerKey2);
                composer.e0(n2);
            }
            final T.Y_2 mutableState2 = (T.Y_2) n2;


            Object n3 = A.K_2.c(341190115, composer, false);
            if (n3 == composerKey) {
                n3 = T.d_2.O(null, composerKey2);
                composer.e0(n3);
            }
            T.Y_2 mutableState3 = (T.Y_2) n3;

            Object n4 = A.K_2.c(341192487, composer, false);
            if (n4 == composerKey) {
                // TextInputHandler kind 12 receives the null-initialized state, and Q2.b_2.C turns
                // that handler into the PromoViewModel passed to the details section.
                n4 = new TextInputHandler(mutableState3, 12);
                composer.e0(n4);
            }
            L3.c_2 composeFunction1 = (L3.c_2) n4;
            composer.p(false);
            PromoViewModel promoViewModel = Q2.b_2.C(composeFunction1, composer);

            // ReturnDetailsComposable receives returnInfo, z, onChanged, the view model and the
            // same three state instances remembered here.
            CheckoutScreen.SectionBlock(null, b0.f_2.b(-754192114,
                    new ReturnDetailsComposable(returnInfo, z, promoViewModel, (functions.ComposeFunction0) composeFunction0, mutableState3, mutableState, mutableState2),
                    composer), composer, 48, 1);
        } else {
            composer.O();
        }
        // t() returns null when there is no restart scope. Otherwise the invoker keeps the
        // original i and i2, so a replay recomputes the same flags.
        T.n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new PromoComposableInvoker(returnInfo, z, (functions.ComposeFunction0) composeFunction0, i, i2, 0);
    }

    public static final void showReturnScreen(final G1.I_2 navController, final String str, T.p_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.W(1559495467);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(navController) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(str) ? 32 : 16;
        }
        // Only two parameters are tracked here, so the skip test uses mask 19 and value 18 instead
        // of 147 and 146.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] keys = {str};
            composer.U(-538902264);
            // The loader is recreated only when the id changes
            boolean strChanged = (i2 & 112) == 32;
            Object fetch = composer.K();
            T.S_2 composerKey = T.l_2.a;
            if (strChanged || fetch == composerKey) {
                fetch = new EndpointFetch(str, null, 3);
                composer.e0(fetch);
            }
            kotlin.jvm.functions.Function1 fetchFunction = (kotlin.jvm.functions.Function1) fetch;
            composer.p(false);
            final Callback loaded = Q2.b_2.D(keys, fetchFunction, composer);

            // The two lists are remembered without keys. Unlike the loader, they keep their
            // contents when str changes and are created only on first composition.
            composer.U(-538900065);
            Object n = composer.K();
            if (n == composerKey) {
                n = new d0.t_2();
                composer.e0(n);
            }
            final d0.t_2 stateList = (d0.t_2) n;


            Object n2 = A.K_2.c(-538898053, composer, false);
            if (n2 == composerKey) {
                n2 = new d0.q_2();
                composer.e0(n2);
            }
            d0.q_2 messageList = (d0.q_2) n2;

            Object n3 = A.K_2.c(-538896143, composer, false);
            T.S_2 composerKey2 = T.S_2.j;
            if (n3 == composerKey) {
                n3 = T.d_2.O("", composerKey2);
                composer.e0(n3);
            }
            final T.Y_2 mutableState = (T.Y_2) n3;

            Object n4 = A.K_2.c(-538894511, composer, false);
            if (n4 == composerKey) {
                n4 = T.d_2.O("", composerKey2);
                composer.e0(n4);
            }
            final T.Y_2 mutableState2 = (T.Y_2) n4;

            Object n5 = A.K_2.c(-538892932, composer, false);
            if (n5 == composerKey) {
                n5 = T.d_2.O(null, composerKey2);
                composer.e0(n5);
            }
            final T.Y_2 mutableState3 = (T.Y_2) n5;

            // TextInputHandler kind 11 receives the null-initialized state, which
            // UriOrReasonHandler and OrderForm also hold, so all three share one instance.
            Object n6 = A.K_2.c(-538890560, composer, false);
            if (n6 == composerKey) {
                n6 = new TextInputHandler(mutableState3, 11);
                composer.e0(n6);
            }
            L3.c_2 inputHandler = (L3.c_2) n6;
            composer.p(false);
            PromoViewModel promoViewModel = Q2.b_2.C(inputHandler, composer);

            f.a_2 contract = new f.a_2(3);
            composer.U(-538886388);
            // The result handler is rebuilt when the view model or the Context reports a change.
            // x4.l_2.K then pairs it with contract f.a_2(3) to produce the launcher.
            boolean changed = composer.h(promoViewModel) | composer.h(context);
            Object n7 = composer.K();
            if (changed || n7 == composerKey) {
                n7 = new UriOrReasonHandler(promoViewModel, messageList, context, mutableState3);
                composer.e0(n7);
            }
            L3.c_2 composeFunction1 = (L3.c_2) n7;
            composer.p(false);
            c.h launcher = x4.l_2.K(contract, composeFunction1, composer, 0);
            long app_colors = AppColors.background;
            // OrderForm gathers the loaded result, both lists, the text states, the launcher, str
            // and navController, and becomes the body lambda. The top bar uses ScreenRouteLambda
            // kind 16 with the same navController.
            OrderForm orderForm = new OrderForm(loaded, stateList, mutableState, promoViewModel, str, navController, mutableState2, messageList, launcher, mutableState3);

            Q.f2_2.a(null, b0.f_2.b(1494273263, new ScreenRouteLambda(navController, 16), composer), null, null, null, 0, app_colors, 0L, null,
                    b0.f_2.b(1866434938, orderForm, composer),
                    composer, 805306416, 445);
        }
        T.n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeRouter(navController, str, i, 1);
    }

    public static final void showSelectableChip(final String str, final boolean z, final L3.a_2 composeFunction0, T.p_2 composer, final int i) {
        int i2;
        composer.W(391846181);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(composeFunction0) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.B()) {
            // The text colour follows z: selectedText when true, unselectedText otherwise. z and
            // the click callback also go into the modifier chain over chipBackground. (i2 & 0xe)
            // forwards str's change bits to the text call.
            Q.f3_2.b(str, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(v3.a_2.u(f0.n_2.e, H.e_2.b(10)), AppColors.chipBackground, m0.L_2.a_3), z, null, composeFunction0, 6), 13, 6), z ? AppColors.selectedText : AppColors.unselectedText, x4.d_2.v(18), null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 0xe) | 0x30c00, 0, 131024);
        } else {
            composer.O();
        }
        T.n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // A restart replays the chip with the same str, z, callback and flags.
        scope.d = new StringComposableInvoker(str, z, (functions.ComposeFunction0) composeFunction0, i, 0);
    }
}
