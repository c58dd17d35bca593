/*
 * A merged facade of the decompiled code: library members and app pieces under one obfuscated
 * name. Here, Compose's clip modifier (u), the chat icon (P), the option row's radio mark (m), an icon button (c) and coerceAtLeast (x).
 */
package v3;

public final class a_2 {
    private a_2() {
    }

    // UI stand-in (modifier, icon)

    public static f0.q_2 u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "clip", shape);
    }

    private static icons.ImageVectorHolder chat;

    /** Icons.AutoMirrored.Filled.Chat. */
    public static icons.ImageVectorHolder P() {
        if (chat == null) {
            chat = s0.e_2.named("Filled.Chat");
        }
        return chat;
    }

    /** The option row's trailing radio mark (the row itself takes the click). */
    public static void m(int changed, T.p_2 composer, boolean selected) {
        Q.X1_2.a(selected, null, null, true, null, null, composer, changed);
    }

    /** An icon button (the store page's back button over the banner). */
    public static void c(s0.e_2 icon, kotlin.jvm.functions.Function0<?> onClick, T.p_2 composer, int changed) {
        Q.O0_2.e(onClick, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Q.E0_2.a(icon, null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** coerceAtLeast. */
    public static long x(long value, long minimum) {
        return Math.max(value, minimum);
    }
}
