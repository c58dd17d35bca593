/*
 * Replays one of two composable calls with stored arguments, chosen by which constructor was used:
 * the list form calls BuyerScreens.optionList and the section form calls ButtonComponent.topBar. The
 * integer argument to invoke is unboxed and ignored, and the unit instance is returned.
 */
package app.buyer.ui;

import java.util.List;

import app.ui.components.ButtonComponent;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import lang.UnitValue;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;

public final class TextContentLambda implements ComposeFunction2, L3.e_2 {

    /**
     * Sets caseIndex 0. Here content holds the option list, value is passed as a plain argument,
     * and flags is the changed mask that gets its lowest bit set.
     */
    public TextContentLambda(String text, List options, int value, ComposeFunction0 action, int flags) {
        caseIndex = 0;
        this.text = text;
        content = options;
        this.value = value;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Sets caseIndex 1. Here content holds a ComposeFunction2, value becomes the changed mask and
     * flags becomes the defaults mask, which reverses their roles in the other constructor.
     */
    public TextContentLambda(String text, ComposeFunction0 action, ComposeFunction2 content, int value, int flags) {
        caseIndex = 1;
        this.text = text;
        this.action = action;
        this.content = content;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ComposerImpl composer = (ComposerImpl) obj;
        Integer changed = (Integer) obj1;
        switch (caseIndex) {
            case 0:
                changed.intValue();
                BuyerScreens.optionList(text, (List) content, value, action, composer, ComposerUpdater.updateChangedFlags(flags | 1));
                break;
            default:
                changed.intValue();
                ButtonComponent.topBar(text, action, (ComposeFunction2) content, composer, ComposerUpdater.updateChangedFlags(value | 1), flags);
                break;
        }
        return UnitValue.INSTANCE;
    }

    public final int caseIndex;
    public final String text;
    public final ComposeFunction0 action;
    public final Object content;
    public final int value;
    public final int flags;

}
