/*
 * Gives the descriptor of one kind of JSON element, for the deferred descriptors of the
 * JsonElement serializer: 18 primitive, 19 null, 20 literal, 21 object, any other array.
 */
package app.buyer.ui;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorProvider implements L3.a_2, functions.ComposeFunction0 {
    public final int kind;

    public DescriptorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 19:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 20:
                return m4.n_2.b;
            case 21:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
