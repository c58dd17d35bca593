/* Stand-in for Compose's FontWeight constants under a name the code gives them. */
package text;

public final class TextStyleKt extends androidx.compose.ui.text.font.FontWeight {
    public static final TextStyleKt SEMI_BOLD = new TextStyleKt(600);
    public static final TextStyleKt BOLD = new TextStyleKt(700);

    public TextStyleKt(int weight) {
        super(weight);
    }
}
