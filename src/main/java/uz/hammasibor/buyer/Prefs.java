/*
 * Holds three notification flags (push, telegram and sms) and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer builds one shared descriptor with three
 * optional boolean elements. deserialize reads elements in any order, records which ones arrived
 * in a bit mask and hands that mask to the mask-taking constructor, which sets every unread flag
 * to true. serialize does the reverse: it skips a flag that is already true unless the encoder
 * asks for defaults, so an omitted flag comes back as true. Companion.serializer returns the same
 * singleton serializer.
 */
package uz.hammasibor.buyer;


import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.BooleanSerializer;
import serialization.GeneratedDescriptor;
import serialization.GeneratedSerializerHelper;
import serialization.ProductDetailLambda;

import encoders.ElementEncoder;

import errors.UnknownFieldException;

import decoders.ElementDecoder;

import annotations.Serializable;

public final class Prefs {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Prefs> serializer() {
        return $serializer.INSTANCE;
    }

    public final boolean push;
    public final boolean telegram;
    public final boolean sms;

    public static final class Companion {
        public final KSerializer serializer() {
            return Prefs.$serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was read; absent flags default to true.
    public Prefs(int i, boolean push, boolean telegram, boolean sms) {
        // Example: mask 5 (binary 101) means push and sms were read, so telegram becomes true
        // whatever argument was passed. A mask of 0 makes all three flags true.
        if ((i & 1) == 0) {
            this.push = true;
        } else {
            this.push = push;
        }
        if ((i & 2) == 0) {
            this.telegram = true;
        } else {
            this.telegram = telegram;
        }
        if ((i & 4) == 0) {
            this.sms = true;
        } else {
            this.sms = sms;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prefs)) {
            return false;
        }
        Prefs prefs = (Prefs) other;
        if (this.push != prefs.push) {
            return false;
        }
        if (this.telegram != prefs.telegram) {
            return false;
        }
        return this.sms == prefs.sms;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in the same order equals checks them, passing 31 to the helper, so
        // objects that are equal always get equal hashes.
        int combined = HashCombiner.mixBoolean(Boolean.hashCode(this.push) * 31, 31, this.telegram);
        return Boolean.hashCode(this.sms) + combined;
    }

    @Override
    public final String toString() {
        return "Prefs(push=" + this.push + ", telegram=" + this.telegram + ", sms=" + this.sms + ")";
    }

    @Serializable
    public static final class $serializer implements ProductDetailLambda {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 3 and the order of the addElement calls fix the indexes 0, 1 and 2
            // that deserialize and serialize use. The true flag marks each element as optional,
            // matching the constructor's defaults.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("uz.hammasibor.buyer.Prefs", serializer, 3);
            generatedDescriptor.addElement("push", true);
            generatedDescriptor.addElement("telegram", true);
            generatedDescriptor.addElement("sms", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer per element, in index order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Prefs fails the cast
            // with ClassCastException.
            serialize(encoder, (Prefs) value);
        }

        @Override
        public final Prefs deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // seen gets one bit per element read. The false starting values of the locals never
            // reach the object for an unread element, because the constructor replaces them with
            // true.
            int seen = 0;
            boolean push = false;
            boolean telegram = false;
            boolean sms = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                // -1 means there are no more elements. A repeated index overwrites the earlier
                // value, and any index other than 0, 1 or 2 raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    push = input.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    telegram = input.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sms = input.decodeBooleanElement(descriptor2, 2);
                    seen |= 4;
                }
            }
            // The structure opened above is closed before the object is built.
            input.endStructure(descriptor2);
            return new Prefs(seen, push, telegram, sms);
        }

        public final void serialize(Encoder encoder, Prefs value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor2));
            // A flag is written only when it differs from its default of true or when the encoder
            // writes defaults. Example with defaults off: push=false, telegram=true, sms=true
            // emits only element 0, and reading that back gives an equal object.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2);
            boolean push = value.push;
            if (encodeDefaults || !push) {
                output.encodeBooleanElement(descriptor2, 0, push);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor2);
            boolean telegram = value.telegram;
            if (encodeDefaults1 || !telegram) {
                output.encodeBooleanElement(descriptor2, 1, telegram);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor2);
            boolean sms = value.sms;
            if (encodeDefaults2 || !sms) {
                output.encodeBooleanElement(descriptor2, 2, sms);
            }
            output.endStructure(descriptor2);
        }
    }

}
