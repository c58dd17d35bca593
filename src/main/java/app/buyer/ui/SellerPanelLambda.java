/*
 * Packs four different three-argument render bodies into one object, chosen by the mode value
 * fixed at construction. Each constructor stores its arguments in the five shared Object fields,
 * and f() casts those fields back to the types its branch expects. Modes 0 and 2 read composer
 * flags, set up a padded container and hand a content lambda to z3.C_2.h. Mode 1 renders seller
 * content only when a seller value is present. Every other mode builds a two-entry chip row with a
 * cached action lambda.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import app.chat.Callback;
import F4.PromoViewModel;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.PublicSeller;
import uz.hammasibor.core.SupportScreenKt;
import androidx.compose.foundation.layout.a_2;
import b0.f_2;
import g3.d_2;
import Q.A2_2;

/**
 * Field slots are reused across modes, so each constructor and the matching branch of f() must
 * agree on which argument goes into which slot.
 */
public final class SellerPanelLambda implements L3.f_2 {
    // Selects which composable body f() renders
    public final int mode;
    /**
     * Mode 0 and mode 2 cast this to Callback; mode 1 reads a PublicSeller through its value; the
     * default branch casts it to L3.a_2.
     */
    public final Object sellerState;
    public final Object callback;
    public final Object detailHolder;
    public final Object detail;
    public final Object extra;

    /**
     * Only this constructor can yield modes 1 and 2; any mode other than 0, 1 and 2 falls to the
     * default branch, which casts the fields to the third constructor's layout.
     */
    public SellerPanelLambda(Callback $sellerState, G1.I_2 $callback, Object $detailHolderState, Object $detailState, Object $extraState, int $mode) {
        this.mode = $mode;
        this.sellerState = $sellerState;
        this.callback = $callback;
        this.detailHolder = $detailHolderState;
        this.detail = $detailState;
        this.extra = $extraState;
    }

    /**
     * Arguments are not stored in parameter order: $myChatId goes to detail, the second string to
     * extra and $resultState to detailHolder, which is exactly how case 0 reads them back.
     */
    public SellerPanelLambda(Callback $sellerState, String $myChatId, G1.I_2 $callback, String $detail, Callback $resultState) {
        this.mode = 0;
        this.sellerState = $sellerState;
        this.detail = $myChatId;
        this.callback = $callback;
        this.extra = $detail;
        this.detailHolder = $resultState;
    }

    /**
     * Mode 3 takes the default branch, where sellerState becomes the first chip's action and
     * detailHolder, detail, extra and callback feed the cached second action.
     */
    public SellerPanelLambda(L3.a_2 $onDismiss, PromoViewModel $viewModel, String $detail, T.Y_2 $resultState, T.Y_2 $showInput) {
        this.mode = 3;
        this.sellerState = $onDismiss;
        this.detailHolder = $viewModel;
        this.detail = $detail;
        this.extra = $resultState;
        this.callback = $showInput;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                A.k0_2 $dstr$pad = (A.k0_2) obj;
                T.p_2 $composer = (T.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($dstr$pad, "pad");
                // Bits 6 are filled in only when the caller left them at zero: 4 if
                // $composer.f(pad) returns true, otherwise 2. For example, $changed=16 with f
                // false gives 18, and 18&19=18, so O() runs instead of the body when B() is true;
                // with f true it gives 20, 20&19=16, and the body runs.
                if (((($changed & 6) == 0 ? $changed | ($composer.f($dstr$pad) ? 4 : 2) : $changed) & 19) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    f0.q_2 modifier = a_2.h(f0.n_2.e, $dstr$pad);
                    B0.I_2 boxMeasureResult = A.t_2.e(f0.b_2.e, false);
                    // The key hash is read before any child call so that the later comparison at
                    // the key step uses the value from entry.
                    int currentCompositeKeyHash = $composer.P;
                    T.j0_2 compositionLocalMap = $composer.m();
                    f0.q_2 materializeModifier$iv = f0.a_2.d($composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory$iv$iv = D0.j_2.b;
                    $composer.Y();
                    // Exactly one of l(factory) or h0() runs, depending on $composer.O; the V
                    // writes that follow apply in both cases.
                    if ($composer.O) {
                        $composer.l(factory$iv$iv);
                    } else {
                        $composer.h0();
                    }
                    T.d_2.V(D0.j_2.f, $composer, boxMeasureResult);
                    T.d_2.V(D0.j_2.e, $composer, compositionLocalMap);
                    D0.h setCompositeKeyHash$iv$iv = D0.j_2.g;
                    // The key-hash setter is invoked when $composer.O is true or when the stored
                    // K() value differs from the hash read earlier, so an unchanged hash skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        d_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash$iv$iv);
                    }
                    T.d_2.V(D0.j_2.d, $composer, materializeModifier$iv);
                    Callback callback = (Callback) this.detailHolder;
                    String str = (String) this.detail;
                    G1.I_2 navController = (G1.I_2) this.callback;
                    String str2 = (String) this.extra;
                    // Case 0 wraps a ContentLambda over both strings, the navigation object and
                    // the callback; the integer passed to f_2.b stays fixed for this call site.
                    b0.a_2 content$iv = f_2.b(2142173495, new ContentLambda(str, navController, str2, callback), $composer);
                    z3.C_2.h((Callback) this.sellerState, content$iv, $composer, 48);
                    // Closes the sequence opened by Y(); case 2 repeats the same order and must
                    // stay in step with this one.
                    $composer.p(true);
                }
                return y3.y_2.a;
            }
            case 1: {
                B.c_2 $this$item = (B.c_2) obj;
                T.p_2 $composer2 = (T.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Here only bits 17 decide skipping: 16 skips when B() is true, while 17 or 0 runs
                // the body.
                if (($changed4 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    PublicSeller publicSeller = (PublicSeller) ((Callback) this.sellerState).state.getValue();
                    // A null seller renders nothing for this item, and the method still returns
                    // y3.y_2.a.
                    if (publicSeller != null) {
                        // Horizontal padding of 16 is applied to the row holding the seller
                        // content.
                        f0.q_2 modifier$iv2 = a_2.k(f0.n_2.e, 16, 0.0f, 2);
                        G1.I_2 navController2 = (G1.I_2) this.callback;
                        PromoViewModel promoViewModel = (PromoViewModel) this.detailHolder;
                        ProductDetail productDetail = (ProductDetail) this.detail;
                        T.Y_2 mutableState = (T.Y_2) this.extra;
                        b0.a_2 content$iv2 = f_2.b(299194188, new SellerScreenContent((navigation.NavController) navController2, publicSeller, promoViewModel, productDetail, (runtime.MutableState) mutableState), $composer2);
                        z3.C_2.r(modifier$iv2, content$iv2, $composer2, 54, 0);
                    }
                }
                return y3.y_2.a;
            }
            case 2: {
                A.k0_2 $dstr$pad2 = (A.k0_2) obj;
                T.p_2 $composer3 = (T.p_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($dstr$pad2, "pad");
                // Same flag arithmetic as case 0; only the captured fields and the ContentLambda
                // arguments differ.
                if (((($changed7 & 6) == 0 ? $changed7 | ($composer3.f($dstr$pad2) ? 4 : 2) : $changed7) & 19) == 18 && $composer3.B()) {
                    $composer3.O();
                } else {
                    f0.q_2 modifier2 = a_2.h(f0.n_2.e, $dstr$pad2);
                    B0.I_2 boxMeasureResult2 = A.t_2.e(f0.b_2.e, false);
                    int currentCompositeKeyHash2 = $composer3.P;
                    T.j0_2 compositionLocalMap2 = $composer3.m();
                    f0.q_2 materializeModifier$iv3 = f0.a_2.d($composer3, modifier2);
                    D0.k_2.a.getClass();
                    D0.i_2 factory$iv$iv2 = D0.j_2.b;
                    $composer3.Y();
                    if ($composer3.O) {
                        $composer3.l(factory$iv$iv2);
                    } else {
                        $composer3.h0();
                    }
                    T.d_2.V(D0.j_2.f, $composer3, boxMeasureResult2);
                    T.d_2.V(D0.j_2.e, $composer3, compositionLocalMap2);
                    D0.h setCompositeKeyHash$iv$iv2 = D0.j_2.g;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                        d_2.k(currentCompositeKeyHash2, $composer3, currentCompositeKeyHash2, setCompositeKeyHash$iv$iv2);
                    }
                    T.d_2.V(D0.j_2.d, $composer3, materializeModifier$iv3);
                    G1.I_2 navController3 = (G1.I_2) this.callback;
                    T.Y_2 mutableState2 = (T.Y_2) this.detailHolder;
                    PromoViewModel promoViewModel2 = (PromoViewModel) this.detail;
                    A2_2 a2_2 = (A2_2) this.extra;
                    // This ContentLambda overload receives navigation, mutable state, the view
                    // model and the A2_2 value instead of the strings used by case 0.
                    b0.a_2 content$iv3 = f_2.b(1265161054, new ContentLambda(navController3, mutableState2, promoViewModel2, a2_2), $composer3);
                    z3.C_2.h((Callback) this.sellerState, content$iv3, $composer3, 48);
                    $composer3.p(true);
                }
                return y3.y_2.a;
            }
            default: {
                B.c_2 $this$item2 = (B.c_2) obj;
                T.p_2 $composer4 = (T.p_2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed10 & 17) == 16 && $composer4.B()) {
                    $composer4.O();
                } else {
                    L3.a_2 it = (L3.a_2) this.sellerState;
                    // The first chip calls the stored sellerState action directly, with no
                    // caching.
                    y3.i_2 firstItem = new y3.i_2("✅ Tushunarli", it);
                    // U() with this key and the p(false) below enclose the cached-lambda lookup,
                    // so both must keep this order.
                    $composer4.U(1485212209);
                    PromoViewModel promoViewModel3 = (PromoViewModel) this.detailHolder;
                    String str3 = (String) this.detail;
                    T.Y_2 mutableState3 = (T.Y_2) this.extra;
                    T.Y_2 mutableState4 = (T.Y_2) this.callback;
                    // The non-short-circuit | makes both $composer.h and $composer.f run, even
                    // when the first already reports a change.
                    boolean changedInstance$iv$iv = $composer4.h(promoViewModel3) | $composer4.f(str3);
                    Object value$iv$iv$iv = $composer4.K();
                    // A new ActionLambda is built and stored through e0 only when an input changed
                    // or K() returned T.l_2.a; otherwise the earlier instance from K() is reused.
                    if (changedInstance$iv$iv || value$iv$iv$iv == T.l_2.a) {
                        Object obj4 = new ActionLambda(str3, promoViewModel3, (runtime.MutableValue) mutableState3, (runtime.MutableValue) mutableState4);
                        $composer4.e0(obj4);
                        value$iv$iv$iv = obj4;
                    }
                    y3.i_2[] objArr2 = new y3.i_2[2];
                    objArr2[0] = firstItem;
                    L3.a_2 action$iv = (L3.a_2) value$iv$iv$iv;
                    $composer4.p(false);
                    objArr2[1] = new y3.i_2("📝 Murojaat qoldirish (operator)", action$iv);
                    // The two-entry array keeps chip order: the direct action first, then the
                    // cached one.
                    SupportScreenKt.ChipRow(z3.m_2.H(objArr2), $composer4, 0);
                }
                return y3.y_2.a;
            }
        }
    }
}
