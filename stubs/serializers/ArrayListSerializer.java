/* Stand-in for kotlinx's ArrayListSerializer under another name; see l4.ArrayListSerializer. */
package serializers;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends l4.ArrayListSerializer {
    public ArrayListSerializer(KSerializer element) {
        super(element);
    }
}
