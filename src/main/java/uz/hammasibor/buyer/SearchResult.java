/*
 * Wraps a list of SearchItem values and a long total so kotlinx.serialization can read and write
 * them, with value equality over both. Both elements are optional. The nested $serializer decodes
 * items through an ArrayListSerializer of SearchItem.$serializer and total as a long, and marks
 * each element it reads in a bit mask. The mask-taking constructor then substitutes an empty list
 * or 0 for anything missing. serialize leaves out an element equal to that default unless the
 * encoder asks for defaults, so encoding and then decoding gives an equal object.
 */
package uz.hammasibor.buyer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l4.M_2;

import y3.c_2;

public final class SearchResult {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<SearchResult> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Per-element serializer table shared by the nested serializer. Only slot 0 is filled here;
     * $serializer.childSerializers supplies LongSerializer for total itself.
     */
    public static final KSerializer[] childSerializers;
    public final List<SearchItem> items;
    public final long total;

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = new ArrayListSerializer(SearchItem.$serializer.INSTANCE);
        childSerializers = kSerializerArr;
    }

    // Each bit of seen marks a property read from the input; missing ones get their defaults.
    public SearchResult(int seen, long total, List list) {
        super();
        // Missing items becomes EmptyList.INSTANCE, never null, and missing total becomes 0.
        // Example: seen = 2 gives an empty list together with the decoded total.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        this.total = (seen & 2) == 0 ? 0 : total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) other;
        if (!Intrinsics.areEqual(this.items, result.items)) {
            return false;
        }
        if (this.total != result.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 31;
        // Example: empty items (list hash 1) with total 5 gives 1 * 31 + 5 = 36.
        return Long.hashCode(this.total) + this.items.hashCode() * i;
    }

    @Override
    public final String toString() {
        return "SearchResult(items=" + this.items + ", total=" + this.total + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.SearchResult", INSTANCE, 2);
            // Both elements are flagged optional, which is why the constructor has no required-bit
            // check.
            serialDescriptorBuilder.addElement("items", true);
            serialDescriptorBuilder.addElement("total", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[2];
            final int itemsIndex = 0;
            // Reuses the same ArrayListSerializer instance that deserialize and serialize index
            // into.
            kSerializerArr[itemsIndex] = SearchResult.childSerializers[itemsIndex];
            kSerializerArr[1] = LongSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override  // kotlinx.serialization.KSerializer
        public SearchResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SearchResult.childSerializers;
            List items = null;
            long total = 0L;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // Each list entry goes through SearchItem's own constructor check, so one
                        // item missing id or title fails the whole result.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                        seen |= 1;
                        break;
                    case 1:
                        total = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        UnknownFieldException unknownFieldException = new UnknownFieldException(decodeElementIndex);
                        throw unknownFieldException;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            SearchResult searchResult = new SearchResult(seen, total, items);
            return searchResult;
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchResult) value);
        }

        public void serialize(Encoder encoder, SearchResult value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Intrinsics.areEqual relies on list equality, so any empty list is treated as the
            // default, not only EmptyList.INSTANCE, and is left out. It decodes back as
            // EmptyList.INSTANCE, which is still equal to it.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SearchResult.childSerializers[0], value.items);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)) || value.total != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 1, value.total);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
