/*
 * A merged facade of the decompiled code: library members and app pieces under one obfuscated
 * name. Here, Compose's clip modifier (u) and the chat icon (P) for the UI stand-in.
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
}
