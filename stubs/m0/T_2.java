/* Stand-in for Compose's SolidColor brush under a name the code gives it. */
package m0;

public final class T_2 extends androidx.compose.ui.graphics.Brush {
    public T_2(long color) {
        super(java.util.Collections.singletonList(color));
    }
}
