/* Stand-in for kotlinx-serialization-json's JsonArray serializer: b is its descriptor. */
package m4;

public final class e_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
