/* Stand-in for Compose's TextAlign under a name the code gives it. */
package text;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
