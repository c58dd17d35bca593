/* Stand-in for Kotlin's Function1 under its obfuscated name: i is invoke; the readable name's classes are one too. */
package L3;

public interface c_2 extends functions.ComposeFunction1 {
    /** The app's classes under the readable name define invoke instead. */
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
