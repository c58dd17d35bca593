/* Stand-in for foundation's ScrollState: the scroll position, kept; nothing is measured, so scrolling only moves the number. */
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        value = initial;
    }
}
