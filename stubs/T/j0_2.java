/*
 * Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at one point of the
 * composition (what currentCompositionLocalMap answers and nodes keep). Never changed in place.
 */
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public class j0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap,
        runtime.PersistentCompositionLocalMap, runtime.LocalValues, runtime.ComposerLocals, runtime.CompositionLocal {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private j0_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The value provided for key, or its default. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    /** A map with values put over this one (a value that can't override keeps an existing one). */
    public j0_2 plus(ProvidedValue<?>... provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new j0_2(next);
    }
}
