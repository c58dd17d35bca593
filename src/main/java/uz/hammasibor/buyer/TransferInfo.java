/*
 * Models a transfer record with ten elements and converts it to and from kotlinx.serialization
 * formats through a nested generated serializer. Decoding reads elements in whatever order the
 * decoder yields them. For each element index i it sets bit 1<<i in seen, then hands the raw
 * values plus seen to the constructor, which swaps in defaults for unset bits. Encoding walks the
 * same ten indices and skips an element whose value equals that same default unless the encoder's
 * own check asks for it, so the defaults in the constructor and in serialize must stay paired. The
 * static serializers array is shared by childSerializers, deserialize and serialize.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import A.ComposeCacheUtil;


import g3.HashUtil;

import java.util.List;

import h4.UnknownFieldException;

import k4.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.ArrayListSerializer;
import l4.BooleanSerializer;
import l4.GeneratedSerializer;
import l4.IntSerializer;
import l4.LongSerializer;
import l4.M_2;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

import n4.CompositeEncoder;

import s3.a_2;

import u.IntHash;

import y3.c_2;

import z3.EmptyList;

public final class TransferInfo {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<TransferInfo> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Indexed by element position. Only slot 7, the list-of-Long serializer for order_numbers, is
     * filled, and deserialize and serialize both read it from here, so all three paths use one
     * instance.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(LongSerializer.INSTANCE), null, null};
    public final HbCard card;
    public final long amount;
    public final boolean payable;
    public final String expiresAt;
    public final String paidTo;
    public final List orderNumbers;
    public final ReceiptState receipt;
    public final int shops;
    public final String status;
    public final long walletBalance;

    // Each bit of seen marks an element present in the decoded input; missing elements take their defaults.
    public TransferInfo(int seen, HbCard card, String paidTo, long amount, String status, boolean payable, String expiresAt, int shops, List orderNumbers, long walletBalance, ReceiptState receipt) {
        // Bit 1 is element 0. An absent card becomes a new HbCard, and serialize compares against
        // a new HbCard by equality. Omitting a card on write and rebuilding it on read therefore
        // round-trips only if two fresh HbCard instances are equal.
        this.card = (seen & 1) == 0 ? new HbCard() : card;
        if ((seen & 2) == 0) {
            // This literal must match the one serialize compares paid_to against. If only one of
            // them changes, a paid_to equal to the new default would be dropped on write and read
            // back as the old one.
            this.paidTo = "hb";
        } else {
            this.paidTo = paidTo;
        }
        if ((seen & 4) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.payable = false;
        } else {
            this.payable = payable;
        }
        if ((seen & 32) == 0) {
            // expiresAt and receipt are the only fields left null by default, and hashCode and
            // serialize each have an explicit null branch for them.
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 64) == 0) {
            // shops defaults to 1, not 0. Trace: seen = 63 (bits for elements 0 to 5) leaves bits
            // 64, 128, 256 and 512 clear, giving shops 1, an empty orderNumbers, walletBalance 0
            // and receipt null.
            this.shops = 1;
        } else {
            this.shops = shops;
        }
        if ((seen & 128) == 0) {
            this.orderNumbers = EmptyList.INSTANCE;
        } else {
            this.orderNumbers = orderNumbers;
        }
        if ((seen & 256) == 0) {
            this.walletBalance = 0L;
        } else {
            this.walletBalance = walletBalance;
        }
        if ((seen & 512) == 0) {
            this.receipt = null;
        } else {
            this.receipt = receipt;
        }
    }

    /**
     * Compares all ten fields, so a field added to the class must be added here and in hashCode to
     * keep the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferInfo)) {
            return false;
        }
        TransferInfo transferInfo = (TransferInfo) obj;
        if (!Intrinsics.areEqual(this.card, transferInfo.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidTo, transferInfo.paidTo)) {
            return false;
        }
        if (this.amount != transferInfo.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, transferInfo.status)) {
            return false;
        }
        if (this.payable != transferInfo.payable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, transferInfo.expiresAt)) {
            return false;
        }
        if (this.shops != transferInfo.shops) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumbers, transferInfo.orderNumbers)) {
            return false;
        }
        if (this.walletBalance != transferInfo.walletBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receipt, transferInfo.receipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds card, paidTo, amount, status and payable into one running value, each step using
        // multiplier 31, in the same field order as equals.
        int partial = HashUtil.addBooleanHash(ComposeCacheUtil.addStringHash(HashUtil.addLongHash(ComposeCacheUtil.addStringHash(this.card.hashCode() * 31, 31, this.paidTo), 31, this.amount), 31, this.status), 31, this.payable);
        String expiresAt = this.expiresAt;
        int expiresHash;
        // A null expiresAt contributes 0, so two instances with null here hash alike, just as
        // equals treats them as equal.
        if (expiresAt == null) {
            expiresHash = 0;
        } else {
            expiresHash = expiresAt.hashCode();
        }
        // The partial sum is multiplied by 31 before shops is folded in, keeping position
        // significant; orderNumbers and walletBalance follow in turn.
        int withShops = IntHash.addIntHash(this.shops, (partial + expiresHash) * 31, 31);
        int withBalance = HashUtil.addLongHash(HashUtil.addListHash(this.orderNumbers, withShops, 31), 31, this.walletBalance);
        ReceiptState receiptState = this.receipt;
        int receiptHash = 0;
        if (receiptState != null) {
            receiptHash = receiptState.hashCode();
        }
        // receipt is added last without a further multiply, and a null receipt adds 0.
        return withBalance + receiptHash;
    }

    @Override
    public final String toString() {
        // Labels use the serial names such as paid_to and expires_at rather than the Java field
        // names.
        StringBuilder builder = new StringBuilder("TransferInfo(card=");
        builder.append(this.card);
        builder.append(", paid_to=");
        builder.append(this.paidTo);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", payable=");
        builder.append(this.payable);
        builder.append(", expires_at=");
        builder.append(this.expiresAt);
        builder.append(", shops=");
        builder.append(this.shops);
        builder.append(", order_numbers=");
        builder.append(this.orderNumbers);
        builder.append(", wallet_balance=");
        builder.append(this.walletBalance);
        builder.append(", receipt=");
        builder.append(this.receipt);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All ten elements are registered with true, so none is required. That is why the
            // constructor has no presence check and fills every missing element with a default.
            // The order of the addElement calls fixes the indices used by the deserialize switch
            // and by the seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.TransferInfo", $serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("card", true);
            pluginGeneratedSerialDescriptor.addElement("paid_to", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("payable", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("shops", true);
            pluginGeneratedSerialDescriptor.addElement("order_numbers", true);
            pluginGeneratedSerialDescriptor.addElement("wallet_balance", true);
            pluginGeneratedSerialDescriptor.addElement("receipt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor order; entry 7 comes from the shared serializers
            // array rather than a new instance.
            return new KSerializer[]{HbCard.$serializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, a_2.u(StringSerializer.INSTANCE), IntSerializer.INSTANCE, TransferInfo.serializers[7], LongSerializer.INSTANCE, a_2.u(ReceiptState.$serializer.INSTANCE)};
        }

        @Override
        public final TransferInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = TransferInfo.serializers;
            // Locals start at placeholder values, and each one matters only when its seen bit is
            // set, since otherwise the constructor ignores it and uses its default.
            boolean reading = true;
            int seen = 0;
            HbCard card = null;
            String status = null;
            long walletBalance = 0;
            String expiresAt = null;
            long amount = 0;
            List orderNumbers = null;
            ReceiptState receiptState = null;
            String paidTo = null;
            boolean payable = false;
            int shops = 0;
            while (reading) {
                // Index -1 ends the loop, 0 to 9 decode the element at that position and set its
                // bit, and any other index throws UnknownFieldException. Elements may arrive in
                // any order.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current card is passed as the previous value for element 0, and the
                        // same is done for elements 5, 7 and 9.
                        card = (HbCard) compositeDecoder.i(serialDescriptor, 0, HbCard.$serializer.INSTANCE, card);
                        seen |= 1;
                        continue;
                    case 1:
                        paidTo = compositeDecoder.l(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        amount = compositeDecoder.y(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = compositeDecoder.l(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        payable = compositeDecoder.f(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        expiresAt = (String) compositeDecoder.c(serialDescriptor, 5, StringSerializer.INSTANCE, expiresAt);
                        seen |= 32;
                        continue;
                    case 6:
                        shops = compositeDecoder.o(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        orderNumbers = (List) compositeDecoder.i(serialDescriptor, 7, fieldSerializers[7], orderNumbers);
                        seen |= 128;
                        continue;
                    case 8:
                        walletBalance = compositeDecoder.y(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        receiptState = (ReceiptState) compositeDecoder.c(serialDescriptor, 9, ReceiptState.$serializer.INSTANCE, receiptState);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.z(serialDescriptor);
            // seen carries element presence into the constructor; input holding only amount and
            // status gives seen = 4 | 8 = 12.
            return new TransferInfo(seen, card, paidTo, amount, status, payable, expiresAt, shops, orderNumbers, walletBalance, receiptState);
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
            serialize(encoder, (TransferInfo) value);
        }

        public final void serialize(Encoder encoder, TransferInfo transferInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(transferInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each optional element is written when the encoder call on the descriptor returns
            // true or when the value differs from the constructor default. Example: amount 0 with
            // that call returning false writes nothing for element 2. Decoding then leaves bit 4
            // clear and the constructor restores 0, so the value survives the round trip.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(transferInfo.card, new HbCard())) {
                compositeEncoder.w(serialDescriptor, 0, HbCard.$serializer.INSTANCE, transferInfo.card);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(transferInfo.paidTo, "hb")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, transferInfo.paidTo);
            }
            if (compositeEncoder.z(serialDescriptor) || transferInfo.amount != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, transferInfo.amount);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(transferInfo.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, transferInfo.status);
            }
            if (compositeEncoder.z(serialDescriptor) || transferInfo.payable) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, transferInfo.payable);
            }
            if (compositeEncoder.z(serialDescriptor) || transferInfo.expiresAt != null) {
                compositeEncoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, transferInfo.expiresAt);
            }
            if (compositeEncoder.z(serialDescriptor) || transferInfo.shops != 1) {
                compositeEncoder.t(6, transferInfo.shops, serialDescriptor);
            }
            // The comparison is with EmptyList.INSTANCE, the same object the constructor assigns
            // for an absent order_numbers.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(transferInfo.orderNumbers, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 7, TransferInfo.serializers[7], transferInfo.orderNumbers);
            }
            if (compositeEncoder.z(serialDescriptor) || transferInfo.walletBalance != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 8, transferInfo.walletBalance);
            }
            if (compositeEncoder.z(serialDescriptor) || transferInfo.receipt != null) {
                compositeEncoder.v(serialDescriptor, 9, ReceiptState.$serializer.INSTANCE, transferInfo.receipt);
            }
            // Called once after all ten elements, closing the structure opened at the top.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Returns the shared $serializer singleton; no serializer is built per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
