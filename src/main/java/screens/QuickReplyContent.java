/* The labels of the editable text list's buttons: remove a row, add a row. */
package screens;

import kotlin.jvm.functions.Function3;

public final class QuickReplyContent {
    /**
     * Both labels are built once at class load and shared; each ignores its scope and flags.
     */
    public static final Function3<Object, Object, Object, Object> removeLabel = label("✕");
    public static final Function3<Object, Object, Object, Object> addLabel = label("+ Qo'shish");

    private QuickReplyContent() {
    }

    /**
     * The text is captured, so each returned lambda draws only its own label.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            Q.f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
