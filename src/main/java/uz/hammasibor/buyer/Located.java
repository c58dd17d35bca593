/*
 * Carries a location as region id, district id, district name and an optional BtsPoint, and
 * converts it to and from the serialization format through the nested $serializer. deserialize
 * sets one mask bit per element index read, from 0 to 3. The mask constructor then demands bits 0
 * to 2 and stores null for a missing point. serialize writes the three required elements
 * unconditionally and the point only when the output check passes or it is non-null. equals,
 * hashCode and toString cover all four fields, and toString uses the same snake_case names as the
 * descriptor.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import A.K_2;


import h4.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l4.B_2;
import l4.M_2;
import l4.O;
import l4.Z_2;
import l4.w_2;

import n4.r_2;

import u.h;

import uz.hammasibor.core.ui.BtsPoint;

import y3.c_2;

public final class Located {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Located> serializer() {
        return $serializer.INSTANCE;
    }
    public final int districtId;
    public final String district;
    public final BtsPoint point;
    public final int regionId;

    // Bits 0-2 (region, district id, district) are required; point (bit 3) defaults to null.
    public Located(int mask, int regionId, int districtId, String district, BtsPoint point) {
        if (7 != (mask & 7)) {
            M_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the required-bit check, so an object is never built with
        // missing required data.
        this.regionId = regionId;
        this.districtId = districtId;
        this.district = district;
        if ((mask & 8) == 0) {
            this.point = null;
        } else {
            this.point = point;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Folds regionId, districtId, district and point in that order with multiplier 31. A null
        // point adds 0.
        int hashCode = Integer.hashCode(this.regionId) * 31;
        int combined = K_2.a(h.b(this.districtId, hashCode, 31), 31, this.district);
        BtsPoint btsPoint = this.point;
        return combined + (btsPoint == null ? 0 : btsPoint.hashCode());
    }

    @Override
    public final String toString() {
        return "Located(region_id=" + this.regionId + ", district_id=" + this.districtId + ", district=" + this.district + ", point=" + this.point + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Located)) {
            return false;
        }
        Located located = (Located) object;
        // The int ids are compared with != before the object fields are compared.
        if (this.regionId != located.regionId) {
            return false;
        }
        if (this.districtId != located.districtId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, located.district)) {
            return false;
        }
        return Intrinsics.areEqual(this.point, located.point);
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
            // Four elements with indexes 0 to 3: region_id, district_id and district are marked
            // required (false) and point optional (true), mirroring the constructor's mask 7 check
            // and its bit 3 default.
            O pluginGeneratedSerialDescriptor = new O("uz.hammasibor.buyer.Located", $serializer, 4);
            pluginGeneratedSerialDescriptor.m("region_id", false);
            pluginGeneratedSerialDescriptor.m("district_id", false);
            pluginGeneratedSerialDescriptor.m("district", false);
            pluginGeneratedSerialDescriptor.m("point", true);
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
            serialize(encoder, (Located) value);
        }

        public final void serialize(Encoder encoder, Located value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            // The int writes take (index, value, descriptor), while the string write below takes
            // (descriptor, index, value). Keep these argument orders when editing.
            output.t(0, value.regionId, serialDesc);
            output.t(1, value.districtId, serialDesc);
            output.x(serialDesc, 2, value.district);
            // A null point with the check false leaves index 3 out, and reading it back gives null
            // through the clear bit 3.
            if (output.z(serialDesc) || value.point != null) {
                output.v(serialDesc, 3, BtsPoint.Companion.serializer(), value.point);
            }
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: two int serializers, one string serializer, and the
            // BtsPoint serializer passed through s3.a_2.u for the null-allowed point.
            return new KSerializer[]{B_2.a, B_2.a, Z_2.a, s3.a_2.u(BtsPoint.Companion.serializer())};
        }

        @Override
        public final Located deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            k4.a_2 beginStructure = new k4.a_2(decoder.beginStructure(serialDesc));
            boolean hasMore = true;
            int mask = 0;
            // The ids start at 0, but a 0 never reaches the object unless its bit is set, because
            // the constructor rejects masks missing bits 0 to 2.
            int regionId = 0;
            int districtId = 0;
            String district = null;
            BtsPoint btsPoint = null;
            while (hasMore) {
                int index = beginStructure.u(serialDesc);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    regionId = beginStructure.o(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    districtId = beginStructure.o(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    district = beginStructure.l(serialDesc, 2);
                    mask |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 throws d_2 with that index.
                    if (index != 3) {
                        throw new d_2(index);
                    }
                    // The previously read btsPoint is passed in alongside the index, and the
                    // result is cast to BtsPoint.
                    btsPoint = (BtsPoint) beginStructure.c(serialDesc, 3, BtsPoint.Companion.serializer(), btsPoint);
                    mask |= 8;
                }
            }
            beginStructure.z(serialDesc);
            return new Located(mask, regionId, districtId, district, btsPoint);
        }
    }
}
