/* Stand-in for kotlin.jvm.internal.Intrinsics under another name: checkParameter, equal. */
package support;

public final class Checks extends M3.k_2 {
    public static void checkParameter(Object value, String name) {
        f(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return a(a, b);
    }
}
