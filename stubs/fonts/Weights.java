/* Stand-in for Compose's FontWeight constants under a name the code gives them. */
package fonts;

public final class Weights extends androidx.compose.ui.text.font.FontWeight {
    public static final Weights bold = new Weights(700);
    public static final Weights extraBold = new Weights(800);
    public static final Weights semiBold = new Weights(600);

    public Weights(int weight) {
        super(weight);
    }
}
