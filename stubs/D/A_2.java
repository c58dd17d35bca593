/* Stand-in for a DisposableEffect's result lambda built with a kind and a state; disposing it leaves the state as it is. */
package D;

public final class A_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public A_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
