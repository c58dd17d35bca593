/* Stand-in for LazyLayoutPinnableItem's DisposableEffect: on dispose the item releases its pins. */
package B;

public final class A_2 implements L3.c_2 {
    public final int kind;
    public final D.N item;

    public A_2(int kind, D.N item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) item::onDisposed;
    }
}
