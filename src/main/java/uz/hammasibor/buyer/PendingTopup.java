/*
 * Holds a long amount and a created_at string, and converts them to and from a serialized form
 * through the nested $serializer, which Companion.serializer() returns. Decoding accepts the two
 * properties in either order and records each one in a bit mask. The mask-taking constructor
 * requires amount and sets created_at to an empty string when it is missing. Encoding always
 * writes amount, and may skip created_at when it holds that default.
 */
package uz.hammasibor.buyer;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.CompositeDecoder;

import l4.LongSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.M_2;
import l4.StringSerializer;
import l4.GeneratedSerializer;

import n4.CompositeEncoder;

import y3.c_2;

import h4.UnknownFieldException;

public final class PendingTopup {
    public static final Companion Companion = new Companion();
    public final long amount;
    public final String createdAt;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingTopup)) {
            return false;
        }
        PendingTopup pendingTopup = (PendingTopup) other;
        if (this.amount != pendingTopup.amount) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, pendingTopup.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the amount hash by 31 and adds createdAt's hash; for amount 2 the
        // result is 62 plus the hash of createdAt.
        return this.createdAt.hashCode() + (Long.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "PendingTopup(amount=" + this.amount + ", created_at=" + this.createdAt + ")";
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input; amount is required.
    public PendingTopup(int seenFields, long amount, String createdAt) {
        // Bit 1 is amount, which is required. For example, seenFields 2 (only created_at seen)
        // fails here, and the throw null after M_2.e ensures no object is built.
        if (1 != (seenFields & 1)) {
            M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        // Bit 2 is created_at. When it is clear, an empty string is stored instead of the null
        // local from deserialize.
        if ((seenFields & 2) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    public static final class Companion {
        public final KSerializer<PendingTopup> serializer() {
            return PendingTopup.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PendingTopup> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matters: the long serializer is position 0 for amount, and the string
            // serializer is position 1 for created_at.
            return new KSerializer[]{LongSerializer.a, StringSerializer.a};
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
        public final PendingTopup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodingApi = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            long amount = 0;
            String createdAt = null;
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // Index 0 reads amount, 1 reads created_at, -1 ends the loop, and any other index
                // throws UnknownFieldException. A repeated index overwrites the earlier value.
                int index = decodingApi.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    amount = decodingApi.y(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    createdAt = decodingApi.l(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            decodingApi.z(serialDescriptor);
            // The local amount starts at 0, but that starting value never becomes a field unless
            // bit 1 is set.
            return new PendingTopup(seenFields, amount, createdAt);
        }

        @Override
        public final void serialize(Encoder encoder, PendingTopup pendingTopup) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pendingTopup, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // amount is written every time because the constructor requires it on the way back in.
            compositeEncoder.u(serialDescriptor, 0, pendingTopup.amount);
            // An empty created_at is left out unless the encoder check passes. Decoding restores
            // it as empty, which keeps round trips equal.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(pendingTopup.createdAt, "")) {
                compositeEncoder.x(serialDescriptor, 1, pendingTopup.createdAt);
            }
            compositeEncoder.y(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.PendingTopup", serializer, 2);
            // false for amount and true for created_at match the constructor's required mask 1 and
            // its default for bit 2.
            pluginGeneratedSerialDescriptor.m("amount", false);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
