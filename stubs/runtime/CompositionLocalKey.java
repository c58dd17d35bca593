/* Stand-in for Compose's CompositionLocal type under a name the code gives it. */
package runtime;

public class CompositionLocalKey extends T.T0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
