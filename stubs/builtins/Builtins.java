/* Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: getNullable = the real .nullable. */
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class Builtins {
    protected Builtins() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
