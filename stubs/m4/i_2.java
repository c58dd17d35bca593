/* Stand-in for kotlinx-serialization-json's JsonElementKt: a is Json.Default, f jsonPrimitive, c the wrong-type error. */
package m4;

public final class i_2 {
    public static final kotlinx.serialization.json.Json a = kotlinx.serialization.json.Json.Default;

    public static kotlinx.serialization.json.JsonPrimitive f(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }

    public static Void c(String expected, kotlinx.serialization.json.JsonElement element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
