/* Stand-in for Compose's ScrollState: nothing is measured, so it keeps the scroll value it is given. */
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        value = initial;
    }
}
