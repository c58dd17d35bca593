/*
 * Holds a URL string with a provider and a long amount, and converts it to and from a serialized
 * form through the nested $serializer, which Companion.serializer() returns. Decoding collects the
 * properties in any order into locals plus a bit mask. The mask-taking constructor rejects input
 * that has no url, and sets provider to an empty string and amount to 0 when they are missing.
 * Encoding always writes url, but may omit provider and amount when they hold those same defaults.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import A.ComposeCacheUtil;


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

public final class PayUrl {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PayUrl> serializer() {
        return $serializer.INSTANCE;
    }
    public final long amount;
    public final String provider;
    public final String url;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayUrl)) {
            return false;
        }
        PayUrl payUrl = (PayUrl) other;
        if (!Intrinsics.areEqual(this.url, payUrl.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, payUrl.provider)) {
            return false;
        }
        return this.amount == payUrl.amount;
    }

    @Override
    public final int hashCode() {
        // The hash starts from url and folds in provider and then amount, covering the same three
        // fields that equals compares.
        return Long.hashCode(this.amount) + ComposeCacheUtil.a(this.url.hashCode() * 31, 31, this.provider);
    }

    @Override
    public final String toString() {
        return "PayUrl(url=" + this.url + ", provider=" + this.provider + ", amount=" + this.amount + ")";
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input; url is required.
    public PayUrl(int seenFields, long amount, String url, String provider) {
        // Bit 1 stands for url, the only required property. When it is clear, seenFields, the
        // required mask 1 and the descriptor go to M_2.e, and the throw null after that call means
        // construction never completes on this path.
        if (1 != (seenFields & 1)) {
            M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Bit 2 is provider and bit 4 is amount. For example, seenFields 5 keeps url and amount
        // and sets provider to an empty string.
        if ((seenFields & 2) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenFields & 4) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
    }

    public static final class Companion {
        public final KSerializer<PayUrl> serializer() {
            return PayUrl.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PayUrl> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Serializers follow descriptor order url, provider, amount, so the long serializer
            // sits at position 2.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.a};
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
        public final void serialize(Encoder encoder, PayUrl payUrl) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payUrl, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // url is written every time because decoding requires it. The two writes below may be
            // skipped when the value equals the constructor default, and decoding then restores
            // that default, so a round trip stays equal.
            compositeEncoder.x(serialDescriptor, 0, payUrl.url);
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(payUrl.provider, "")) {
                compositeEncoder.x(serialDescriptor, 1, payUrl.provider);
            }
            if (compositeEncoder.z(serialDescriptor) || payUrl.amount != 0) {
                compositeEncoder.u(serialDescriptor, 2, payUrl.amount);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public final PayUrl deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodingApi = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String url = null;
            boolean decoding = true;
            int seenFields = 0;
            long amount = 0;
            String provider = null;
            while (decoding) {
                // An index of -1 ends the loop, and an index outside 0 to 2 throws
                // UnknownFieldException. A repeated index overwrites the earlier value.
                int index = decodingApi.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    url = decodingApi.l(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    provider = decodingApi.l(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    amount = decodingApi.y(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            decodingApi.z(serialDescriptor);
            // If url never arrived, it is still null here, and the constructor's mask check stops
            // construction before url is assigned.
            return new PayUrl(seenFields, amount, url, provider);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.PayUrl", serializer, 3);
            // false marks url as required, matching the mask 1 check in the constructor. provider
            // and amount are marked true, matching their defaults.
            pluginGeneratedSerialDescriptor.m("url", false);
            pluginGeneratedSerialDescriptor.m("provider", true);
            pluginGeneratedSerialDescriptor.m("amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
