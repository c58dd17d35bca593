/* Stand-in for Compose's TextAlign under a name the code gives it. */
package style;

public final class TextStyleSpec extends androidx.compose.ui.text.style.TextAlign {
    public TextStyleSpec(int value) {
        super(value);
    }
}
