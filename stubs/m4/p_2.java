/* Stand-in for kotlinx-serialization-json's JsonNull serializer: b is its descriptor. */
package m4;

public final class p_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
