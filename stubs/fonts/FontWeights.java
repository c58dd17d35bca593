/* Stand-in for Compose's FontWeight constants under a name the code gives them. */
package fonts;

public final class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights emphasisWeight = new FontWeights(600);
    public static final FontWeights titleWeight = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
