/* Stand-in for Kotlin's Function0 under a name the code gives it; it is an L3.a_2 too. */
package functions;

public interface ComposeFunction0 extends L3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
