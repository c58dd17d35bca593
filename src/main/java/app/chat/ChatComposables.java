/* The chat screens' shared button contents: a label a button shows. */
package app.chat;

public final class ChatComposables {
    /** The seller preferences' save button: "Saqlash" (ActionButtonContent 8). */
    public static final b0.a_2 buttonContent = app.buyer.ui.ComposableSingletons2.lambda6;

    private ChatComposables() {
    }

    /** A button content that shows text. */
    static b0.a_2 label(int key, String text) {
        return new b0.a_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            Q.f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
