/* Stand-in for kotlinx-serialization-json's JsonElementKt accessors. */
package json;

public final class JsonAccessors {
    public static String contentOrNull(kotlinx.serialization.json.JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
    }

    public static kotlinx.serialization.json.JsonPrimitive asPrimitive(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
