/*
 * Holds one search hit that kotlinx.serialization reads and writes, and compares it by value over
 * all twelve properties. The nested $serializer handles both directions. deserialize reads
 * elements by index into locals, records each one in a bit mask, and passes the mask and values to
 * the mask-taking constructor, which fills defaults for anything unseen. serialize always writes
 * id and title, and writes the rest only when they differ from those same defaults.
 * Companion.serializer is the entry point and returns the single serializer instance.
 */
package uz.hammasibor.buyer;

import compose.ComposeCacheUtil;

import hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.M_2;

import util.HashCombiner;

import y3.c_2;

public final class SearchItem {
    public static final Companion Companion = new Companion();
    public final String brand;
    public final String id;
    public final String imageUrl;
    /**
     * Boxed Long rather than long, so a missing old price stays null instead of turning into 0
     * like price does.
     */
    public final Long oldPrice;
    public final int ordersCount;
    public final long price;
    public final int promoted;
    /**
     * Compared with Double.compare in equals and written by serialize only when it differs from
     * 0.0 by that same comparison.
     */
    public final double ratingAvg;
    public final int ratingCount;
    /**
     * Never null after decoding: a missing seller_id falls back to the empty string, not null.
     */
    public final String sellerId;
    public final String thumbUrl;
    public final String title;

    // Each bit of seen marks a property read from the input; missing optional ones get their defaults.
    public SearchItem(int seen, String str, String str2, String str3, long price, Long oldPrice, String str4, String str5, double ratingAvg, int i, int i2, String str6, int i3) {
        super();
        // Bits 1 and 2 stand for id (element 0) and title (element 1), the only elements the
        // descriptor marks as required. Example: id, title and price read gives seen = 1 | 2 | 8 =
        // 11, and 11 & 3 = 3 passes; only id read gives 1 & 3 = 1, so construction never completes
        // normally.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are stored with no default because the check above guarantees both were
        // read.
        this.id = str;
        this.title = str2;
        // Element n maps to bit 1 << n: brand is element 2, so bit 4; old_price is element 4, so
        // bit 16.
        if ((seen & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = str3;
        }
        // An unseen price becomes 0 whatever value was passed, so the deserializer's unused local
        // never leaks in.
        this.price = (seen & 8) == 0 ? 0 : price;
        if ((seen & 16) == 0) {
            this.oldPrice = null;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((seen & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str4;
        }
        if ((seen & 64) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = str5;
        }
        this.ratingAvg = (seen & 128) == 0 ? 0 : ratingAvg;
        if ((seen & 256) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = i;
        }
        if ((seen & 512) == 0) {
            this.ordersCount = 0;
        } else {
            this.ordersCount = i2;
        }
        // Falls back to "" rather than null, which matches the empty-string test serialize uses to
        // leave seller_id out.
        this.sellerId = (seen & 1024) == 0 ? "" : str6;
        if ((seen & 2048) == 0) {
            this.promoted = 0;
        } else {
            this.promoted = i3;
        }
    }

    /**
     * Compares the properties in declaration order and returns at the first difference. Strings
     * and the boxed oldPrice go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItem)) {
            return false;
        }
        SearchItem item = (SearchItem) other;
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, item.brand)) {
            return false;
        }
        if (this.price != item.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldPrice, item.oldPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, item.thumbUrl)) {
            return false;
        }
        // Double.compare instead of ==, so two NaN ratings count as equal while 0.0 and -0.0
        // differ.
        if (Double.compare(this.ratingAvg, item.ratingAvg) != 0) {
            return false;
        }
        if (this.ratingCount != item.ratingCount) {
            return false;
        }
        if (this.ordersCount != item.ordersCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerId, item.sellerId)) {
            return false;
        }
        if (this.promoted != item.promoted) {
            return false;
        }
        return true;
    }

    /**
     * Folds in exactly the properties equals compares, in the same order, with 31 as the
     * multiplier between steps. Each null nullable property adds 0.
     */
    @Override
    public final int hashCode() {
        int i = ComposeCacheUtil.combine(this.id.hashCode() * 31, 31, this.title);
        String brand = this.brand;
        i = HashUtil.hashCombine((i + (brand == null ? 0 : brand.hashCode())) * 31, 31, this.price);
        Long oldPrice = this.oldPrice;
        // A null oldPrice adds 0 before the multiply, as the nullable strings around it do.
        i = (i + (oldPrice == null ? 0 : oldPrice.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        i = (i + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String thumbUrl = this.thumbUrl;
        i = (i + (thumbUrl != null ? thumbUrl.hashCode() : 0)) * 31;
        i = (Double.hashCode(this.ratingAvg) + i) * 31;
        i = HashCombiner.combine(this.ratingCount, i, 31);
        i = ComposeCacheUtil.combine(HashCombiner.combine(this.ordersCount, i, 31), 31, this.sellerId);
        // promoted is added last with no trailing multiply.
        return Integer.hashCode(this.promoted) + i;
    }

    @Override
    public final String toString() {
        // Prints the serialized names (old_price, image_url, rating_avg, …) instead of the Java
        // field names for the multi-word properties.
        return "SearchItem(id=" + this.id + ", title=" + this.title + ", brand=" + this.brand + ", price=" + this.price + ", old_price=" + this.oldPrice + ", image_url=" + this.imageUrl + ", thumb_url=" + this.thumbUrl + ", rating_avg=" + this.ratingAvg + ", rating_count=" + this.ratingCount + ", orders_count=" + this.ordersCount + ", seller_id=" + this.sellerId + ", promoted=" + this.promoted + ")";
    }

    /**
     * One stateless instance, shared by Companion.serializer and by the constructor's
     * required-element check. Its descriptor is built once in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares twelve elements, and their order fixes the indices used in deserialize,
            // serialize and childSerializers, so a property must be added or moved in all of them
            // together.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.SearchItem", INSTANCE, 12);
            // The second argument marks an element optional: only id and title are false, which
            // matches the constructor's two-bit check.
            serialDescriptorBuilder.addElement("id", false);
            serialDescriptorBuilder.addElement("title", false);
            serialDescriptorBuilder.addElement("brand", true);
            serialDescriptorBuilder.addElement("price", true);
            serialDescriptorBuilder.addElement("old_price", true);
            serialDescriptorBuilder.addElement("image_url", true);
            serialDescriptorBuilder.addElement("thumb_url", true);
            serialDescriptorBuilder.addElement("rating_avg", true);
            serialDescriptorBuilder.addElement("rating_count", true);
            serialDescriptorBuilder.addElement("orders_count", true);
            serialDescriptorBuilder.addElement("seller_id", true);
            serialDescriptorBuilder.addElement("promoted", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor order. brand, old_price, image_url and
            // thumb_url are wrapped with getNullable because those fields may hold null; seller_id
            // stays a plain string serializer because its default is "".
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.KSerializer
        public SearchItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Long oldPrice = null;
            int seen = 0;
            int ratingCount = 0;
            int ordersCount = 0;
            int promoted = 0;
            String id = null;
            String title = null;
            String brand = null;
            String sellerId = null;
            long price = 0;
            double ratingAvg = 0.0;
            int decoding = 1;
            String imageUrl = null;
            String thumbUrl = null;
            // Elements may arrive in any order, and each sets its own bit in seen.
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Decoded as nullable, so an explicit null in the input still sets bit 4
                        // and gives the same brand as leaving it out.
                        brand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, brand);
                        seen |= 4;
                        break;
                    case 3:
                        price = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        oldPrice = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, oldPrice);
                        seen |= 16;
                        break;
                    case 5:
                        imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageUrl);
                        seen |= 32;
                        break;
                    case 6:
                        thumbUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, thumbUrl);
                        seen |= 64;
                        break;
                    case 7:
                        ratingAvg = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        ratingCount = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        ordersCount = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        sellerId = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        promoted = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    // Any index outside 0 to 11 stops decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        UnknownFieldException unknownFieldException = new UnknownFieldException(index);
                        throw unknownFieldException;
                }
            }
            // The structure is closed before construction. The constructor then checks the mask,
            // so a missing id or title fails here even though the loop ended normally.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id, title and price gives seen = 11, so brand, the URLs and
            // oldPrice become null, the ratings and counts 0, and sellerId "".
            SearchItem searchItem = new SearchItem(seen, id, title, brand, price, oldPrice, imageUrl, thumbUrl, ratingAvg, ratingCount, ordersCount, sellerId, promoted);
            return searchItem;
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchItem) value);
        }

        public void serialize(Encoder encoder, SearchItem value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // id and title are written unconditionally. Every other element is written only if the
            // encoder asks for defaults or the value differs from the constructor's default for
            // that bit, so a skipped element decodes back to the same value.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2)) || value.brand != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.brand);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3)) || value.price != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, value.price);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4)) || value.oldPrice != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.oldPrice);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5)) || value.imageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.imageUrl);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6)) || value.thumbUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.thumbUrl);
            }
            // Because Double.compare is used, -0.0 counts as non-default and is written, while 0.0
            // is left out.
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7)) || Double.compare(value.ratingAvg, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, value.ratingAvg);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8)) || value.ratingCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, value.ratingCount);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9)) || value.ordersCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 9, value.ordersCount);
            }
            // An empty seller id is left out unless defaults are requested, and decoding restores
            // it as "" because bit 1024 stays unset.
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10)) || !Intrinsics.areEqual(value.sellerId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, value.sellerId);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11)) || value.promoted != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 11, value.promoted);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Static access point that always returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
