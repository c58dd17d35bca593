/* Stand-in for Compose's FontWeight constants under a name the code gives them. */
package text;

public final class TextStyles extends androidx.compose.ui.text.font.FontWeight {
    public static final TextStyles bodyStyle = new TextStyles(500);
    public static final TextStyles titleStyle = new TextStyles(600);

    public TextStyles(int weight) {
        super(weight);
    }
}
