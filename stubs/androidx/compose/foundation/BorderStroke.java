/* Stand-in for Compose's BorderStroke: a width in dp and a colour. */
package androidx.compose.foundation;

public final class BorderStroke implements border.BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
