/* Stand-in for Compose's TextAlign under a name the code gives it. */
package X0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
