/*
 * Renders one of two composable bodies, chosen by mode, through the three-argument f from L3.f_2.
 * Mode 1 comes from the first constructor. It lays out a padded container and passes
 * ButtonComponent.ScreenContainer a WalletScreen built from the stored theme colors, view model,
 * handle and three states. Mode 0 comes from the second constructor. It shows at most one state,
 * in a fixed priority: an error with an action, a loading text, an empty-result text, or a
 * refreshing action. Both paths open a node after composer.Y() and close it with composer.p(true),
 * or call composer.O() when the change bits and composer.B() allow skipping.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ButtonComponent;

/**
 * The four Object fields hold different types in each mode, so every read in f casts to what its
 * own constructor stored; reading a field in the other mode's branch would throw
 * ClassCastException.
 */
public final class SearchResultsContent implements L3.f_2 {

    /**
     * Holds the E0.r0_2 theme colors in mode 1 and the query String in mode 0, whatever its name
     * says.
     */
    public final Object query;

    /**
     * Holds the PromoViewModel in mode 1 and the T.c0_2 review form in mode 0.
     */
    public final Object callback;

    /**
     * Holds the app.chat.Callback in mode 1 and the c4.c_2 value in mode 0.
     */
    public final Object state;

    /**
     * Holds the c.h handle in mode 1 and the d0.q_2 messages in mode 0, where isEmpty is called on
     * it.
     */
    public final Object items;

    public final T.Y_2 loadingState;

    public final T.Y_2 refreshingState;

    /**
     * In mode 0 a non-null String value here selects the error branch ahead of every other state;
     * in mode 1 it is only forwarded to WalletScreen.
     */
    public final T.Y_2 errorMessage;

    /**
     * The first constructor sets 1 and the second sets 0; f treats any value other than 1 as the
     * mode 0 body.
     */
    public final int mode;

    /**
     * Parameters land in fields whose names differ from theirs: themeColors goes into query,
     * viewModel into callback, handle into items and callback into state.
     */
    public SearchResultsContent(
            app.chat.Callback callback,
            E0.r0_2 themeColors,
            app.chat.PromoViewModel viewModel,
            c.h handle,
            T.Y_2 loadingState,
            T.Y_2 refreshingState,
            T.Y_2 errorMessageState
    ) {
        this.mode = 1;
        this.state = callback;
        this.query = themeColors;
        this.callback = viewModel;
        this.items = handle;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.errorMessage = errorMessageState;
    }

    /**
     * Here reviewForm goes into callback, stateValue into state and messages into items; only the
     * query String is stored under a matching name.
     */
    public SearchResultsContent(
            T.Y_2 loadingState,
            T.Y_2 refreshingState,
            T.Y_2 errorMessageState,
            T.c0_2 reviewForm,
            c4.c_2 stateValue,
            d0.q_2 messages,
            String query
    ) {
        this.mode = 0;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.state = stateValue;
        this.query = query;
        this.callback = reviewForm;
        this.items = messages;
        this.errorMessage = errorMessageState;
    }

    /**
     * arg2 is always cast to the composer, and flags must be a Number whose int value carries the
     * change bits; arg1 is padding values in mode 1 and a C.n_2 scope otherwise.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object flags) {
        switch (mode) {

            case 1: {
                A.k0_2 paddingValues = (A.k0_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int flag = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");

                // Record whether the padding parameter changed
                if ((flag & 6) == 0) {
                    flag |= composer.f(paddingValues) ? 4 : 2;
                }

                // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and
                // composer.B() returns true. For example, flags 16 with unchanged padding becomes
                // 18, and 18 & 0x13 is 18, so the skip is possible. Changed padding gives 20, and
                // 20 & 0x13 is 16, so the body runs.
                if ((flag & 0x13) != 18 || !composer.B()) {

                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                            f0.n_2.e,
                            paddingValues
                    );

                    B0.I_2 measurePolicy =
                            A.t_2.e(f0.b_2.e, false);

                    // The hash is taken before composer.Y() and later compared with composer.K().
                    // The setter runs only when they differ or composer.O is true.
                    int compositeKeyHash = composer.P;
                    T.j0_2 localMap = composer.m();

                    f0.q_2 resolvedModifier =
                            f0.a_2.d(composer, modifier);

                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;

                    // composer.Y() is paired with the composer.p(true) after ScreenContainer.
                    // Between them, composer.O decides whether l(factory) or h0() runs.
                    composer.Y();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    // The measure policy, local map and resolved modifier are each written with
                    // T.d_2.V under its own D0.j_2 key, with the hash step in between.
                    T.d_2.V(D0.j_2.f, composer, measurePolicy);
                    T.d_2.V(D0.j_2.e, composer, localMap);

                    D0.h setter = D0.j_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, setter);
                    }

                    T.d_2.V(D0.j_2.d, composer, resolvedModifier);

                    // Fields are cast back to what the first constructor stored, so items yields
                    // the handle and query the theme colors.
                    c.h results = (c.h) this.items;
                    T.Y_2 loading = this.loadingState;
                    E0.r0_2 themeColors = (E0.r0_2) this.query;
                    app.chat.PromoViewModel viewModel = (app.chat.PromoViewModel) this.callback;
                    T.Y_2 refreshing = this.refreshingState;
                    T.Y_2 refreshingRef = this.errorMessage;

                    // The WalletScreen with kind 2 is wrapped by b0.f_2.b under a fixed key to
                    // become the content slot of ScreenContainer.
                    b0.a_2 content = b0.f_2.b(
                            324564827,
                            new app.buyer.ui.WalletScreen(
                                    themeColors,
                                    (F4.PromoViewModel) viewModel,
                                    results,
                                    loading,
                                    refreshing,
                                    refreshingRef,
                                    2
                            ),
                            composer
                    );

                    ButtonComponent.ScreenContainer((app.chat.Callback) this.state, content, composer, 48);

                    composer.p(true);

                } else {
                    // Reached only on the skip condition above; no stored field is read on this
                    // path.
                    composer.O();
                }

                // Both modes return the same y3.y_2.a value, so callers get no data back from f.
                return y3.y_2.a;
            }

            // Any mode other than 1 lands here and reads the fields set by the mode 0 constructor.
            default: {
                C.n_2 scope = (C.n_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int flag = ((Number) flags).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");

                // No change bit is recorded for the scope here. A skip needs bit 16 set, bit 1
                // clear and composer.B() true: flags 16 gives 16 & 0x11 = 16 and so depends on
                // composer.B(), while 17 always rebuilds.
                if ((flag & 0x11) != 16 || !composer.B()) {

                    f0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.a,
                            8
                    );

                    B0.I_2 measurePolicy =
                            A.t_2.e(f0.b_2.i, false);

                    int compositeKeyHash = composer.P;
                    T.j0_2 localMap = composer.m();

                    f0.q_2 resolvedModifier =
                            f0.a_2.d(composer, modifier);

                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;

                    composer.Y();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    T.d_2.V(D0.j_2.f, composer, measurePolicy);
                    T.d_2.V(D0.j_2.e, composer, localMap);

                    D0.h setter = D0.j_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, setter);
                    }

                    T.d_2.V(
                            D0.j_2.d,
                            composer,
                            resolvedModifier
                    );

                    // The error value is read once, and the branch choice below uses that
                    // snapshot. DeferredAction and PromoStateContent receive the state object
                    // itself instead.
                    T.Y_2 error = this.errorMessage;

                    String errorText = (String) error.getValue();
                    T.S_2 emptyMarker = T.l_2.a;
                    c4.c_2 stateValue = (c4.c_2) this.state;

                    T.Y_2 loading = this.loadingState;
                    T.Y_2 refreshing = this.refreshingState;

                    String queryValue = (String) this.query;

                    T.c0_2 reviewForm = (T.c0_2) this.callback;
                    d0.q_2 messages = (d0.q_2) this.items;

                    // Checks run in priority order. A non-null error wins even while loading is
                    // true, loading hides the empty text, and refreshing is reached only with a
                    // non-empty list. With error null, loading false and messages empty, the empty
                    // text shows whatever refreshing holds.
                    if (errorText != null) {
                        // Each branch opens groups with composer.U under its own constant and
                        // closes every one with composer.p(false); the error branch nests two, so
                        // edits must keep opens and closes paired.
                        composer.U(-1337835074);

                        // This inner group wraps only the remembered action and is closed before
                        // Q.O0_2.g runs. The checks use non-short-circuit |, so all seven run on
                        // every pass; stateValue goes through composer.h and the rest through
                        // composer.f.
                        composer.U(-1337834334);

                        // The click handler is remembered and rebuilt when any captured value changes
                        boolean inputsChanged =
                                composer.f(loading) |
                                        composer.f(refreshing) |
                                        composer.h(stateValue) |
                                        composer.f(queryValue) |
                                        composer.f(reviewForm) |
                                        composer.f(messages) |
                                        composer.f(error);

                        // The value from composer.K() is kept as the action unless a check
                        // reported a change or it equals T.l_2.a. In that case a DeferredAction of
                        // kind 0 over the same seven inputs is built and handed to composer.e0.
                        Object rememberedValue1 = composer.K();

                        if (inputsChanged || rememberedValue1 == emptyMarker) {
                            DeferredAction action = new DeferredAction(
                                    stateValue,
                                    loading,
                                    refreshing,
                                    queryValue,
                                    messages,
                                    reviewForm,
                                    error,
                                    0
                            );
                            composer.e0(action);
                            rememberedValue1 = action;
                        }

                        L3.a_2 content = (L3.a_2) rememberedValue1;

                        composer.p(false);

                        // The remembered action is passed first, and a PromoStateContent of kind 1
                        // over the error state, wrapped by b0.f_2.b, goes in tenth place;
                        // 805306368 and 510 are the trailing int flags.
                        Q.O0_2.g(
                                content,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                b0.f_2.b(
                                        -195938514,
                                        new PromoStateContent(
                                                error,
                                                1
                                        ),
                                        composer
                                ),
                                composer,
                                805306368,
                                510
                        );

                        // Closes the outer error group opened before the inner one.
                        composer.p(false);

                    } else if ((Boolean) loading.getValue()) {

                        composer.U(-1337831806);

                        // token is the first int flag passed to Q.f3_2.b, and 131066 is the last.
                        int token = 6;
                        String text = "Yuklanmoqda...";

                        // The style comes from the s field of the typography read through
                        // composer.k(Q.U_2.a).
                        Q.S_2 typography =
                                (Q.S_2)
                                        composer.k(Q.U_2.a);

                        Q.f3_2.b(
                                text,
                                null,
                                typography.s,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                token,
                                0,
                                131066
                        );

                        composer.p(false);

                    } else if (messages.isEmpty()) {

                        // Reached only with no error and loading false. The call has the same
                        // shape as the loading text and differs only in its string and group key.
                        composer.U(-1337828152);

                        int token = 6;
                        String text = "Hech narsa topilmadi";

                        Q.S_2 typography =
                                (Q.S_2)
                                        composer.k(Q.U_2.a);

                        Q.f3_2.b(
                                text,
                                null,
                                typography.s,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                token,
                                0,
                                131066
                        );

                        composer.p(false);

                    } else if ((Boolean) refreshing.getValue()) {

                        // Reached only when error is null, loading is false, messages is non-empty
                        // and refreshing is true. It builds the same remembered action as the
                        // error branch but with kind 1, and passes
                        // PromoComposables.promoListLambda as content.
                        composer.U(-1337824680);

                        composer.U(-1337823934);

                        boolean inputsChanged =
                                composer.f(loading) |
                                        composer.f(refreshing) |
                                        composer.h(stateValue) |
                                        composer.f(queryValue) |
                                        composer.f(reviewForm) |
                                        composer.f(messages) |
                                        composer.f(error);

                        Object rememberedValue1 = composer.K();

                        // As in the error branch, a change in any of the seven inputs, or a
                        // T.l_2.a value, replaces the stored action through composer.e0.
                        if (inputsChanged || rememberedValue1 == emptyMarker) {
                            DeferredAction action = new DeferredAction(
                                    stateValue,
                                    loading,
                                    refreshing,
                                    queryValue,
                                    messages,
                                    reviewForm,
                                    error,
                                    1
                            );
                            composer.e0(action);
                            rememberedValue1 = action;
                        }

                        L3.a_2 content = (L3.a_2) rememberedValue1;

                        composer.p(false);

                        Q.O0_2.g(
                                content,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                PromoComposables.promoListLambda,
                                composer,
                                805306368,
                                510
                        );

                        composer.p(false);

                    } else {

                        // With no state to show, a group is opened and closed at once, so this
                        // pass emits nothing inside the container.
                        composer.U(1477187242);
                        composer.p(false);
                    }

                    // Closes the node opened by composer.Y() above, after whichever branch ran.
                    composer.p(true);

                } else {
                    // Runs only on the skip path; neither the error nor the list state is read.
                    composer.O();
                }

                return y3.y_2.a;
            }
        }
    }
}
