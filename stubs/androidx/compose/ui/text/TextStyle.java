/* Stand-in for Compose's TextStyle: the size, weight and colour it was given. */
package androidx.compose.ui.text;

public final class TextStyle {
    public final long fontSize;
    public final Object fontWeight;
    public final long color;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
