/* The chat screens' shared button content: the label of the seller preferences' save button. */
package app.chat;

public final class ChatComposables {
    public static final b0.a_2 buttonContent = new b0.a_2(-1101284613, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Q.f3_2.b("Saqlash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ChatComposables() {
    }
}
