/*
 * Supplies the body of one of nine composable slots, chosen by the kind fixed at construction, and
 * draws it into the composer passed to h. Four kinds hand the stored content lambda to Q.O0_2.i
 * together with a shared buttonContent from the screen, chat or geo composables. Three kinds hand
 * it to z3.C_2.f with a fixed title string. Kinds 4 and 7 draw only when content is non-null.
 * Every branch returns y3.y_2.a, whether it drew, skipped or did nothing.
 */
package app.buyer.ui;

import app.chat.ChatActionComposables;
import app.chat.ChatComposables;
import app.geo.GeoComposables;

/**
 * Kind values 0 to 7 select a specific branch. Any other value, including a negative one, falls to
 * the default branch, which uses GeoComposables.altButtonContent.
 */
public final class ScreenSlotLambda implements L3.e_2 {
    public final int kind;
    /**
     * May be null for kinds 4 and 7, which check it. The other kinds pass it on unchecked.
     */
    public final L3.a_2 content;

    public ScreenSlotLambda(L3.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // In every branch, o must be the composer and o1 a Number carrying the change flags, of
        // which only the low two bits are read. For example, 2 or 6 give 2 and allow skipping,
        // while 3 or 0 always draw.
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    // nothing changed and the composer may skip this group
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.a_2 buttonContent = ScreenComposables.buttonContent;
                        // The trailing numbers are the same in every Q.O0_2.i branch. Only the
                        // button content differs between kinds 0, 3, 4, 6 and the default.
                        Q.O0_2.i(this.content, null, false, null, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                    }
                    return y3.y_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kinds 1, 2 and 5 differ only in the title string passed first. The
                        // content lambda goes second, and the numbers 6 and 4 are shared.
                        z3.C_2.f("Xabarlar", this.content, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        z3.C_2.f("Bildirishnomalar", this.content, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.a_2 buttonContent = ChatComposables.buttonContent;
                        Q.O0_2.i(this.content, null, false, null, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                    }
                    return y3.y_2.a;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        L3.a_2 content = this.content;
                        // When content is null, kind 4 emits nothing, yet the branch still returns
                        // normally instead of skipping or failing.
                        if (content != null) {
                            Q.O0_2.i(content, null, false, null, null, null, null, null, null,
                                    ChatActionComposables.buttonContent, composer, 805306368, 510);
                        }
                    }
                    return y3.y_2.a;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        z3.C_2.f("Murojaatlarim", this.content, null, composer, 6, 4);
                    }
                    return y3.y_2.a;
                }
            case 6:
                {
                    T.p_2 composer = (T.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.a_2 buttonContent = GeoComposables.buttonContent;
                        Q.O0_2.i(this.content, null, false, null, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                    }
                    return y3.y_2.a;
                }
            case 7:
                {
                    T.p_2 composer = (T.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        L3.a_2 content = this.content;
                        if (content != null) {
                            // Unlike the other button kinds, kind 7 calls Q.O0_2.e with
                            // GeoComposables.iconButtonContent and its own pair of trailing
                            // numbers.
                            Q.O0_2.e(content, null, false, null, null, GeoComposables.iconButtonContent, composer,
                                    196608, 30);
                        }
                    }
                    return y3.y_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    int intValue = ((Number) o1).intValue();
                    if ((intValue & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.a_2 buttonContent = GeoComposables.altButtonContent;
                        Q.O0_2.i(this.content, null, false, null, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                    }
                    return y3.y_2.a;
                }
        }
    }
}
