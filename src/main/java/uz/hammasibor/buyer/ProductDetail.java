/*
 * Describes one product (seller, text fields, ratings, spec, variant-axis, variant and image
 * lists, optional model and video link, and a nested ProductInfo) and converts it to and from a
 * sixteen-element kotlinx.serialization structure. The static serializers array supplies the list
 * serializers for elements 9 to 12, and childSerializers, deserialize and serialize all share it.
 * deserialize collects elements in any order into locals and a presence mask. The mask-taking
 * constructor then checks the three required elements and fills defaults for the rest. serialize
 * always writes the required elements and writes each other element only when it differs from that
 * same default, so the defaults in the constructor and in serialize must stay identical.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeCacheUtil;


import hashing.HashCombiner;

import mixing.HashMix;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.DoubleSerializer;
import serialization.GeneratedDescriptor;
import serialization.GeneratedSerializerHelper;
import serialization.IntSerializer;
import serialization.ListSerializerImpl;
import serialization.ProductDetailLambda;
import serialization.StringSerializer;

import encoders.ElementEncoder;

import decoders.ElementDecoder;

import errors.UnknownFieldException;

import constants.BuyerConstants;

import annotations.Serializable;

import collections.FocusDirectionCallback;

public final class ProductDetail {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ProductDetail> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * id, sellerId and title come from required elements. categoryId and description default to
     * empty strings, and brand, model and videoUrl default to null.
     */
    public final String id;
    public final String sellerId;
    public final String categoryId;
    public final String title;
    public final String description;
    public final String brand;
    public final double ratingAvg;
    public final int ratingCount;
    public final int ordersCount;
    /**
     * When their element was not read, the four list fields get the shared
     * FocusDirectionCallback.EMPTY value, and serialize compares against that same value to decide
     * whether to omit them.
     */
    public final List specs;
    public final List variantAxes;
    public final List variants;
    public final List images;
    public final String model;
    public final String videoUrl;
    /**
     * Defaults to a ProductInfo built with its no-argument constructor.
     */
    public final ProductInfo info;
    // Element serializers by index; null where the element uses a plain serializer.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new ListSerializerImpl(Spec.$serializer.INSTANCE), new ListSerializerImpl(VariantAxis.$serializer.INSTANCE), new ListSerializerImpl(Variant.$serializer.INSTANCE), new ListSerializerImpl(Img.$serializer.INSTANCE), null, null, null};

    public static final class Companion {
        /**
         * Returns the same singleton that the nested $serializer exposes.
         */
        public final KSerializer serializer() {
            return ProductDetail.$serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was read; id, seller_id and title are required.
    public ProductDetail(int i, String id, String sellerId, String categoryId, String title, String description, String brand, double ratingAvg, int ratingCount, int ordersCount, List specs, List variantAxes, List variants, List images, String model, String videoUrl, ProductInfo info) {
        // 11 is bits 0, 1 and 3 (id, seller_id, title). Example: mask 9 has id and title but not
        // seller_id, so 9 & 11 = 9 and the helper raises the missing-field exception with the
        // descriptor. Any mask that contains 11, such as 15, passes.
        if (11 != (i & 11)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 11, ProductDetail.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.sellerId = sellerId;
        if ((i & 4) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = categoryId;
        }
        this.title = title;
        if ((i & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 32) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        // ratingAvg, ratingCount and ordersCount fall back to 0 when bits 6, 7 and 8 are clear.
        this.ratingAvg = (i & 64) == 0 ? 0.0d : ratingAvg;
        if ((i & 128) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((i & 256) == 0) {
            this.ordersCount = 0;
        } else {
            this.ordersCount = ordersCount;
        }
        // One shared empty value is reused for every unread list in every object.
        FocusDirectionCallback focusDirectionCallback = FocusDirectionCallback.EMPTY;
        if ((i & 512) == 0) {
            this.specs = focusDirectionCallback;
        } else {
            this.specs = specs;
        }
        if ((i & 1024) == 0) {
            this.variantAxes = focusDirectionCallback;
        } else {
            this.variantAxes = variantAxes;
        }
        if ((i & 2048) == 0) {
            this.variants = focusDirectionCallback;
        } else {
            this.variants = variants;
        }
        if ((i & 4096) == 0) {
            this.images = focusDirectionCallback;
        } else {
            this.images = images;
        }
        if ((i & 8192) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((i & 16384) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        // When bit 15 is clear, each object gets its own newly built ProductInfo.
        this.info = (i & 32768) == 0 ? new ProductInfo() : info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) other;
        if (!Intrinsics.areEqual(this.id, productDetail.id) || !Intrinsics.areEqual(this.sellerId, productDetail.sellerId) || !Intrinsics.areEqual(this.categoryId, productDetail.categoryId) || !Intrinsics.areEqual(this.title, productDetail.title) || !Intrinsics.areEqual(this.description, productDetail.description) || !Intrinsics.areEqual(this.brand, productDetail.brand) || Double.compare(this.ratingAvg, productDetail.ratingAvg) != 0 || this.ratingCount != productDetail.ratingCount || this.ordersCount != productDetail.ordersCount || !Intrinsics.areEqual(this.specs, productDetail.specs) || !Intrinsics.areEqual(this.variantAxes, productDetail.variantAxes) || !Intrinsics.areEqual(this.variants, productDetail.variants) || !Intrinsics.areEqual(this.images, productDetail.images) || !Intrinsics.areEqual(this.model, productDetail.model) || !Intrinsics.areEqual(this.videoUrl, productDetail.videoUrl) || !Intrinsics.areEqual(this.info, productDetail.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, with 31 at each step. id is
        // dereferenced directly, so this requires a non-null id, while the nullable brand, model
        // and videoUrl contribute 0 when null.
        int stringsHash = ComposeCacheUtil.mixString(ComposeCacheUtil.mixString(ComposeCacheUtil.mixString(ComposeCacheUtil.mixString(this.id.hashCode() * 31, 31, this.sellerId), 31, this.categoryId), 31, this.title), 31, this.description);
        String brand = this.brand;
        int brandHash = (stringsHash + (brand == null ? 0 : brand.hashCode())) * 31;
        int ratingAvgHash = (Double.hashCode(this.ratingAvg) + brandHash) * 31;
        int ratingCountHash = HashMix.mix(this.ratingCount, ratingAvgHash, 31);
        int ordersCountHash = HashMix.mix(this.ordersCount, ratingCountHash, 31);
        // Each list enters through the helper, which receives the list, the running hash and 31.
        int specsHash = HashCombiner.mixHash(this.specs, ordersCountHash, 31);
        int variantAxesHash = HashCombiner.mixHash(this.variantAxes, specsHash, 31);
        int variantsHash = HashCombiner.mixHash(this.variants, variantAxesHash, 31);
        int imagesHash = HashCombiner.mixHash(this.images, variantsHash, 31);
        String model = this.model;
        int modelHash = (imagesHash + (model == null ? 0 : model.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int videoUrlHash = (modelHash + (videoUrl != null ? videoUrl.hashCode() : 0)) * 31;
        return this.info.hashCode() + videoUrlHash;
    }

    @Override
    public final String toString() {
        return "ProductDetail(id=" + this.id + ", seller_id=" + this.sellerId + ", category_id=" + this.categoryId + ", title=" + this.title + ", description=" + this.description + ", brand=" + this.brand + ", rating_avg=" + this.ratingAvg + ", rating_count=" + this.ratingCount + ", orders_count=" + this.ordersCount + ", specs=" + this.specs + ", variant_axes=" + this.variantAxes + ", variants=" + this.variants + ", images=" + this.images + ", model=" + this.model + ", video_url=" + this.videoUrl + ", info=" + this.info + ")";
    }

    @Serializable
    public static final class $serializer implements ProductDetailLambda {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element indexes follow the addElement order, 0 to 15, and the names are the wire
            // names, for example seller_id for sellerId. The flag is false only for id, seller_id
            // and title, the same three elements the constructor's mask 11 requires.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("uz.hammasibor.buyer.ProductDetail", serializer, 16);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("seller_id", false);
            generatedDescriptor.addElement("category_id", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("rating_avg", true);
            generatedDescriptor.addElement("rating_count", true);
            generatedDescriptor.addElement("orders_count", true);
            generatedDescriptor.addElement("specs", true);
            generatedDescriptor.addElement("variant_axes", true);
            generatedDescriptor.addElement("variants", true);
            generatedDescriptor.addElement("images", true);
            generatedDescriptor.addElement("model", true);
            generatedDescriptor.addElement("video_url", true);
            generatedDescriptor.addElement("info", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must return one serializer per element in descriptor order: five plain strings, a
            // nullable string for brand, a double, two ints, the four shared list serializers,
            // nullable strings for model and video_url, then ProductInfo's serializer.
            KSerializer[] kSerializerArr = ProductDetail.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNullable = BuyerConstants.nullable(stringSerializer);
            KSerializer kSerializer = kSerializerArr[9];
            KSerializer kSerializer2 = kSerializerArr[10];
            KSerializer kSerializer3 = kSerializerArr[11];
            KSerializer kSerializer4 = kSerializerArr[12];
            KSerializer kSerializerNullable2 = BuyerConstants.nullable(stringSerializer);
            KSerializer kSerializerNullable3 = BuyerConstants.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerNullable, DoubleSerializer.INSTANCE, intSerializer, intSerializer, kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializerNullable2, kSerializerNullable3, ProductInfo.Companion.serializer()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ProductDetail fails
            // the cast.
            serialize(encoder, (ProductDetail) value);
        }

        @Override
        public final ProductDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = ProductDetail.serializers;
            // Each local holds the latest value for its element. The null and zero starting values
            // reach the object only if the element's bit stays clear, and in that case the
            // constructor substitutes the default or, for a required element, fails.
            List specs = null;
            String videoUrl = null;
            String model = null;
            List images = null;
            String id = null;
            String sellerId = null;
            String categoryId = null;
            String title = null;
            ProductInfo info = null;
            String brand = null;
            String description = null;
            double ratingAvg = 0.0;
            int seen = 0;
            int ratingCount = 0;
            int ordersCount = 0;
            boolean reading = true;
            List variantAxes = null;
            List variants = null;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 15 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sellerId = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        categoryId = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = input.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Nullable elements, lists and info pass the current local as the previous
                        // value, so a repeated element is decoded with the earlier result
                        // available to its serializer.
                        brand = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, brand);
                        seen |= 32;
                        break;
                    case 6:
                        ratingAvg = input.decodeDoubleElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        ratingCount = input.decodeIntElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        ordersCount = input.decodeIntElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        specs = (List) input.decodeSerializableElement(descriptor2, 9, kSerializerArr[9], specs);
                        seen |= 512;
                        break;
                    case 10:
                        variantAxes = (List) input.decodeSerializableElement(descriptor2, 10, kSerializerArr[10], variantAxes);
                        seen |= 1024;
                        break;
                    case 11:
                        variants = (List) input.decodeSerializableElement(descriptor2, 11, kSerializerArr[11], variants);
                        seen |= 2048;
                        break;
                    case 12:
                        images = (List) input.decodeSerializableElement(descriptor2, 12, kSerializerArr[12], images);
                        seen |= 4096;
                        break;
                    case 13:
                        model = (String) input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, model);
                        seen |= 8192;
                        break;
                    case 14:
                        videoUrl = (String) input.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, videoUrl);
                        seen |= 16384;
                        break;
                    case 15:
                        info = (ProductInfo) input.decodeSerializableElement(descriptor2, 15, ProductInfo.Companion.serializer(), info);
                        seen |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input has been consumed.
            input.endStructure(descriptor2);
            return new ProductDetail(seen, id, sellerId, categoryId, title, description, brand, ratingAvg, ratingCount, ordersCount, specs, variantAxes, variants, images, model, videoUrl, info);
        }

        public final void serialize(Encoder encoder, ProductDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder elementEncoder = new ElementEncoder(encoder.beginStructure(descriptor2));
            // id and seller_id are required and are always written, with no default check.
            elementEncoder.encodeStringElement(descriptor2, 0, value.id);
            elementEncoder.encodeStringElement(descriptor2, 1, value.sellerId);
            // From here on, each optional element is written only if the encoder asks for defaults
            // or the value differs from the constructor's default. For example, a categoryId of ""
            // is skipped and "42" is written.
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.categoryId, "")) {
                elementEncoder.encodeStringElement(descriptor2, 2, value.categoryId);
            }
            // title, element 3, is required and always written, between the optional category_id
            // and description.
            elementEncoder.encodeStringElement(descriptor2, 3, value.title);
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.description, "")) {
                elementEncoder.encodeStringElement(descriptor2, 4, value.description);
            }
            // brand, model and video_url are skipped when null. With defaults on, a null is
            // written through the nullable string serializer.
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || value.brand != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.brand);
            }
            // Double.compare treats -0.0 as different from 0.0, so a rating of -0.0 is written
            // while 0.0 is skipped.
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || Double.compare(value.ratingAvg, 0.0d) != 0) {
                elementEncoder.encodeDoubleElement(descriptor2, 6, value.ratingAvg);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || value.ratingCount != 0) {
                // ratingCount and ordersCount are skipped when they are 0, the value the
                // constructor would restore.
                elementEncoder.encodeIntElement(7, value.ratingCount, descriptor2);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || value.ordersCount != 0) {
                elementEncoder.encodeIntElement(8, value.ordersCount, descriptor2);
            }
            // A list equal to the shared empty default is left out and comes back as that default
            // on reading.
            boolean encodeSpecs = elementEncoder.shouldEncodeElementDefault(descriptor2);
            FocusDirectionCallback focusDirectionCallback = FocusDirectionCallback.EMPTY;
            KSerializer[] kSerializerArr = ProductDetail.serializers;
            if (encodeSpecs || !Intrinsics.areEqual(value.specs, focusDirectionCallback)) {
                elementEncoder.encodeSerializableElement(descriptor2, 9, kSerializerArr[9], value.specs);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.variantAxes, focusDirectionCallback)) {
                elementEncoder.encodeSerializableElement(descriptor2, 10, kSerializerArr[10], value.variantAxes);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.variants, focusDirectionCallback)) {
                elementEncoder.encodeSerializableElement(descriptor2, 11, kSerializerArr[11], value.variants);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.images, focusDirectionCallback)) {
                elementEncoder.encodeSerializableElement(descriptor2, 12, kSerializerArr[12], value.images);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || value.model != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.model);
            }
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || value.videoUrl != null) {
                elementEncoder.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.videoUrl);
            }
            // info is compared with a newly built ProductInfo through equals, so a default info is
            // omitted only to the extent that ProductInfo's equality treats the two as equal.
            if (elementEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.info, new ProductInfo())) {
                elementEncoder.encodeSerializableElement(descriptor2, 15, ProductInfo.Companion.serializer(), value.info);
            }
            // With defaults off, a product that has only id, seller_id and title set emits just
            // elements 0, 1 and 3.
            elementEncoder.endStructure(descriptor2);
        }
    }

}
