/* Stand-in for Kotlin's Function0 under a name the code gives it; it is an L3.a_2 too, and the app's L3.a_2 classes are one. */
package functions;

public interface ComposeFunction0 extends L3.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
