/* Stand-in for Compose's TextDecoration.LineThrough (d) under its obfuscated name. */
package X0;

public final class j_2 {
    public static final androidx.compose.ui.text.style.TextDecoration d = androidx.compose.ui.text.style.TextDecoration.LineThrough;
}
