/*
 * Holds a card's number, holder and bank as three strings and converts them to and from the
 * serialization format through the nested $serializer. deserialize reads elements by index in any
 * order and sets one bit per element seen in a mask. It then hands the mask to the four-argument
 * constructor, which stores "" for every element whose bit is clear. serialize writes the same
 * three indexes in descriptor order. Because an omitted field and an explicit "" both end up as
 * "", two cards read from such inputs compare equal under equals and hashCode.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import A.K_2;


import h4.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.M_2;
import l4.O;
import l4.Z_2;
import l4.w_2;

import n4.r_2;

import y3.c_2;

public final class HbCard {
    public static final Companion Companion = new Companion();
    public final String number;
    public final String holder;
    public final String bank;

    /**
     * The no-argument form gives the same all-"" result as the mask constructor called with mask
     * 0.
     */
    public HbCard() {
        this.number = "";
        this.holder = "";
        this.bank = "";
    }

    // Bit i of mask is set when the i-th field was present in the input; absent fields default to "".
    public HbCard(int mask, String number, String holder, String bank) {
        // Example: mask 5 (binary 101) keeps the passed number and bank, and holder becomes ""
        // whatever was passed for it.
        if ((mask & 1) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((mask & 2) == 0) {
            this.holder = "";
        } else {
            this.holder = holder;
        }
        if ((mask & 4) == 0) {
            this.bank = "";
        } else {
            this.bank = bank;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Folds number, then holder, then bank with multiplier 31, covering exactly the fields
        // equals compares, so equal cards always hash alike.
        int result = this.number.hashCode();
        return this.bank.hashCode() + K_2.a(result * 31, 31, this.holder);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HbCard(number=");
        sb.append(this.number);
        sb.append(", holder=");
        sb.append(this.holder);
        sb.append(", bank=");
        return K_2.k(sb, this.bank, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HbCard)) {
            return false;
        }
        HbCard hbCard = (HbCard) object;
        // Fields are compared in the same order as the hash, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.number, hbCard.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holder, hbCard.holder)) {
            return false;
        }
        return Intrinsics.areEqual(this.bank, hbCard.bank);
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The registration order gives number index 0, holder 1 and bank 2, the indexes
            // serialize writes and deserialize switches on, so a reorder here must be matched in
            // both. The true flag on each matches the constructor's "" fallback for an absent
            // element.
            O pluginGeneratedSerialDescriptor = new O("uz.hammasibor.buyer.HbCard", $serializer, 3);
            pluginGeneratedSerialDescriptor.m("number", true);
            pluginGeneratedSerialDescriptor.m("holder", true);
            pluginGeneratedSerialDescriptor.m("bank", true);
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
            serialize(encoder, (HbCard) value);
        }

        // Fields still holding the default "" are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, HbCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            // A non-empty value is always written. An empty one is written only when output.z
            // passes. For example, holder "" with that check false leaves index 1 out, and reading
            // it back yields "" again through the mask constructor.
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.number, "")) {
                output.x(serialDesc, 0, value.number);
            }
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.holder, "")) {
                output.x(serialDesc, 1, value.holder);
            }
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.bank, "")) {
                output.x(serialDesc, 2, value.bank);
            }
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // One string serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final HbCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            k4.a_2 beginStructure = new k4.a_2(decoder.beginStructure(serialDesc));
            boolean hasMore = true;
            // The mask starts at 0, so any element the loop never sees keeps its bit clear and
            // falls back to "".
            int mask = 0;
            String number = null;
            String holder = null;
            String bank = null;
            while (hasMore) {
                int index = beginStructure.u(serialDesc);
                // -1 ends the loop, indexes 0 to 2 fill fields, and any other index throws d_2
                // carrying that index, so unknown indexes abort the read instead of being skipped.
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    // If an index arrives twice, the later value overwrites the earlier one, and
                    // setting the bit again changes nothing.
                    number = beginStructure.l(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    holder = beginStructure.l(serialDesc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new d_2(index);
                    }
                    bank = beginStructure.l(serialDesc, 2);
                    mask |= 4;
                }
            }
            // Called once after the loop ends and before construction, so the structure is closed
            // even when some elements were absent.
            beginStructure.z(serialDesc);
            return new HbCard(mask, number, holder, bank);
        }
    }
}
