/*
 * Draws one of two parts of a receipt or return flow, picked by the constructor used. Kind 0 shows
 * a text field bound to state, with a hint chosen by hasMissingItem. When no item is missing, kind
 * 0 also shows the strings in info as rows plus an add-photo button while there are fewer than
 * six. Kind 1 shows an instruction line and an upload button whose flags come from the transfer
 * info, state and the controller's loading flag. Remembered click objects are rebuilt only when
 * the composer reports that their input changed.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import java.util.ListIterator;

import app.chat.PromoViewModel;
import app.components.ButtonComponent;
import app.geo.AppColors;
import app.location.screens.RegionScreens;
import uz.hammasibor.buyer.TransferInfo;

public final class ReceiptUploadContent implements L3.e_2 {
    public final PromoViewModel controller;
    public final boolean hasMissingItem;
    /**
     * Holds a d0.q_2 of strings for kind 0 and a TransferInfo for kind 1. onUpload likewise holds
     * a c.h or an L3.a_2, and h casts both by kind.
     */
    public final Object info;
    public final int kind;
    public final Object onUpload;
    public final T.Y_2 state;

    /**
     * For kind 0, messageList becomes info and the result handle becomes onUpload.
     */
    public ReceiptUploadContent(boolean z, T.Y_2 mutableState, d0.q_2 messageList, PromoViewModel controller, c.h activityResultHandle) {
        this.kind = 0;
        this.hasMissingItem = z;
        this.state = mutableState;
        this.info = messageList;
        this.controller = controller;
        this.onUpload = activityResultHandle;
    }

    public ReceiptUploadContent(PromoViewModel controller, TransferInfo info, boolean hasMissingItem, L3.a_2 onUpload, T.Y_2 state) {
        this.kind = 1;
        this.controller = controller;
        this.info = info;
        this.hasMissingItem = hasMissingItem;
        this.onUpload = onUpload;
        this.state = state;
    }

    @Override // L3.e_2
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer;
        y3.y_2 unitValue = y3.y_2.a;
        T.S_2 composerEmpty = T.l_2.a;
        Object onUpload = this.onUpload;
        boolean hasMissingItem = this.hasMissingItem;
        Object info = this.info;
        PromoViewModel controller = this.controller;
        T.Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                composer = (T.p_2)obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, composer.O() is called and nothing is drawn on this pass.
                if((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                }
                String value = (String) state.getValue();
                // Each U call in this method is later matched by a p(false). Keep these pairs
                // together when editing.
                composer.U(-836534328);
                // The TextInputHandler is made only when composer.K() returns the T.l_2.a marker;
                // it is then stored with e0 and reused on later passes.
                Object rememberedValue = composer.K();
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new TextInputHandler(state, 13);
                    composer.e0(rememberedValue);
                }
                L3.c_2 changeListener = (L3.c_2) rememberedValue;
                composer.p(false);
                // The hint depends only on hasMissingItem, while the field's value is read from
                // state on each pass.
                RegionScreens.InputTextField(value, changeListener, null, null, null, hasMissingItem ? "Masalan: BTS'ga bordim, posilka yo'q ekan" : "Masalan: chokidan yirtilgan, rasmga qarang", null, null, null, 0, 0, null, false, 3, false, false, false, null, null, composer, 48, 3456, 511964);
                // The row list and add button appear only when hasMissingItem is false.
                if (!hasMissingItem) {
                    f0.n_2 companion = f0.n_2.e;
                    f0.q_2 chain = ButtonComponent.scroll(companion, ButtonComponent.scrollState(composer));
                    A.r0_2 measure = A.p0_2.b(A.m_2.g(8), f0.b_2.o, composer, 54);
                    int hashCode = composer.P;
                    T.j0_2 compositionLocalMap = composer.m();
                    f0.q_2 chain2 = f0.a_2.d(composer, chain);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.h0();
                    }
                    T.d_2.V(D0.j_2.f, composer, measure);
                    T.d_2.V(D0.j_2.e, composer, compositionLocalMap);
                    D0.h setNode = D0.j_2.g;
                    // The hash is written again when the composer's O flag is set or K() holds a
                    // value different from hashCode.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        g3.d_2.k(hashCode, composer, hashCode, setNode);
                    }
                    T.d_2.V(D0.j_2.d, composer, chain2);
                    composer.U(1561307514);
                    d0.q_2 list2 = (d0.q_2) info;
                    ListIterator listIterator = list2.listIterator();
                    // Each string in info becomes one ButtonComponent.itemRow, in list order.
                    while (((A3.a_2) listIterator).hasNext()) {
                        ButtonComponent.itemRow((String) ((A3.a_2) listIterator).next(), RegionScreens.clip(androidx.compose.foundation.layout.c_2.i(companion, 64), H.e_2.b(12)), false, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.U(1561311168);
                    // The add button shows while the list holds fewer than six entries: five shows
                    // it and six hides it.
                    if (list2.size() < 6) {
                        f0.q_2 chain3 = androidx.compose.foundation.a_2.b(RegionScreens.clip(companion, H.e_2.b(12f)), AppColors.surface, m0.L_2.a_3);
                        // Clicks are turned off while the controller reports loading.
                        boolean enabled = !controller.isLoading();
                        composer.U(1561315528);
                        c.h handle = (c.h) onUpload;
                        // A new PhotoPickerAction is made when the handle changes or nothing is
                        // remembered yet, so the click always uses the current handle.
                        boolean changed = composer.h(handle);
                        Object rememberedValue2 = composer.K();
                        if (changed || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new PhotoPickerAction(handle, 0);
                            composer.e0(rememberedValue2);
                        }
                        L3.a_2 onClick = (L3.a_2) rememberedValue2;
                        composer.p(false);
                        f3_2.b("\ud83d\udcf7 Rasm qo\'shish", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chain3, enabled, null, onClick, 6), 14, 12f), AppColors.accent, 0x0L, null, R0.k_2.j, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            default:
                composer = (T.p_2)obj;
                if((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                }
                long v = x4.d_2.v(13);
                f3_2.b("To\'lovdan keyin chiqqan chekni skrinshot qiling va shu yerga yuklang.", null, AppColors.textMuted, v, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The button is marked disabled while state holds true or the controller is
                // loading.
                boolean disabled = (Boolean) state.getValue() || controller.isLoading();
                TransferInfo transferInfo = (TransferInfo)info;
                // Enabled requires transferInfo.card.number to fail U3.j_2.f0 and also requires
                // either payable or a missing item. For example, payable false with hasMissingItem
                // true still enables it.
                boolean enabled2 = !U3.j_2.f0(transferInfo.card.number) && (transferInfo.payable || hasMissingItem);
                composer.U(-1603802027);
                L3.a_2 onClick2 = (L3.a_2)onUpload;
                boolean changed2 = composer.f(onClick2);
                Object rememberedValue3 = composer.K();
                // The InvokeCallbackAction wrapper is rebuilt only when the onUpload callback
                // changes; otherwise the button gets the same object on every pass.
                if(changed2 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new InvokeCallbackAction(onClick2, 2);
                    composer.e0(rememberedValue3);
                }

                L3.a_2 onClick3 = (L3.a_2)rememberedValue3;
                composer.p(false);
                ButtonComponent.actionButton("\ud83d\udcce Chekni yuklash", null, disabled, enabled2, null, null, onClick3, composer, 6, 50);
                break;
        }

        return unitValue;
    }
}
