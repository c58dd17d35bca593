/* Stand-in for kotlinx-serialization-json's JsonPrimitive serializer: b is its descriptor. */
package m4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
