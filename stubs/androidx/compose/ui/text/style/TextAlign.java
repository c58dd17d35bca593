/* Stand-in for Compose's TextAlign (its int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
