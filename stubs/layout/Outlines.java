/* Stand-in for the string-concatenation helpers the Kotlin compiler outlines. putString is JsonObjectBuilder.put(key, string). */
package layout;

import kotlin.jvm.internal.Intrinsics;

public final class Outlines {
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static Object putString(String value, String name, java.util.Map map, String key) {
        Intrinsics.checkNotNullParameter(value, name);
        return map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
