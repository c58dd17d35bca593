/* Stand-in for Kotlin's Function3 under its obfuscated name: f is invoke. */
package L3;

public interface f_2 extends functions.ComposeFunction3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
