/* Stand-in for kotlinx-serialization-json's JsonObject serializer: b is its descriptor. */
package m4;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
