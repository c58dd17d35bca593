/* Stand-in for kotlinx's ArrayListSerializer (the List<E> serializer); hands on to the real one. */
package l4;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends DelegatingSerializer {
    public ArrayListSerializer(KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
