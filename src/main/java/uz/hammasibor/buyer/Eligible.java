/*
 * Holds three boolean flags and a list of EligibleItem objects, each with a default, so any of
 * them may be missing from the input. Decoding reads the elements and records in a bit mask which
 * ones it read. The constructor then fills each absent flag with false and an absent list with an
 * empty list. Encoding mirrors those defaults: a flag is written only when true and the list only
 * when non-empty, so an all-default object and an empty input convert into each other.
 */
package uz.hammasibor.buyer;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l4.M_2;

import n4.r_2;

public final class Eligible {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Eligible> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Slot 3 holds the list serializer, which encodes each item with EligibleItem's own
     * serializer. Slots 0 to 2 stay null because the flags use the boolean serializer named in
     * childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(EligibleItem.Companion.serializer())};
    public final boolean canNotReceived;
    public final boolean canReturn;
    public final List items;
    public final boolean open;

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
            // Element indexes follow this order, not the field order: 0 can_return, 1
            // can_not_received, 2 open, 3 items. true marks all four as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.Eligible", INSTANCE, 4);
            pluginDescriptor.addElement("can_return", true);
            pluginDescriptor.addElement("can_not_received", true);
            pluginDescriptor.addElement("open", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The same boolean serializer serves all three flags. The list entry is shared with
            // the array that deserialize and serialize use.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, Eligible.serializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Eligible deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = Eligible.serializers;
            Object items = null;
            boolean reading = true;
            int seenMask = 0;
            boolean canReturn = false;
            boolean canNotReceived = false;
            boolean open = false;
            // Any element may be absent or repeated. A repeated flag keeps the value read last,
            // and an index outside 0 to 3 raises UnknownFieldException.
            while (reading) {
                int index = composite.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    canReturn = composite.f(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    canNotReceived = composite.f(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    open = composite.f(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // The bit is set before the list is read. If the read throws, deserialize
                    // exits and the mask is never used, so this order makes no difference.
                    seenMask |= 8;
                    items = composite.i(descriptor, 3, elementSerializers[3], items);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.z(descriptor);
            // items is null here when it was absent, and the constructor replaces it because bit 8
            // is clear.
            return new Eligible(seenMask, canReturn, canNotReceived, open, (List) items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Eligible) obj);
        }

        public final void serialize(Encoder encoder, Eligible eligible) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(eligible, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // Elements still at their default are written only when the format asks for defaults.
            boolean encodeCanReturnDefault = composite.z(serialDescriptor);
            boolean canReturn = eligible.canReturn;
            // Because the default is false, a flag is written only when it is true. Example: with
            // canReturn true and open false, element 0 is written and element 2 is skipped.
            if (encodeCanReturnDefault || canReturn) {
                composite.p(serialDescriptor, 0, canReturn);
            }
            boolean encodeCanNotReceivedDefault = composite.z(serialDescriptor);
            boolean canNotReceived = eligible.canNotReceived;
            if (encodeCanNotReceivedDefault || canNotReceived) {
                composite.p(serialDescriptor, 1, canNotReceived);
            }
            boolean encodeOpenDefault = composite.z(serialDescriptor);
            boolean open = eligible.open;
            if (encodeOpenDefault || open) {
                composite.p(serialDescriptor, 2, open);
            }
            boolean encodeItemsDefault = composite.z(serialDescriptor);
            List items = eligible.items;
            // Under the List equality contract any empty list equals the empty-list default, so it
            // is skipped just like the shared empty instance.
            if (encodeItemsDefault || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                composite.w(serialDescriptor, 3, Eligible.serializers[3], items);
            }
            composite.y(serialDescriptor);
        }
    }

    // Each bit of the mask marks an element that was present in the input.
    public Eligible(int seenMask, boolean canReturn, boolean canNotReceived, boolean open, List items) {
        // Assigning false when the bit is clear means a stray true argument is ignored. The same
        // rule governs each field below.
        if ((seenMask & 1) == 0) {
            this.canReturn = false;
        } else {
            this.canReturn = canReturn;
        }
        if ((seenMask & 2) == 0) {
            this.canNotReceived = false;
        } else {
            this.canNotReceived = canNotReceived;
        }
        if ((seenMask & 4) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
        if ((seenMask & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from canReturn's hash times 31, folds in the two other flags by passing 31 to
        // each helper call, and adds the items hash last. This covers the same four fields that
        // equals compares.
        return this.items.hashCode() + d_2.c(d_2.c(Boolean.hashCode(this.canReturn) * 31, 31, this.canNotReceived), 31, this.open);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Eligible)) {
            return false;
        }
        Eligible eligible = (Eligible) obj;
        if (this.canReturn != eligible.canReturn) {
            return false;
        }
        if (this.canNotReceived != eligible.canNotReceived) {
            return false;
        }
        if (this.open != eligible.open) {
            return false;
        }
        return Intrinsics.areEqual(this.items, eligible.items);
    }

    @Override
    public final String toString() {
        boolean canReturn = this.canReturn;
        boolean canNotReceived = this.canNotReceived;
        boolean open = this.open;
        List items = this.items;
        // The labels use the serialized element names rather than the Java field names.
        return "Eligible(can_return=" + canReturn + ", can_not_received=" + canNotReceived + ", open=" + open + ", items=" + items + ")";
    }
}
