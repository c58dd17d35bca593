/*
 * Groups a user's promos into three lists (available, used, expired) and converts them to and from
 * the serialization format through the nested $serializer. All three lists use list serializers
 * built once from Promo's serializer and shared through promoSerializers by serialize,
 * childSerializers and deserialize. deserialize records the lists it sees in a bit mask. The mask
 * constructor then substitutes t_2.e for any list not seen, so no list field is ever null after
 * deserialization. serialize leaves out lists equal to t_2.e unless the output check passes.
 */
package uz.hammasibor.buyer;


import kotlin.jvm.internal.Intrinsics;
import g3.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.M_2;
import l4.O;
import l4.c_2;
import l4.w_2;

import n4.r_2;

import z3.t_2;

public final class MyPromos {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<MyPromos> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * One list serializer per element index (0 available, 1 used, 2 expired), filled in the static
     * block below and shared, so every path uses the same Promo element serializer.
     */
    public static final KSerializer[] promoSerializers;
    public final List available;
    public final List expired;
    public final List used;

    // Bit i of mask is set when the i-th list was present; absent lists default to the empty list.
    public MyPromos(int mask, List available, List used, List expired) {
        // Example: mask 2 keeps the passed used list while available and expired both become
        // t_2.e, whatever was passed for them.
        t_2 empty = t_2.e;
        if ((mask & 1) == 0) {
            this.available = empty;
        } else {
            this.available = available;
        }
        if ((mask & 2) == 0) {
            this.used = empty;
        } else {
            this.used = used;
        }
        if ((mask & 4) == 0) {
            this.expired = empty;
        } else {
            this.expired = expired;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer promoSerializer = Promo.Companion.serializer();
        // All three entries wrap the same Promo serializer in c_2, differing only by the index
        // they serve.
        promoSerializers = new KSerializer[]{new c_2(promoSerializer), new c_2(promoSerializer), new c_2(promoSerializer)};
    }

    @Override
    public final int hashCode() {
        // Folds available, used and expired in that order with multiplier 31, the same fields
        // equals compares.
        return this.expired.hashCode() + d_2.d(this.used, this.available.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MyPromos(available=" + this.available + ", used=" + this.used + ", expired=" + this.expired + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MyPromos)) {
            return false;
        }
        MyPromos myPromos = (MyPromos) object;
        if (!Intrinsics.areEqual(this.available, myPromos.available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.used, myPromos.used)) {
            return false;
        }
        return Intrinsics.areEqual(this.expired, myPromos.expired);
    }

    @y3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            O pluginGeneratedSerialDescriptor = new O("uz.hammasibor.buyer.MyPromos", $serializer, 3);
            // All three are optional. Their indexes match the constructor's parameter order
            // (available, used, expired), not the field declaration order.
            pluginGeneratedSerialDescriptor.m("available", true);
            pluginGeneratedSerialDescriptor.m("used", true);
            pluginGeneratedSerialDescriptor.m("expired", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // l4.w_2
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyPromos) value);
        }

        // Lists equal to the empty default are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, MyPromos value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            // The check is made once before the first write, and the later fields call output.z
            // again for themselves.
            boolean encodeAvailable = output.z(serialDesc);
            t_2 empty = t_2.e;
            KSerializer[] serializers = MyPromos.promoSerializers;
            // Example: available holding one promo and used and expired equal to t_2.e, with the
            // check false, writes only index 0. Reading back restores t_2.e for the other two.
            if (encodeAvailable || !Intrinsics.areEqual(value.available, empty)) {
                output.w(serialDesc, 0, serializers[0], value.available);
            }
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.used, empty)) {
                output.w(serialDesc, 1, serializers[1], value.used);
            }
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.expired, empty)) {
                output.w(serialDesc, 2, serializers[2], value.expired);
            }
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MyPromos.promoSerializers;
            // A new array is returned on every call, so a caller changing it does not alter
            // promoSerializers.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
        }

        @Override
        public final MyPromos deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            k4.a_2 beginStructure = new k4.a_2(decoder.beginStructure(serialDesc));
            KSerializer[] serializers = MyPromos.promoSerializers;
            boolean hasMore = true;
            int mask = 0;
            List available = null;
            List used = null;
            List expired = null;
            while (hasMore) {
                int index = beginStructure.u(serialDesc);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    // The previously read list is passed in alongside the index, and the result is
                    // cast to List.
                    available = (List) beginStructure.i(serialDesc, 0, serializers[0], available);
                    mask |= 1;
                } else if (index == 1) {
                    used = (List) beginStructure.i(serialDesc, 1, serializers[1], used);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Written as h4.d_2 because the simple name d_2 is taken by the g3 import.
                        // Any index other than -1 or 0 to 2 throws it with that index.
                        throw new h4.d_2(index);
                    }
                    expired = (List) beginStructure.i(serialDesc, 2, serializers[2], expired);
                    mask |= 4;
                }
            }
            beginStructure.z(serialDesc);
            return new MyPromos(mask, available, used, expired);
        }
    }
}
