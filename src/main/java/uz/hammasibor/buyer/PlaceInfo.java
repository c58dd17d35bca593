/*
 * Holds a region id, a district id, a district name and a BtsPoint, any of which may be null, and
 * converts them to and from a serialized form through the nested $serializer, which
 * Companion.serializer() returns. Decoding fills locals in any order and records each property in
 * a bit mask. The mask-taking constructor sets every property that was not seen to null, so no
 * property is required. Encoding skips null properties unless the encoder check passes, and it
 * hands the point to BtsPoint's own serializer. A second constructor builds an instance straight
 * from values.
 */
package uz.hammasibor.buyer;


import kotlin.jvm.internal.Intrinsics;
import h4.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import k4.CompositeDecoder;

import l4.IntSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.M_2;
import l4.StringSerializer;
import l4.GeneratedSerializer;

import n4.CompositeEncoder;

import s3.a_2;

import uz.hammasibor.core.ui.BtsPoint;

import y3.c_2;

public final class PlaceInfo {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PlaceInfo> serializer() {
        return $serializer.INSTANCE;
    }
    public final String district;
    public final Integer districtId;
    public final BtsPoint point;
    public final Integer regionId;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceInfo)) {
            return false;
        }
        PlaceInfo placeInfo = (PlaceInfo) other;
        if (!Intrinsics.areEqual(this.regionId, placeInfo.regionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtId, placeInfo.districtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, placeInfo.district)) {
            return false;
        }
        return Intrinsics.areEqual(this.point, placeInfo.point);
    }

    @Override
    public final int hashCode() {
        // Each null contributes 0 before the running value is multiplied by 31. With regionId 1
        // and the rest null, the result is ((1*31 + 0)*31 + 0)*31 + 0 = 29791; with all four null,
        // it is 0.
        Integer regionId = this.regionId;
        int pointHash = 0;
        int resultAfterRegion = (regionId == null ? 0 : regionId.hashCode()) * 31;
        Integer districtId = this.districtId;
        int resultAfterDistrictId = (resultAfterRegion + (districtId == null ? 0 : districtId.hashCode())) * 31;
        String district = this.district;
        int resultAfterDistrict = (resultAfterDistrictId + (district == null ? 0 : district.hashCode())) * 31;
        BtsPoint point = this.point;
        if (point != null) {
            pointHash = point.hashCode();
        }
        return resultAfterDistrict + pointHash;
    }

    @Override
    public final String toString() {
        // The labels use the serialized key names.
        return "PlaceInfo(region_id=" + this.regionId + ", district_id=" + this.districtId + ", district=" + this.district + ", point=" + this.point + ")";
    }

    public static final class Companion {
        public final KSerializer<PlaceInfo> serializer() {
            return PlaceInfo.$serializer.INSTANCE;
        }
    }

    /**
     * The direct constructor stores each argument as given, null included, with no mask check.
     */
    public PlaceInfo(Integer regionId, Integer districtId, String district, BtsPoint point) {
        this.regionId = regionId;
        this.districtId = districtId;
        this.district = district;
        this.point = point;
    }

    // Each bit of seenFields tells whether the matching property was present in the decoded input.
    public PlaceInfo(int seenFields, Integer regionId, Integer districtId, String district, BtsPoint point) {
        // Bits 1, 2, 4 and 8 map to region_id, district_id, district and point. For example,
        // seenFields 9 keeps regionId and point and sets districtId and district to null, whatever
        // arguments were passed.
        if ((seenFields & 1) == 0) {
            this.regionId = null;
        } else {
            this.regionId = regionId;
        }
        if ((seenFields & 2) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seenFields & 4) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seenFields & 8) == 0) {
            this.point = null;
        } else {
            this.point = point;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<PlaceInfo> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            // Every child serializer goes through a_2.u, one for each position from 0 to 3, and
            // point uses BtsPoint's generated serializer.
            return new KSerializer[]{a_2.u(intSerializer), a_2.u(intSerializer), a_2.u(StringSerializer.a), a_2.u(BtsPoint.Companion.serializer())};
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
        public final PlaceInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decodingApi = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            boolean decoding = true;
            Integer regionId = null;
            Integer districtId = null;
            String district = null;
            BtsPoint point = null;
            while (decoding) {
                // Any order is accepted, and each index sets its own bit. An index of -1 ends the
                // loop, and an index above 3 throws UnknownFieldException. The value decoded so
                // far for that property is passed as the last argument of each read, and the
                // result replaces it.
                int index = decodingApi.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    regionId = (Integer) decodingApi.c(serialDescriptor, 0, IntSerializer.a, regionId);
                    seenFields |= 1;
                } else if (index == 1) {
                    districtId = (Integer) decodingApi.c(serialDescriptor, 1, IntSerializer.a, districtId);
                    seenFields |= 2;
                } else if (index == 2) {
                    district = (String) decodingApi.c(serialDescriptor, 2, StringSerializer.a, district);
                    seenFields |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    point = (BtsPoint) decodingApi.c(serialDescriptor, 3, BtsPoint.Companion.serializer(), point);
                    seenFields |= 8;
                }
            }
            decodingApi.z(serialDescriptor);
            // The constructor nulls every property whose bit is clear, so an empty input yields a
            // PlaceInfo with all four properties null.
            return new PlaceInfo(seenFields, regionId, districtId, district, point);
        }

        @Override
        public final void serialize(Encoder encoder, PlaceInfo placeInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(placeInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A null property is left out unless the encoder check passes. Because the constructor
            // maps a missing property to null, the round trip still gives an equal object.
            if (compositeEncoder.z(serialDescriptor) || placeInfo.regionId != null) {
                compositeEncoder.v(serialDescriptor, 0, IntSerializer.a, placeInfo.regionId);
            }
            if (compositeEncoder.z(serialDescriptor) || placeInfo.districtId != null) {
                compositeEncoder.v(serialDescriptor, 1, IntSerializer.a, placeInfo.districtId);
            }
            if (compositeEncoder.z(serialDescriptor) || placeInfo.district != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.a, placeInfo.district);
            }
            if (compositeEncoder.z(serialDescriptor) || placeInfo.point != null) {
                // point is written with BtsPoint's own serializer, the same one deserialize uses
                // at index 3.
                compositeEncoder.v(serialDescriptor, 3, BtsPoint.Companion.serializer(), placeInfo.point);
            }
            compositeEncoder.y(serialDescriptor);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All four names are marked true, matching the constructor's rule that any property
            // may be absent. The order of these calls sets the indices 0 to 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.PlaceInfo", serializer, 4);
            pluginGeneratedSerialDescriptor.m("region_id", true);
            pluginGeneratedSerialDescriptor.m("district_id", true);
            pluginGeneratedSerialDescriptor.m("district", true);
            pluginGeneratedSerialDescriptor.m("point", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
