/* Stand-in for Kotlin's AbstractList under its obfuscated name: a() is size. */
package z3;

public abstract class d_2<E> extends java.util.AbstractList<E> {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
