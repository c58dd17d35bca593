/* Stand-in for the kotlinx-serialization plugin helpers under readable names; see l4.M_2. */
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerializerHelper extends l4.M_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    private GeneratedSerializerHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
