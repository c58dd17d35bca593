/*
 * Holds a record with required id and name plus five optional attributes: a nullable logo URL, an
 * average rating, a rating count, a description and a creation timestamp string. The nested
 * $serializer maps these to seven serial elements with snake_case names. Decoding marks each
 * element it reads in a seven-bit mask and hands it to the constructor. The constructor demands
 * bits 1 and 2 and fills the rest with null, 0.0, 0 or "". Encoding writes id and name always and
 * each optional element only when it differs from that default or the format asks for defaults.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeCacheUtil;


import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.IntSerializer;
import serializers.PluginHelpers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

import encoding.ElementEncoder;

import builtins.Builtins;

import hashing.HashMixer;

import annotations.Deprecated;

public final class PublicSeller {
    public final String id;
    public final String name;
    public final String logoUrl;
    public final double ratingAvg;
    public final int ratingCount;
    public final String description;
    public final String createdAt;
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PublicSeller> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Bits 1 id, 2 name, 4 logoUrl, 8 ratingAvg, 16 ratingCount, 32 description and 64 createdAt.
     * Both low bits must be set, so masks like 1 or 2 throw a missing-field error. Example: mask
     * 67 (64 + 2 + 1) keeps id, name and createdAt, and defaults logoUrl to null, ratingAvg to
     * 0.0, ratingCount to 0 and description to "".
     */
    public PublicSeller(int seenMask, String id, String name, String logoUrl, double ratingAvg, int ratingCount, String description, String createdAt) {
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it stops the constructor before any field is
            // assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 8) == 0) {
            this.ratingAvg = 0.0d;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seenMask & 16) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seenMask & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }


    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, id, name, logoUrl, ratingAvg, ratingCount,
        // description and createdAt, multiplying by 31 between steps; a null logoUrl adds 0. Any
        // field added to equals must also be folded in here.
        int hash = ComposeCacheUtil.hashWith(this.id.hashCode() * 31, 31, this.name);
        String logoUrl = this.logoUrl;
        int withLogo = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        int withRating = (Double.hashCode(this.ratingAvg) + withLogo) * 31;
        int withDescription = ComposeCacheUtil.hashWith(HashMixer.addIntHash(this.ratingCount, withRating, 31), 31, this.description);
        return this.createdAt.hashCode() + withDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicSeller)) {
            return false;
        }
        PublicSeller publicSeller = (PublicSeller) obj;
        // ratingAvg uses Double.compare instead of ==, so two NaN ratings count as equal while 0.0
        // and -0.0 do not. This matches the Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.id, publicSeller.id) && Intrinsics.areEqual(this.name, publicSeller.name) && Intrinsics.areEqual(this.logoUrl, publicSeller.logoUrl) && Double.compare(this.ratingAvg, publicSeller.ratingAvg) == 0 && this.ratingCount == publicSeller.ratingCount && Intrinsics.areEqual(this.description, publicSeller.description) && Intrinsics.areEqual(this.createdAt, publicSeller.createdAt);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String logoUrl = this.logoUrl;
        double ratingAvg = this.ratingAvg;
        int ratingCount = this.ratingCount;
        String description = this.description;
        String createdAt = this.createdAt;
        // Labels use the serial names (logo_url, rating_avg and so on) rather than the field
        // names, and a null logoUrl prints as null.
        StringBuilder sb = new StringBuilder("PublicSeller(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", logo_url=");
        sb.append(logoUrl);
        sb.append(", rating_avg=");
        sb.append(ratingAvg);
        sb.append(", rating_count=");
        sb.append(ratingCount);
        sb.append(", description=");
        sb.append(description);
        sb.append(", created_at=");
        return ComposeCacheUtil.appendTail(sb, createdAt, ")");
    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements: id and name are flagged required and the other five optional. Index
            // positions 0 to 6 must match the switch in deserialize, the mask bits in the
            // constructor and the encode calls in serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.PublicSeller", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("logo_url", true);
            pluginDescriptor.addElement("rating_avg", true);
            pluginDescriptor.addElement("rating_count", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only logo_url gets a nullable serializer; the numeric elements use primitive
            // serializers and the other strings are non-null.
            return new KSerializer[]{stringSerializer, stringSerializer, Builtins.getNullable(stringSerializer), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PublicSeller deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Placeholders only; an unseen string element stays null here, and the constructor's
            // mask check replaces it with its default or rejects it.
            String id = null;
            String name = null;
            String logoUrl = null;
            String description = null;
            String createdAt = null;
            double ratingAvg = 0.0d;
            int ratingCount = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Passes the current logoUrl as the previous value and sets bit 4 even for
                        // a decoded null, so an explicit null is kept.
                        logoUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logoUrl);
                        seenMask |= 4;
                        break;
                    case 3:
                        ratingAvg = composite.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        ratingCount = composite.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        description = composite.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        createdAt = composite.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index beyond 6 is not part of this descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor runs only after endStructure, and it is where missing id or name is
            // detected, after all elements have been read.
            return new PublicSeller(seenMask, id, name, logoUrl, ratingAvg, ratingCount, description, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PublicSeller) value);
        }

        public final void serialize(Encoder encoder, PublicSeller publicSeller) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(publicSeller, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // id and name have no defaults and are always written, which the constructor's
            // required-mask check depends on.
            output.encodeStringElement(serialDescriptor, 0, publicSeller.id);
            output.encodeStringElement(serialDescriptor, 1, publicSeller.name);
            if (output.shouldEncodeElementDefault(serialDescriptor) || publicSeller.logoUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, publicSeller.logoUrl);
            }
            // Uses Double.compare, so -0.0 counts as different from the default 0.0 and is
            // written, as is NaN; only a positive zero is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(publicSeller.ratingAvg, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, publicSeller.ratingAvg);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || publicSeller.ratingCount != 0) {
                // Writes ratingCount at index 4; note this call takes the index and value before
                // the descriptor, unlike the other element writers.
                output.writeIntElement(4, publicSeller.ratingCount, serialDescriptor);
            }
            // An empty description or createdAt is omitted, and decoding rebuilds "" for the
            // missing element, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(publicSeller.description, "")) {
                output.encodeStringElement(serialDescriptor, 5, publicSeller.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(publicSeller.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 6, publicSeller.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
