/* Stand-in for kotlinx-serialization-json's JsonElementSerializer descriptor lambdas: kind 18 JsonPrimitive, 19 JsonNull, 20 JsonLiteral, 21 JsonObject, 22 JsonArray. */
package app.buyer.ui;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public DescriptorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 19: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 20: return m4.n_2.b;
            case 21: return JsonObject.Companion.serializer().getDescriptor();
            default: return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
