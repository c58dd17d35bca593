/* Stand-in for kotlinx's LinkedHashMapSerializer with String keys (Map<String, V>); hands on to the real one. */
package l4;

import kotlinx.serialization.KSerializer;

public final class D_2 extends DelegatingSerializer {
    public D_2(KSerializer value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE, value));
    }
}
