/* Stand-in for Kotlin's Function2 under its obfuscated name: h is invoke; the readable name's classes are one too. */
package L3;

public interface e_2 extends functions.ComposeFunction2 {
    /** The app's classes under the readable name define invoke instead. */
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
