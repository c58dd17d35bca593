/*
 * Models a priced variant record keyed by id and converts it through a nested generated
 * serializer. Decoding collects elements by index into locals and marks each one in the seen
 * bitmask. The constructor first insists that both id and price were present, then fills defaults
 * for the five optional elements. Encoding always writes id and price, and writes the rest only
 * when they differ from those defaults or the encoder's check asks for them. The serializer for
 * the options map lives in the shared static array.
 */
package uz.hammasibor.buyer;


import kotlin.jvm.internal.Intrinsics;
import g3.HashUtil;

import java.util.Map;

import h4.UnknownFieldException;

import k4.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.BooleanSerializer;
import l4.D_2;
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

import z3.EmptyMap;

public final class Variant {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 is set. It serializes the options map and is reused by childSerializers,
     * deserialize and serialize so the three stay in step.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new D_2(StringSerializer.INSTANCE), null};
    public final String discountUntil;
    public final String id;
    public final boolean isActive;
    public final Map options;
    public final Long oldPrice;
    public final long price;
    public final int stock;

    // Each bit of seen marks an element present in the decoded input; id and price are required.
    public Variant(int seen, String id, long price, Long oldPrice, int stock, boolean isActive, Map options, String discountUntil) {
        // Bits 1 and 2 are id and price, so seen & 3 must be exactly 3. For seen = 5 (id and
        // oldPrice only) the mask gives 1, construction does not complete, and no Variant lacking
        // a price is built.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // There is no default branch here because the check above guarantees both were decoded.
        this.id = id;
        this.price = price;
        if ((seen & 4) == 0) {
            // oldPrice is a boxed Long so that absence can be null, kept apart from a price of 0.
            this.oldPrice = null;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((seen & 8) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seen & 16) == 0) {
            // isActive defaults to true, so serialize writes element 4 only when it is false or
            // when the encoder check asks. The deserialize local starts false, but that value is
            // discarded whenever bit 16 is clear.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 32) == 0) {
            // options defaults to EmptyMap.INSTANCE, the value serialize compares against before
            // skipping element 5.
            this.options = EmptyMap.INSTANCE;
        } else {
            this.options = options;
        }
        if ((seen & 64) == 0) {
            this.discountUntil = null;
        } else {
            this.discountUntil = discountUntil;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.Variant", $serializer, 7);
            // id and price are registered with false, marking them required, which matches the
            // seen & 3 check in the constructor; the other five elements are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("old_price", true);
            pluginGeneratedSerialDescriptor.addElement("stock", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("options", true);
            pluginGeneratedSerialDescriptor.addElement("discount_until", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor; entry 5 is taken from the shared serializers array.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, a_2.u(LongSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, Variant.serializers[5], a_2.u(StringSerializer.INSTANCE)};
        }

        @Override
        public final Variant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = Variant.serializers;
            boolean reading = true;
            int seen = 0;
            boolean isActive = false;
            String discountUntil = null;
            Long oldPrice = null;
            String id = null;
            long price = 0;
            Map options = null;
            int stock = 0;
            while (reading) {
                // Index -1 ends the loop, 0 to 6 decode one element and set bit 1<<index, and any
                // other index throws UnknownFieldException. Input lacking id or price still
                // finishes this loop, because the rejection happens in the constructor.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.l(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        price = compositeDecoder.y(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        oldPrice = (Long) compositeDecoder.c(serialDescriptor, 2, LongSerializer.INSTANCE, oldPrice);
                        seen |= 4;
                        continue;
                    case 3:
                        stock = compositeDecoder.o(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        isActive = compositeDecoder.f(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The current options value is passed in as the previous value, as it is
                        // for elements 2 and 6.
                        options = (Map) compositeDecoder.i(serialDescriptor, 5, fieldSerializers[5], options);
                        seen |= 32;
                        continue;
                    case 6:
                        discountUntil = (String) compositeDecoder.c(serialDescriptor, 6, StringSerializer.INSTANCE, discountUntil);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.z(serialDescriptor);
            // Example: input with id, price and stock yields seen = 1 | 2 | 8 = 11. oldPrice and
            // discountUntil then become null, isActive true and options empty.
            return new Variant(seen, id, price, oldPrice, stock, isActive, options, discountUntil);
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
            serialize(encoder, (Variant) value);
        }

        public final void serialize(Encoder encoder, Variant variant) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(variant, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Required elements are written unconditionally and in index order, ahead of the
            // optional ones.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, variant.id);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, variant.price);
            // Optional elements mirror the constructor defaults: a null oldPrice, stock 0,
            // isActive true, empty options and a null discountUntil are skipped unless the encoder
            // check returns true.
            if (compositeEncoder.z(serialDescriptor) || variant.oldPrice != null) {
                compositeEncoder.v(serialDescriptor, 2, LongSerializer.INSTANCE, variant.oldPrice);
            }
            if (compositeEncoder.z(serialDescriptor) || variant.stock != 0) {
                compositeEncoder.t(3, variant.stock, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !variant.isActive) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, variant.isActive);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(variant.options, EmptyMap.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 5, Variant.serializers[5], variant.options);
            }
            if (compositeEncoder.z(serialDescriptor) || variant.discountUntil != null) {
                compositeEncoder.v(serialDescriptor, 6, StringSerializer.INSTANCE, variant.discountUntil);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Compares all seven fields; hashCode covers the same set.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Variant)) {
            return false;
        }
        Variant variant = (Variant) obj;
        if (!Intrinsics.areEqual(this.id, variant.id)) {
            return false;
        }
        if (this.price != variant.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldPrice, variant.oldPrice)) {
            return false;
        }
        if (this.stock != variant.stock) {
            return false;
        }
        if (this.isActive != variant.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, variant.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountUntil, variant.discountUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in price with multiplier 31.
        int partial = HashUtil.addLongHash(this.id.hashCode() * 31, 31, this.price);
        Long oldPrice = this.oldPrice;
        int oldPriceHash;
        // A null oldPrice contributes 0.
        if (oldPrice == null) {
            oldPriceHash = 0;
        } else {
            oldPriceHash = oldPrice.hashCode();
        }
        int withActive = HashUtil.addBooleanHash(IntHash.addIntHash(this.stock, (partial + oldPriceHash) * 31, 31), 31, this.isActive);
        // options is added and the sum multiplied by 31 before discountUntil, whose null value
        // adds 0.
        int withOptions = (this.options.hashCode() + withActive) * 31;
        String discountUntil = this.discountUntil;
        return withOptions + (discountUntil != null ? discountUntil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the serial names old_price, is_active and discount_until as labels.
        StringBuilder builder = new StringBuilder("Variant(id=");
        builder.append(this.id);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", old_price=");
        builder.append(this.oldPrice);
        builder.append(", stock=");
        builder.append(this.stock);
        builder.append(", is_active=");
        builder.append(this.isActive);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", discount_until=");
        builder.append(this.discountUntil);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
