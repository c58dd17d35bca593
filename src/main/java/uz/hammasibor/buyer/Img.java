/*
 * Pairs an image url with an optional variant id and converts it to and from the serialization
 * format through the nested $serializer. deserialize collects the elements it sees into a bit mask
 * and passes it to the mask constructor. That constructor requires bit 0 (url) and stores null for
 * a missing variant id. serialize always writes url and writes the variant id only when the output
 * check passes or it is non-null. toString labels the second value variant_id, the same name the
 * descriptor uses for element 1.
 */
package uz.hammasibor.buyer;


import kotlin.jvm.internal.Intrinsics;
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

public final class Img {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String variantId;

    /**
     * The no-argument form gives url "" even though deserialization has no default for url and
     * rejects input without it.
     */
    public Img() {
        this.url = "";
        this.variantId = null;
    }

    // The url field (bit 0) is required; variantId (bit 1) defaults to null.
    public Img(int mask, String url, String variantId) {
        // Example: mask 2 (only variant_id seen) gives 0 for mask & 1, so the error path runs and
        // the following throw ensures construction never completes. Masks 1 and 3 pass.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // A clear bit 1 forces null even if a non-null argument was passed.
        if ((mask & 2) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // A null variantId adds 0, so an image without one hashes as url.hashCode() * 31.
        int hashCode = this.url.hashCode() * 31;
        String str = this.variantId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Img(url=" + this.url + ", variant_id=" + this.variantId + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Img)) {
            return false;
        }
        Img img = (Img) object;
        if (!Intrinsics.areEqual(this.url, img.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.variantId, img.variantId);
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
            O pluginGeneratedSerialDescriptor = new O("uz.hammasibor.buyer.Img", $serializer, 2);
            // The false flag makes url required and the true flag makes variant_id optional,
            // matching the checks in the mask constructor.
            pluginGeneratedSerialDescriptor.m("url", false);
            pluginGeneratedSerialDescriptor.m("variant_id", true);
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
            serialize(encoder, (Img) value);
        }

        public final void serialize(Encoder encoder, Img value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            // url is written unconditionally at index 0. variantId goes through output.v with the
            // string serializer only when the check passes or it is non-null, so a null with the
            // check false leaves index 1 out and reads back as null.
            output.x(serialDesc, 0, value.url);
            if (output.z(serialDesc) || value.variantId != null) {
                output.v(serialDesc, 1, Z_2.a, value.variantId);
            }
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // The second entry is built from the string serializer with s3.a_2.u, unlike the bare
            // string serializer used for url, matching the null-allowed variant id.
            return new KSerializer[]{stringSerializer, s3.a_2.u(stringSerializer)};
        }

        @Override
        public final Img deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            k4.a_2 beginStructure = new k4.a_2(decoder.beginStructure(serialDesc));
            boolean hasMore = true;
            int mask = 0;
            // url starts as null. If the input lacks it, the constructor's bit 0 check stops
            // construction before the null can be stored.
            String url = null;
            String variantId = null;
            while (hasMore) {
                int index = beginStructure.u(serialDesc);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    url = beginStructure.l(serialDesc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    // The current variantId is passed in alongside the index, and the result is
                    // cast to String, which may be null.
                    variantId = (String) beginStructure.c(serialDesc, 1, Z_2.a, variantId);
                    mask |= 2;
                }
            }
            beginStructure.z(serialDesc);
            return new Img(mask, url, variantId);
        }
    }
}
