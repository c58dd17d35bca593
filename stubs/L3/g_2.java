/* Stand-in for Kotlin's Function4 under its obfuscated name: e is invoke. */
package L3;

public interface g_2 extends functions.ComposeFunction4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
