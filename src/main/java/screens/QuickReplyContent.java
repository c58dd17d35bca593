/* The labels of the editable text list's buttons: remove a row, add a row. */
package screens;

import kotlin.jvm.functions.Function3;

public final class QuickReplyContent {
    public static final Function3<Object, Object, Object, Object> removeLabel = label("✕");
    public static final Function3<Object, Object, Object, Object> addLabel = label("+ Qo'shish");

    private QuickReplyContent() {
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            Q.Nodes.leaf(composer, "Text", null, text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
