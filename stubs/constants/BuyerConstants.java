/* Stand-in for kotlinx's BuiltinSerializersKt.getNullable under the name ProductDetail uses; see builtins.Builtins. */
package constants;

import kotlinx.serialization.KSerializer;

public final class BuyerConstants extends builtins.Builtins {
    private BuyerConstants() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
