/*
 * Models an axis record with a required attribute_id and name, a kind that defaults to "enum", and
 * a list of AxisOption entries that defaults to empty. The nested generated serializer decodes
 * elements by index into locals and a seen bitmask. The constructor rejects input missing either
 * required bit before applying defaults. Encoding always writes the two required strings, and
 * writes kind and options only when they differ from their defaults or the encoder's check asks
 * for them.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import A.ComposeCacheUtil;


import h4.UnknownFieldException;

import java.util.List;

import k4.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ArrayListSerializer;
import l4.GeneratedSerializer;
import l4.M_2;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

import n4.CompositeEncoder;

import y3.c_2;

import z3.EmptyList;

public final class VariantAxis {
    public static final Companion Companion = new Companion();
    /**
     * Slot 3 holds the list serializer for AxisOption elements, shared by childSerializers,
     * deserialize and serialize; the three string slots need no entry.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(AxisOption.Companion.serializer())};
    public final String attributeId;
    public final String kind;
    public final String name;
    public final List options;

    // Each bit of seen marks an element present in the decoded input; attribute_id and name are required.
    public VariantAxis(int seen, String attributeId, String name, String kind, List options) {
        // Bits 1 and 2 are attribute_id and name. seen = 12 (kind and options only) gives seen & 3
        // = 0, so construction stops here.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attributeId = attributeId;
        this.name = name;
        if ((seen & 4) == 0) {
            // This default must match the literal serialize compares kind against, or a kind equal
            // to one of the two literals would be lost or changed on a round trip.
            this.kind = "enum";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            // An absent options element becomes EmptyList.INSTANCE, the value serialize checks
            // before skipping element 3.
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
    }

    /**
     * Compares the four fields in the same order hashCode folds them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantAxis)) {
            return false;
        }
        VariantAxis variantAxis = (VariantAxis) obj;
        if (!Intrinsics.areEqual(this.attributeId, variantAxis.attributeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, variantAxis.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, variantAxis.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, variantAxis.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds attributeId, name and kind with multiplier 31, then adds the options hash without
        // a further multiply.
        return this.options.hashCode() + ComposeCacheUtil.addStringHash(ComposeCacheUtil.addStringHash(this.attributeId.hashCode() * 31, 31, this.name), 31, this.kind);
    }

    @Override
    public final String toString() {
        // Labels use the serial name attribute_id for attributeId.
        StringBuilder builder = new StringBuilder("VariantAxis(attribute_id=");
        builder.append(this.attributeId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.VariantAxis", $serializer, 4);
            // attribute_id and name are registered with false (required) and kind and options with
            // true (optional). This matches the constructor's seen & 3 check and its two default
            // branches.
            pluginGeneratedSerialDescriptor.addElement("attribute_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Elements 0 to 2 are all plain strings, so kind is not nullable; options uses the
            // shared array entry.
            KSerializer optionsSerializer = VariantAxis.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, optionsSerializer};
        }

        @Override
        public final VariantAxis deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = VariantAxis.serializers;
            int seen = 0;
            String attributeId = null;
            String name = null;
            String kind = null;
            List options = null;
            boolean reading = true;
            // An if-chain does the dispatch: -1 ends the loop, 0 to 3 decode and set bit 1<<index,
            // and any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        attributeId = compositeDecoder.l(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = compositeDecoder.l(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        kind = compositeDecoder.l(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        options = (List) compositeDecoder.i(serialDescriptor, 3, fieldSerializers[3], options);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.z(serialDescriptor);
            // Example: input with attribute_id, name and kind gives seen = 7, so options falls
            // back to the empty list while kind keeps the decoded string.
            return new VariantAxis(seen, attributeId, name, kind, options);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VariantAxis) value);
        }

        public final void serialize(Encoder encoder, VariantAxis variantAxis) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(variantAxis, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The required strings are always written, before the optional ones.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, variantAxis.attributeId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, variantAxis.name);
            // kind is skipped only when it equals "enum" and the encoder check returns false;
            // decoding then restores "enum" from the clear bit.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(variantAxis.kind, "enum")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, variantAxis.kind);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(variantAxis.options, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 3, VariantAxis.serializers[3], variantAxis.options);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
