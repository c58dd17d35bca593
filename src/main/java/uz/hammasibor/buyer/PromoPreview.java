/*
 * Holds a discount amount, a code string and an optional description, and converts them to and
 * from any kotlinx.serialization format through the nested $serializer, which
 * Companion.serializer() returns. Decoding reads elements in whatever order the format gives them
 * and records each one in a bit mask. It then passes the mask to the four-argument constructor,
 * which fills every absent element with its default. Encoding skips elements equal to those same
 * defaults unless the format asks for defaults, so a round trip gives back equal values. equals,
 * hashCode and toString all cover the same three fields.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeCacheUtil;


import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.LongSerializer;
import serializers.PluginHelpers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import encoding.ElementEncoder;

import builtins.Builtins;

import annotations.Deprecated;

public final class PromoPreview {
    public final long discount;
    public final String code;
    public final String description;
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PromoPreview> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Bit 1 marks discount, bit 2 code and bit 4 description, and a cleared bit selects the
     * default whatever argument was passed. Example: mask 5 (binary 101) keeps the given discount
     * and description but sets code to "", which matters because deserialize leaves code null when
     * it never saw it.
     */
    public PromoPreview(int seenMask, long discount, String code, String description) {
        if ((seenMask & 1) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((seenMask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }


    @Override
    public final int hashCode() {
        // Folds discount, code and description in that fixed order, the same fields equals
        // compares, so equal objects hash alike; a null description adds 0.
        int hash = ComposeCacheUtil.hashWith(Long.hashCode(this.discount) * 31, 31, this.code);
        String description = this.description;
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoPreview)) {
            return false;
        }
        PromoPreview promoPreview = (PromoPreview) obj;
        // The discount is compared as a primitive long, and the strings with a null-aware equality
        // because description may be null.
        return this.discount == promoPreview.discount && Intrinsics.areEqual(this.code, promoPreview.code) && Intrinsics.areEqual(this.description, promoPreview.description);
    }

    @Override
    public final String toString() {
        long discount = this.discount;
        String code = this.code;
        String description = this.description;
        StringBuilder sb = new StringBuilder("PromoPreview(discount=");
        sb.append(discount);
        sb.append(", code=");
        sb.append(code);
        sb.append(", description=");
        sb.append(description);
        sb.append(")");
        return sb.toString();
    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares elements 0 discount, 1 code and 2 description, all flagged optional so
            // their absence is not an error. These indexes must stay in step with the branches in
            // deserialize and the indexes passed in serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.PromoPreview", INSTANCE, 3);
            pluginDescriptor.addElement("discount", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("description", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow the descriptor's index order, and description's serializer is made
            // nullable because that field may hold null.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, Builtins.getNullable(stringSerializer)};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PromoPreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            long discount = 0;
            int seenMask = 0;
            // These locals are placeholders; only seenMask decides whether the constructor uses
            // them, so an unseen code stays null here and becomes "" there.
            String code = null;
            String description = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 means the structure has no more elements; any index outside 0 to 2 ends
                // decoding with UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    discount = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    code = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the description read so far as the previous value, and sets bit 4
                    // even when the decoded value is null, so an explicit null is kept as given.
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                }
            }
            // The structure is closed before the object is built, so a decoder failure on closing
            // produces no instance.
            composite.endStructure(serialDescriptor);
            return new PromoPreview(seenMask, discount, code, description);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromoPreview) value);
        }

        public final void serialize(Encoder encoder, PromoPreview promoPreview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(promoPreview, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written only when the format wants defaults or the value differs
            // from the constructor default (0, "", null). Example: discount 0 with code "X" writes
            // only code, and decoding restores discount 0.
            if (output.shouldEncodeElementDefault(serialDescriptor) || promoPreview.discount != 0) {
                output.encodeLongElement(serialDescriptor, 0, promoPreview.discount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(promoPreview.code, "")) {
                output.encodeStringElement(serialDescriptor, 1, promoPreview.code);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || promoPreview.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, promoPreview.description);
            }
            output.endStructure(serialDescriptor);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }


    public static final class Companion {
        /**
         * Every call returns the same stateless singleton, so callers may cache it or call this
         * repeatedly.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
