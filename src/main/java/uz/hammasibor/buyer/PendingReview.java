/*
 * Holds four strings keyed order_id, product_id, title and image_url, and converts them to and
 * from a serialized form through the nested $serializer, which Companion.serializer() returns.
 * Decoding gathers the strings in any order and tracks each one in a bit mask. The mask-taking
 * constructor requires the first three and sets image_url to an empty string when it is missing.
 * Encoding always writes the three required strings, and may leave out image_url when it equals
 * that default.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import A.ComposeCacheUtil;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.CompositeDecoder;

import l4.PluginGeneratedSerialDescriptor;
import l4.M_2;
import l4.StringSerializer;
import l4.GeneratedSerializer;

import n4.CompositeEncoder;

import y3.c_2;

import h4.UnknownFieldException;

public final class PendingReview {
    public static final Companion Companion = new Companion();
    public final String imageUrl;
    public final String orderId;
    public final String productId;
    public final String title;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingReview)) {
            return false;
        }
        PendingReview pendingReview = (PendingReview) other;
        if (!Intrinsics.areEqual(this.orderId, pendingReview.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, pendingReview.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pendingReview.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, pendingReview.imageUrl);
    }

    @Override
    public final int hashCode() {
        // The hash folds orderId, productId, title and then imageUrl, the same fields equals
        // compares.
        return this.imageUrl.hashCode() + ComposeCacheUtil.a(ComposeCacheUtil.a(this.orderId.hashCode() * 31, 31, this.productId), 31, this.title);
    }

    @Override
    public final String toString() {
        // The labels use the serialized key names rather than the Java field names.
        StringBuilder sb = new StringBuilder("PendingReview(order_id=");
        sb.append(this.orderId);
        sb.append(", product_id=");
        sb.append(this.productId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image_url=");
        return ComposeCacheUtil.k(sb, this.imageUrl, ")");
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input; the first three are required.
    public PendingReview(int seenFields, String orderId, String productId, String title, String imageUrl) {
        // Mask 7 covers bits 1, 2 and 4, for order_id, product_id and title, and all three must be
        // set. For example, seenFields 11 (bits 1, 2 and 8) fails because title is missing, while
        // 7 passes and leaves imageUrl empty. A failing mask goes to M_2.e, and the throw null
        // after it ensures no object is built.
        if (7 != (seenFields & 7)) {
            M_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.productId = productId;
        this.title = title;
        // Bit 8 is image_url, the only optional property.
        if ((seenFields & 8) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
    }

    public static final class Companion {
        public final KSerializer<PendingReview> serializer() {
            return PendingReview.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PendingReview> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // There are four string serializers, one for each descriptor position from 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        public final PendingReview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodingApi = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String orderId = null;
            boolean decoding = true;
            int seenFields = 0;
            String productId = null;
            String title = null;
            String imageUrl = null;
            while (decoding) {
                // Each index sets its own bit, and a repeated index overwrites the earlier value.
                // An index of -1 ends the loop, and any index above 3 throws UnknownFieldException
                // before the closing call runs.
                int index = decodingApi.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    orderId = decodingApi.l(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    productId = decodingApi.l(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    title = decodingApi.l(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    imageUrl = decodingApi.l(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            decodingApi.z(serialDescriptor);
            // Locals that are still null for a missing required property never reach the fields,
            // because the constructor's mask check stops construction first.
            return new PendingReview(seenFields, orderId, productId, title, imageUrl);
        }

        @Override
        public final void serialize(Encoder encoder, PendingReview pendingReview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pendingReview, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The three required strings are written every time, in descriptor order.
            compositeEncoder.x(serialDescriptor, 0, pendingReview.orderId);
            compositeEncoder.x(serialDescriptor, 1, pendingReview.productId);
            compositeEncoder.x(serialDescriptor, 2, pendingReview.title);
            // An empty image_url is left out unless the encoder check passes. Decoding then
            // restores an empty string, so the value survives the round trip.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(pendingReview.imageUrl, "")) {
                compositeEncoder.x(serialDescriptor, 3, pendingReview.imageUrl);
            }
            compositeEncoder.y(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The property count 4 and the order of the name calls fix the indices 0 to 3 used
            // throughout. The false and true arguments line up with the constructor's required
            // mask 7 and its optional bit 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.PendingReview", serializer, 4);
            pluginGeneratedSerialDescriptor.m("order_id", false);
            pluginGeneratedSerialDescriptor.m("product_id", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("image_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
