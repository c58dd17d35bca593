/* Stand-in for kotlinx's ArrayListSerializer under another name; see l4.ArrayListSerializer. */
package serialization;

import kotlinx.serialization.KSerializer;

public final class ListSerializerImpl extends l4.ArrayListSerializer {
    public ListSerializerImpl(KSerializer element) {
        super(element);
    }
}
