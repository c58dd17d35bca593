/*
 * Holds an integer id, a required name and a list of District items, and serializes them through
 * the nested $serializer. The static serializers array lines up with element indexes 0 to 2 and
 * supplies the list serializer that descriptor setup, decoding and encoding all share. The
 * constructor demands id and name and defaults districts to EmptyList.INSTANCE. serialize skips
 * the list when it equals that empty default, so an empty list and a missing element decode the
 * same way.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeCacheUtil;


import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.IntSerializer;
import serializers.PluginHelpers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.ArrayListSerializer;
import serializers.GeneratedSerializer;

import encoding.ElementEncoder;

import collections.EmptyList;

import annotations.Deprecated;

public final class Region {
    public final int id;
    public final String name;
    public final List districts;
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Region> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Indexed like the descriptor: slots 0 and 1 are null because id and name use primitive
     * element calls, and slot 2 wraps District.$serializer.INSTANCE in an ArrayListSerializer. The
     * same instance is read by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(District.$serializer.INSTANCE)};

    /**
     * Bits 1 and 2 (id and name) are both required, so the check is against 3; bit 4 marks
     * districts. Example: mask 3 gives an instance with EmptyList.INSTANCE as districts, while
     * mask 5 lacks name and throws a missing-field error.
     */
    public Region(int seenMask, int id, String name, List districts) {
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Only reached if the helper returns; it keeps the constructor from finishing with
            // unassigned final fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.districts = EmptyList.INSTANCE;
        } else {
            this.districts = districts;
        }
    }


    @Override
    public final int hashCode() {
        // Adds districts.hashCode() to the folded id and name hash, so it depends on list
        // contents; equals compares the same three fields.
        return this.districts.hashCode() + ComposeCacheUtil.hashWith(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        return this.id == region.id && Intrinsics.areEqual(this.name, region.name) && Intrinsics.areEqual(this.districts, region.districts);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        List districts = this.districts;
        StringBuilder sb = new StringBuilder("Region(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", districts=");
        sb.append(districts);
        sb.append(")");
        return sb.toString();
    }


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements: id and name are required and districts is optional, consistent with
            // the constructor's required mask 3 and its empty-list default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.Region", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("districts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // Reuses the shared list serializer from slot 2, so the descriptor's child types and
            // the real decode and encode path cannot drift apart.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, Region.serializers[2]};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Region deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Read once into a local; only slot 2 is used, because id and name are decoded with
            // primitive calls.
            KSerializer[] elementSerializers = Region.serializers;
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            List districts = null;
            int id = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list read so far as the previous value and casts the result to
                    // List; bit 4 records that districts was present, even when the list is empty.
                    districts = (List) composite.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], districts);
                    seenMask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new Region(seenMask, id, name, districts);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Region) value);
        }

        public final void serialize(Encoder encoder, Region region) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(region, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // id and name are written unconditionally because the constructor refuses input
            // missing either of them.
            output.writeIntElement(0, region.id, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 1, region.name);
            // The list is written unless it equals EmptyList.INSTANCE and the format does not ask
            // for defaults; when omitted, decoding restores EmptyList.INSTANCE through the cleared
            // bit 4.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(region.districts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, Region.serializers[2], region.districts);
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
            // Returns the shared singleton, which also owns the descriptor the constructor uses to
            // report missing fields.
            return $serializer.INSTANCE;
        }
    }
}
