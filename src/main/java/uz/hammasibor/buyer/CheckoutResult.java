/*
 * Holds a checkout identifier, a payment method, a total, a flag saying whether payment is
 * required, and a list of Order objects, along with the generated code that reads and writes them.
 * The first four elements are required. Decoding records each element it meets in a bit mask, and
 * the mask constructor refuses to finish unless all four required bits are set; a missing orders
 * list becomes an empty list. The five-argument constructor is for building instances in code, and
 * it checks its reference arguments for null instead. Encoding always writes the four required
 * elements and writes orders only conditionally.
 */
package uz.hammasibor.buyer;

import A.K_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import g3.d_2;

import java.util.List;

import k4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.M_2;

import n4.r_2;

import uz.hammasibor.core.Order;

public final class CheckoutResult {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<CheckoutResult> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Slot 4 serializes the orders list element by element with Order's own serializer. The other
     * slots stay null because those elements use serializers listed directly in childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(Order.Companion.serializer())};
    public final String checkoutId;
    public final String paymentMethod;
    public final boolean paymentRequired;
    public final long total;
    public final List orders;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indexes come from this order: 0 checkout_id, 1 payment_method, 2 total, 3
            // payment_required, 4 orders. total comes before payment_required here, the reverse of
            // the field declaration order. The switch in deserialize and the calls in serialize
            // follow these indexes, not the fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.CheckoutResult", INSTANCE, 5);
            // false marks the first four elements as required, which matches the mask check in the
            // constructor; only orders is optional.
            pluginDescriptor.addElement("checkout_id", false);
            pluginDescriptor.addElement("payment_method", false);
            pluginDescriptor.addElement("total", false);
            pluginDescriptor.addElement("payment_required", false);
            pluginDescriptor.addElement("orders", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, CheckoutResult.serializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CheckoutResult deserialize(Decoder decoder) {
            int elementIndex;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = CheckoutResult.serializers;
            String paymentMethod = null;
            Object orders = null;
            boolean paymentRequired = false;
            String checkoutId = null;
            long total = 0;
            int seenMask = 0;
            boolean reading = true;
            // Each case sets a distinct power-of-two bit, so after the loop bits 1, 2, 4 and 8
            // show which required elements were read. A repeated string, number or flag sets its
            // bit again and keeps the value read last.
            while (reading) {
                int index = composite.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        checkoutId = composite.l(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        paymentMethod = composite.l(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        total = composite.y(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        seenMask |= 8;
                        paymentRequired = composite.f(descriptor, 3);
                        break;
                    case 4:
                        elementIndex = 4;
                        orders = composite.i(descriptor, elementIndex, elementSerializers[elementIndex], orders);
                        seenMask |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 stops decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.z(descriptor);
            // orders is still null when the input had none. The constructor replaces it with an
            // empty list because bit 16 is then clear.
            return new CheckoutResult(seenMask, checkoutId, paymentMethod, total, paymentRequired, (List) orders);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckoutResult) obj);
        }

        public final void serialize(Encoder encoder, CheckoutResult checkoutResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(checkoutResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, checkoutResult.checkoutId);
            composite.x(serialDescriptor, 1, checkoutResult.paymentMethod);
            // Unlike orders, these four elements are written unconditionally because they have no
            // default.
            composite.u(serialDescriptor, 2, checkoutResult.total);
            composite.p(serialDescriptor, 3, checkoutResult.paymentRequired);
            // The orders list is written only when it differs from the default or the format asks for defaults.
            boolean encodeOrdersDefault = composite.z(serialDescriptor);
            List orders = checkoutResult.orders;
            if (encodeOrdersDefault || !Intrinsics.areEqual(orders, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 4, CheckoutResult.serializers[4], orders);
            }
            composite.y(serialDescriptor);
        }
    }

    // Each bit of the mask marks an element that was present in the input; the first four are required.
    public CheckoutResult(int seenMask, String checkoutId, String paymentMethod, long total, boolean paymentRequired, List orders) {
        // Masking with 15 keeps only the four required bits. Example: an input lacking
        // payment_required gives mask 1|2|4 = 7, which differs from 15, so construction fails.
        // Masks of 15 and 31 both pass.
        if (15 != (seenMask & 15)) {
            M_2.e(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // The throw means construction can never complete once the check fails, whatever the
            // preceding call does.
            throw null;
        }
        this.checkoutId = checkoutId;
        this.paymentMethod = paymentMethod;
        this.total = total;
        this.paymentRequired = paymentRequired;
        // Bit 16 is the optional orders element. Without it the list defaults to empty, which is
        // also the value that serialize omits.
        if ((seenMask & 16) == 0) {
            this.orders = EmptyList.INSTANCE;
        } else {
            this.orders = orders;
        }
    }

    /**
     * Used for direct construction. It takes total before paymentRequired, like the descriptor,
     * and assigns the orders list directly without copying it.
     */
    public CheckoutResult(String checkoutId, String paymentMethod, long total, boolean paymentRequired, List orders) {
        Intrinsics.checkNotNullParameter(checkoutId, "checkout_id");
        Intrinsics.checkNotNullParameter(paymentMethod, "payment_method");
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.checkoutId = checkoutId;
        this.paymentMethod = paymentMethod;
        this.total = total;
        this.paymentRequired = paymentRequired;
        this.orders = orders;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares. It starts from checkoutId's hash
        // times 31, passes 31 to each helper call, and adds the orders hash last, so equal results
        // hash alike.
        return this.orders.hashCode() + d_2.c(d_2.b(K_2.a(this.checkoutId.hashCode() * 31, 31, this.paymentMethod), 31, this.total), 31, this.paymentRequired);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResult)) {
            return false;
        }
        CheckoutResult checkoutResult = (CheckoutResult) obj;
        if (!Intrinsics.areEqual(this.checkoutId, checkoutResult.checkoutId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, checkoutResult.paymentMethod)) {
            return false;
        }
        if (this.total != checkoutResult.total) {
            return false;
        }
        if (this.paymentRequired != checkoutResult.paymentRequired) {
            return false;
        }
        return Intrinsics.areEqual(this.orders, checkoutResult.orders);
    }

    @Override
    public final String toString() {
        String checkoutId = this.checkoutId;
        String paymentMethod = this.paymentMethod;
        long total = this.total;
        boolean paymentRequired = this.paymentRequired;
        List orders = this.orders;
        // The labels use the serialized element names, not the Java field names.
        return "CheckoutResult(checkout_id=" + checkoutId + ", payment_method=" + paymentMethod + ", total=" + total + ", payment_required=" + paymentRequired + ", orders=" + orders + ")";
    }
}
