/* Stand-in for Compose's FontWeight constants under a name the code gives them. */
package text;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight emphasis = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
