/* Stand-in for Kotlin's Function0 under its obfuscated name: a is invoke. */
package L3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, stdlib.FunctionType {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
