/* Stand-in for Compose's StaticProvidableCompositionLocal (the type of locals such as the color scheme). */
package T;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class T0_2 extends ProvidableCompositionLocal {
    public T0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
