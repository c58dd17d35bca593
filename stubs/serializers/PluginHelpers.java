/* Stand-in for the kotlinx-serialization plugin helpers under readable names; see l4.M_2. */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers extends l4.M_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
