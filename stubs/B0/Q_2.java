/* Stand-in for Compose's LocalPinnableContainer (none is provided by default). */
package B0;

public final class Q_2 {
    public static final T.T0_2 a = new T.T0_2(() -> null);
}
