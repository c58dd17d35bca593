/* Stand-in for kotlinx-serialization-json's JsonPrimitive(Number). */
package json;

public final class JsonUtils {
    public static kotlinx.serialization.json.JsonPrimitive toJson(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
