/*
 * Holds a double avg and a long count and converts them through the nested $serializer. Both
 * elements are optional. Decoding records which ones appeared in a two-bit mask, and the mask
 * constructor fills missing ones with 0.0 and 0, the same values the no-argument constructor sets.
 * Encoding omits a field equal to that default unless z(descriptor) is true. An all-zero summary
 * can therefore encode as an empty structure and still decode to an equal object.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l4.M_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import y3.c_2;

public final class ReviewSummary {
    public static final Companion Companion = new Companion();
    public final double avg;
    public final long count;

    /**
     * Bit 0 of i marks avg as decoded and bit 1 marks count. For example, i = 2 with d = 4.5 and j
     * = 7 gives avg 0.0 and count 7, because d is ignored when its bit is clear.
     */
    public ReviewSummary(int i, double d, long j) {
        this.avg = (i & 1) == 0 ? 0.0d : d;
        if ((i & 2) == 0) {
            this.count = 0L;
        } else {
            this.count = j;
        }
    }

    @Override
    public final String toString() {
        return "ReviewSummary(avg=" + this.avg + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // Takes avg's hash times 31 and adds count's hash. This agrees with equals because
        // Double.hashCode and Double.compare treat NaN and signed zeros the same way.
        return Long.hashCode(this.count) + (Double.hashCode(this.avg) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewSummary)) {
            return false;
        }
        ReviewSummary reviewSummary = (ReviewSummary) obj;
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 apart from -0.0.
        return Double.compare(this.avg, reviewSummary.avg) == 0 && this.count == reviewSummary.count;
    }

    /**
     * Reviews uses this both as the default summary and as the value it compares against before
     * omitting summary, so its zeros must match the mask constructor's defaults.
     */
    public ReviewSummary() {
        this.avg = 0.0d;
        this.count = 0L;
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
            return new KSerializer[]{DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReviewSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            double dDecodeDoubleElement = 0.0d;
            int i = 0;
            long jDecodeLongElement = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    zDecodeSequentially = false;
                } else if (iDecodeElementIndex == 0) {
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ReviewSummary(i, dDecodeDoubleElement, jDecodeLongElement);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReviewSummary) obj);
        }

        public final void serialize(Encoder encoder, ReviewSummary reviewSummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reviewSummary, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            // Compares with Double.compare, so -0.0 counts as differing from the default and is
            // written, while 0.0 is skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(reviewSummary.avg, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 0, reviewSummary.avg);
            }
            // A count of 0 is skipped, just as avg 0.0 is, and decoding restores 0 through the
            // clear mask bit.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || reviewSummary.count != 0) {
                compositeEncoderBeginStructure.encodeLongElement(descriptor2, 1, reviewSummary.count);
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
            // Two elements, both optional; their indices 0 and 1 are the bit positions deserialize
            // sets.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.ReviewSummary", serializer, 2);
            generatedDescriptor.addElement("avg", true);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
