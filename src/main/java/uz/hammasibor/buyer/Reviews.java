/*
 * Bundles a ReviewSummary with a list of Review items and converts both through the nested
 * $serializer. That serializer hands summary to ReviewSummary's serializer and items to a list
 * serializer built on Review's serializer. Decoding tracks which of the two elements appeared in a
 * bit mask. The mask constructor then substitutes a fresh zeroed ReviewSummary or
 * EmptyList.INSTANCE for a missing one. Encoding drops an element equal to those defaults unless
 * z(descriptor) is true, so an empty result can round-trip as an empty structure.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.collections.EmptyList;

import y3.c_2;

public final class Reviews {
    /**
     * Slot 1 holds the list serializer for items. Slot 0 stays null because summary's serializer
     * is referenced directly wherever it is needed.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Reviews> serializer() {
        return $serializer.INSTANCE;
    }
    public final List<Review> items;
    public final ReviewSummary summary;

    /**
     * Bit 0 of i marks summary as decoded and bit 1 marks items. For example, i = 2 yields a new
     * ReviewSummary() with avg 0.0 and count 0, together with the decoded list.
     */
    public Reviews(int i, ReviewSummary reviewSummary, List list) {
        this.summary = (i & 1) == 0 ? new ReviewSummary() : reviewSummary;
        if ((i & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final String toString() {
        return "Reviews(summary=" + this.summary + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Takes the summary hash times 31 and adds the items hash. It stays consistent with
        // equals, which compares summary by value and then the lists element by element.
        return this.items.hashCode() + (this.summary.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reviews)) {
            return false;
        }
        Reviews reviews = (Reviews) obj;
        return Intrinsics.areEqual(this.summary, reviews.summary) && Intrinsics.areEqual(this.items, reviews.items);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor: summary's serializer first, then the items
            // list serializer from $childSerializers[1].
            return new KSerializer[]{ReviewSummary.$serializer.INSTANCE, Reviews.$childSerializers[1]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Reviews deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = Reviews.$childSerializers;
            ReviewSummary reviewSummary = null;
            List list = null;
            int i = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    reviewSummary = (ReviewSummary) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, ReviewSummary.$serializer.INSTANCE, reviewSummary);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new Reviews(i, reviewSummary, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Reviews) obj);
        }

        public final void serialize(Encoder encoder, Reviews reviews) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reviews, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Builds a fresh ReviewSummary to compare against. Because ReviewSummary.equals
            // compares values, any summary with avg 0.0 and count 0 is omitted.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(reviews.summary, new ReviewSummary())) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, ReviewSummary.$serializer.INSTANCE, reviews.summary);
            }
            // Uses List equality against EmptyList.INSTANCE, so any empty items list is left out;
            // decoding restores EmptyList.INSTANCE through the clear mask bit.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(reviews.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, Reviews.$childSerializers[1], reviews.items);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are optional, matching the two defaults the mask constructor applies.
            // Their order fixes indices 0 and 1 for decoding and for $childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.Reviews", serializer, 2);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Reading Review.$serializer.INSTANCE here initializes Review's serializer class whenever
        // Reviews is initialized, so it is ready before any items are decoded.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(Review.$serializer.INSTANCE)};
    }
}
