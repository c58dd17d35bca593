/* Stand-in for Compose's FontWeight constants under a name the code gives them. */
package R0;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(600);
    public static final k_2 k = new k_2(700);
    public static final k_2 l = new k_2(400);

    public k_2(int weight) {
        super(weight);
    }
}
