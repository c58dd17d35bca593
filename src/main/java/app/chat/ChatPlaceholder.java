/* The support ticket list's line for an empty list. */
package app.chat;

public final class ChatPlaceholder {
    public static final b0.a_2 INSTANCE = new b0.a_2(-1101284618, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Q.f3_2.b("Murojaatlar yo'q", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ChatPlaceholder() {
    }
}
