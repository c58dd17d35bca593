/*
 * Holds a required id string and a name string that defaults to empty, and moves them through
 * kotlinx.serialization with the nested $serializer. Decoding collects the elements into locals
 * and marks each one in a bit mask. The constructor then rejects a mask without id by throwing a
 * missing-field error, and puts "" in place of a missing name. Encoding always writes id and
 * writes name only when it differs from "" or the format asks for defaults, so absent and empty
 * names decode alike.
 */
package uz.hammasibor.buyer;


import kotlin.jvm.internal.Intrinsics;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.PluginHelpers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import encoding.ElementEncoder;

import annotations.Deprecated;

public final class PromoShop {
    public final String id;
    public final String name;
    public static final Companion Companion = new Companion();

    /**
     * Bit 1 marks id and bit 2 marks name. Example: mask 2 (only name seen) fails the check
     * against required mask 1, and throwMissingFieldException gets the descriptor so it can name
     * the absent element.
     */
    public PromoShop(int seenMask, String id, String name) {
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns instead of throwing; it ends the branch so the
            // final fields are never left unassigned.
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }


    @Override
    public final int hashCode() {
        // Computes id.hashCode() * 31 + name.hashCode() from the same fields equals uses. Example:
        // id "a" (hash 97) with name "" (hash 0) gives 3007.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoShop)) {
            return false;
        }
        PromoShop promoShop = (PromoShop) obj;
        return Intrinsics.areEqual(this.id, promoShop.id) && Intrinsics.areEqual(this.name, promoShop.name);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder("PromoShop(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.PromoShop", INSTANCE, 2);
            // The false flag makes id required and the true flag makes name optional; this split
            // must match the mask check in the constructor and the defaulting of name.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PromoShop deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Both stay null until decoded; a missing id never reaches a field, because the
            // constructor throws first.
            String id = null;
            String name = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Indexes other than -1, 0 and 1 are foreign to this descriptor and stop
                    // decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PromoShop(seenMask, id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PromoShop) value);
        }

        public final void serialize(Encoder encoder, PromoShop promoShop) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(promoShop, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // id has no default, so it is always written and a decoder always finds it.
            output.encodeStringElement(serialDescriptor, 0, promoShop.id);
            // Skipping an empty name is safe because the constructor restores "" when bit 2 is
            // missing.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(promoShop.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, promoShop.name);
            }
            output.endStructure(serialDescriptor);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
