/* Stand-in for Compose's staticCompositionLocalOf result under the name the code gives it: new (defaultFactory, policy). */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class ProvidedValue extends ProvidableCompositionLocal {
    public ProvidedValue(Function0 defaultFactory, Object policy) {
        super(defaultFactory);
    }
}
