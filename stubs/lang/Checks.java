/* Stand-in for kotlin.jvm.internal.Intrinsics under another name: same is areEqual, notNull is checkNotNull. */
package lang;

public final class Checks extends M3.k_2 {
    public static boolean same(Object a, Object b) {
        return a(a, b);
    }

    public static void notNull(Object value) {
        c(value);
    }
}
