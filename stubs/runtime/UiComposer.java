/* Stand-in for Compose's composer under a name the code gives it: the one composer (T.p_2) is of this type. */
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.CompositionContext parent) {
        super(parent);
    }
}
