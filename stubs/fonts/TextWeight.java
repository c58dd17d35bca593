/* Stand-in for Compose's FontWeight constants under a name the code gives them. */
package fonts;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public static final TextWeight HEADING = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
