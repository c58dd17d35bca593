/*
 * Holds three payment-method flags and converts them to and from a serialized form through the
 * nested $serializer, which Companion.serializer() returns. Decoding accepts the properties in any
 * order, records each one in a bit mask, and passes the values and the mask to the mask-taking
 * constructor. That constructor sets any flag that was not seen to false. Encoding may leave out a
 * flag that is false, so the omission rule and the constructor default must agree for a round trip
 * to return an equal object.
 */
package uz.hammasibor.buyer;


import kotlin.jvm.internal.Intrinsics;
import g3.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.CompositeDecoder;

import l4.BooleanSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.M_2;
import l4.GeneratedSerializer;

import n4.CompositeEncoder;

import y3.c_2;

import h4.UnknownFieldException;

public final class PayReady {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PayReady> serializer() {
        return $serializer.INSTANCE;
    }
    public final boolean cardEnabled;
    public final boolean clickEnabled;
    public final boolean paymeEnabled;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayReady)) {
            return false;
        }
        PayReady payReady = (PayReady) other;
        // Equality compares all three flags by value; the order of the checks only decides which
        // mismatch returns first.
        if (this.clickEnabled != payReady.clickEnabled) {
            return false;
        }
        if (this.paymeEnabled != payReady.paymeEnabled) {
            return false;
        }
        return this.cardEnabled == payReady.cardEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash starts from clickEnabled and folds in the other two flags, which are the same
        // fields equals compares, so equal objects keep equal hashes.
        return Boolean.hashCode(this.cardEnabled) + HashUtil.c(Boolean.hashCode(this.clickEnabled) * 31, 31, this.paymeEnabled);
    }

    @Override
    public final String toString() {
        return "PayReady(click=" + this.clickEnabled + ", payme=" + this.paymeEnabled + ", card=" + this.cardEnabled + ")";
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input.
    public PayReady(int seenFields, boolean click, boolean payme, boolean card) {
        // Bit 1 is click, 2 is payme and 4 is card, matching descriptor positions 0, 1 and 2. For
        // example, seenFields 5 keeps click and card from the arguments and forces payme to false,
        // whatever payme argument was passed.
        if ((seenFields & 1) == 0) {
            this.clickEnabled = false;
        } else {
            this.clickEnabled = click;
        }
        if ((seenFields & 2) == 0) {
            this.paymeEnabled = false;
        } else {
            this.paymeEnabled = payme;
        }
        if ((seenFields & 4) == 0) {
            this.cardEnabled = false;
        } else {
            this.cardEnabled = card;
        }
    }

    public static final class Companion {
        public final KSerializer<PayReady> serializer() {
            return PayReady.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PayReady> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            // There is one boolean serializer per property, listed in descriptor order: click,
            // payme, card.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        @Override
        public final PayReady deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodingApi = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            boolean payme = false;
            boolean click = false;
            boolean card = false;
            int seenFields = 0;
            while (decoding) {
                // Each index sets its own bit, and a repeated index overwrites the earlier value.
                // An index of -1 ends the loop, and any index outside 0 to 2 throws
                // UnknownFieldException before the closing call below runs.
                int index = decodingApi.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    click = decodingApi.f(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    payme = decodingApi.f(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    card = decodingApi.f(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            decodingApi.z(serialDescriptor);
            return new PayReady(seenFields, click, payme, card);
        }

        @Override
        public final void serialize(Encoder encoder, PayReady payReady) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payReady, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A false flag is written only when the encoder check passes; otherwise it is left
            // out, and decoding restores it as false. An empty input therefore decodes to all
            // three flags false.
            if (compositeEncoder.z(serialDescriptor) || payReady.clickEnabled) {
                compositeEncoder.p(serialDescriptor, 0, payReady.clickEnabled);
            }
            if (compositeEncoder.z(serialDescriptor) || payReady.paymeEnabled) {
                compositeEncoder.p(serialDescriptor, 1, payReady.paymeEnabled);
            }
            if (compositeEncoder.z(serialDescriptor) || payReady.cardEnabled) {
                compositeEncoder.p(serialDescriptor, 2, payReady.cardEnabled);
            }
            compositeEncoder.y(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The names here are the serialized keys at positions 0 to 2, and true marks each one
            // as defaulted by the constructor. Reordering these calls would break the indices used
            // in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.PayReady", serializer, 3);
            pluginGeneratedSerialDescriptor.m("click", true);
            pluginGeneratedSerialDescriptor.m("payme", true);
            pluginGeneratedSerialDescriptor.m("card", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
