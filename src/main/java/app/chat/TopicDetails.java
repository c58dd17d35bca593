/*
 * Support form items for a selected topic. Kind 1 shows a chip with the topic's title that clears
 * the topic and the chosen item; kind 0 shows the chosen item, if any, whose click clears it.
 */
package app.chat;

import java.util.Collections;

import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportScreenKt;

public final class TopicDetails implements L3.f_2 {
    public final T.Y_2 topicState;
    public final T.Y_2 itemState;
    public final int kind;

    public TopicDetails(T.Y_2 topicState, T.Y_2 itemState, int kind) {
        this.topicState = topicState;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return y3.y_2.a;
        }
        if (kind == 1) {
            SupTopic topic = (SupTopic) topicState.getValue();
            L3.a_2 back = () -> {
                topicState.setValue(null);
                itemState.setValue(null);
                return y3.y_2.a;
            };
            SupportScreenKt.ChipRow((java.util.List) Collections.singletonList(new y3.i_2("\u2190 " + (topic != null ? topic.title : ""), back)), composer, 0);
        } else {
            SupItem item = (SupItem) itemState.getValue();
            if (item != null) {
                kotlin.jvm.functions.Function0 clear = () -> {
                    itemState.setValue(null);
                    return y3.y_2.a;
                };
                SupportScreenKt.ItemCard(item, clear, composer, 0);
            }
        }
        return y3.y_2.a;
    }
}
