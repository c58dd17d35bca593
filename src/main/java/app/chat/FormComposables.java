/* The report form's placeholder text for the free-text "other" reason. */
package app.chat;

public final class FormComposables {
    public static final b0.a_2 reasonPlaceholder = new b0.a_2(-1101284617, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Q.f3_2.b("Sababni yozing\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private FormComposables() {
    }
}
