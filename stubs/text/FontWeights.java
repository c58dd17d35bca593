/* Stand-in for Compose's FontWeight constants under a name the code gives them. */
package text;

public final class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights MEDIUM = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
