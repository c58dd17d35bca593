/* Stand-in for Compose's ProvidedValue under its obfuscated name (what provides answers). */
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class m0_2<V> extends ProvidedValue<V> {
    public m0_2(CompositionLocal<V> local, V value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
