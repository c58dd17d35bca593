/* Stand-in for Compose's TextDecoration (Underline, LineThrough): nothing is drawn, so it is its name. */
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration("Underline");
    public static final TextDecoration LineThrough = new TextDecoration("LineThrough");

    public final String name;

    public TextDecoration(String name) {
        this.name = name;
    }
}
