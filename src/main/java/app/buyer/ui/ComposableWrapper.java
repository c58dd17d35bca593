/*
 * Adapts one stored pair of values to a two-argument composable call chosen by mode, invoked
 * through L3.e_2.h. h casts its first argument to the composer and its second to an Integer. It
 * then forwards content and argument, cast to the types the target needs, with the stored flags
 * or-ed with 1 and passed through T.d_2.Z. Modes 0 to 6 select JoinSpecialPrompt, CartPromoSection,
 * ProductCard, showBuyerChatList, ItemCard, ScreenContainer and ActionButton; any other value
 * falls to BackButton.
 */
package app.buyer.ui;

import app.promo.DimensionKt;
import app.promo.PromoUiSupport;
import app.ui.common.IconButtons;
import app.ui.components.ButtonComponent;
import uz.hammasibor.buyer.SearchItem;
import uz.hammasibor.core.ChatComposables;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupportScreenKt;

public final class ComposableWrapper implements L3.e_2 {
    public final Object content;
    public final Object argument;
    public final int flags;
    public final int mode;
    /**
     * Stores its first parameter as content, while the other constructor stores its first
     * parameter as argument. Callers must match the order that the chosen mode casts.
     */
    public ComposableWrapper(Object content, L3.a_2 argument, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.argument = argument;
        this.flags = flags;
    }
    public ComposableWrapper(Object argument, y3.e_2 content, int flags, int mode) {
        this.mode = mode;
        this.argument = argument;
        this.content = content;
        this.flags = flags;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Every mode dereferences changed, so a null second argument throws NullPointerException
        // before any call, and a mismatched field type fails at the casts.
        switch (this.mode) {
            case 6: {
                changed.getClass();
                // Every mode sets bit 1 before T.d_2.Z: stored flags 48 reach it as 49, and 49
                // stays 49.
                int newFlags1 = T.d_2.Z(this.flags | 1);
                String result1 = (String) this.content;
                L3.a_2 onClick = (L3.a_2) this.argument;
                ButtonComponent.ActionButton(result1, onClick, composer, newFlags1);
                return y3.y_2.a;
            }
            case 5: {
                changed.getClass();
                int newFlags2 = T.d_2.Z(this.flags | 1);
                b0.a_2 result2 = (b0.a_2) this.content;
                app.chat.Callback viewModel1 = (app.chat.Callback) this.argument;
                ButtonComponent.ScreenContainer(viewModel1, result2, composer, newFlags2);
                return y3.y_2.a;
            }
            case 3: {
                changed.getClass();
                int newFlags3 = T.d_2.Z(this.flags | 1);
                L3.c_2 result3 = (L3.c_2) this.content;
                L3.a_2 onClose = (L3.a_2) this.argument;
                ChatComposables.chatScreen(result3, onClose, composer, newFlags3);
                return y3.y_2.a;
            }
            case 0: {
                changed.intValue();
                int newFlags4 = T.d_2.Z(this.flags | 1);
                // Here argument is passed first and content second, the reverse of the modes that
                // lead with content.
                L3.a_2 result4 = (L3.a_2) this.argument;
                L3.a_2 onJoinSpecialClick = (L3.a_2) this.content;
                DimensionKt.JoinSpecialPrompt(result4, onJoinSpecialClick, composer, newFlags4);
                return y3.y_2.a;
            }
            case 4: {
                changed.intValue();
                int newFlags5 = T.d_2.Z(this.flags | 1);
                SupItem result5 = (SupItem) this.content;
                L3.a_2 onClick1 = (L3.a_2) this.argument;
                SupportScreenKt.ItemCard(result5, (kotlin.jvm.functions.Function0) onClick1, composer, newFlags5);
                return y3.y_2.a;
            }
            case 2: {
                changed.intValue();
                int newFlags5 = T.d_2.Z(this.flags | 1);
                SearchItem result5 = (SearchItem) this.content;
                L3.a_2 onClick1 = (L3.a_2) this.argument;
                SearchScreens.ProductCard(result5, onClick1, composer, newFlags5);
                return y3.y_2.a;
            }
            // default sits before case 1 in the source, yet case 1 still matches by its label;
            // only values outside 0 to 6 reach BackButton.
            default: {
                changed.getClass();
                int newFlags6 = T.d_2.Z(this.flags | 1);
                s0.e_2 result6 = (s0.e_2) this.content;
                L3.a_2 onClick2 = (L3.a_2) this.argument;
                IconButtons.BackButton(result6, onClick2, composer, newFlags6);
                return y3.y_2.a;
            }
            case 1: {
                // Mode 1 expects argument to be a String and content an L3.e_2, and passes the
                // String first.
                String string = (String) this.argument;
                changed.intValue();
                int newFlags7 = T.d_2.Z(this.flags | 1);
                L3.e_2 action = (L3.e_2) this.content;
                PromoUiSupport.CartPromoSection(string, action, composer, newFlags7 );
                return y3.y_2.a;
            }
        }
    }
}
