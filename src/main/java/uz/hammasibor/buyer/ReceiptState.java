/*
 * Holds a required status string, an optional note that may be null and a creation timestamp
 * string that defaults to empty, serialized through the nested $serializer. The deserialize loop
 * records which of the three elements arrived in a bit mask. The constructor rejects a mask
 * without status and substitutes null or "" for the others. serialize always writes status and
 * omits note or createdAt when they equal those defaults, unless the format requests defaults.
 * equals and hashCode both treat note as nullable.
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

import serializers.PluginHelpers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import encoding.ElementEncoder;

import builtins.Builtins;

import annotations.Deprecated;

public final class ReceiptState {
    public final String status;
    public final String note;
    public final String createdAt;
    public static final Companion Companion = new Companion();

    /**
     * Bit 1 status, bit 2 note, bit 4 createdAt. Example: mask 1 (only status) gives note null and
     * createdAt "". Mask 6 (note and createdAt but no status) fails the required check and throws
     * a missing-field error.
     */
    public ReceiptState(int seenMask, String status, String note, String createdAt) {
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Only reached if the helper does not throw; it keeps the final fields from being
            // assigned on that path.
            throw null;
        }
        this.status = status;
        if ((seenMask & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }


    @Override
    public final int hashCode() {
        int hash = this.status.hashCode() * 31;
        String note = this.note;
        // Computes (status.hashCode() * 31 + noteHash) * 31 + createdAt.hashCode(), with noteHash
        // 0 for null. Example: status "a" (97), note null, createdAt "" gives (3007 + 0) * 31 + 0
        // = 93217.
        return this.createdAt.hashCode() + ((hash + (note == null ? 0 : note.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptState)) {
            return false;
        }
        ReceiptState receiptState = (ReceiptState) obj;
        // Uses null-aware comparison for all three strings, which note needs because it can be
        // null.
        return Intrinsics.areEqual(this.status, receiptState.status) && Intrinsics.areEqual(this.note, receiptState.note) && Intrinsics.areEqual(this.createdAt, receiptState.createdAt);
    }

    @Override
    public final String toString() {
        String status = this.status;
        String note = this.note;
        String createdAt = this.createdAt;
        // Labels created_at by its serial name, so logged text matches the encoded element name
        // rather than the field name.
        StringBuilder sb = new StringBuilder("ReceiptState(status=");
        sb.append(status);
        sb.append(", note=");
        sb.append(note);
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
            // Three elements in index order: status is required, while note and created_at are
            // optional. The order must stay aligned with the branches in deserialize and the
            // indexes used in serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.ReceiptState", INSTANCE, 3);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only note's serializer is nullable; status and createdAt are decoded as non-null
            // strings.
            return new KSerializer[]{stringSerializer, Builtins.getNullable(stringSerializer), stringSerializer};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReceiptState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String status = null;
            String note = null;
            String createdAt = null;
            boolean reading = true;
            int seenMask = 0;
            // The loop ends when decodeElementIndex returns -1; an element appearing twice
            // overwrites the earlier value and re-sets the same bit.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Passes the note read so far as the previous value, and marks bit 2 even for
                    // a decoded null, which the constructor would give anyway.
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Indexes other than 0 to 2 do not belong to this descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    createdAt = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ReceiptState(seenMask, status, note, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceiptState) value);
        }

        public final void serialize(Encoder encoder, ReceiptState receiptState) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(receiptState, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // status is always written because the constructor refuses any input without it.
            output.encodeStringElement(serialDescriptor, 0, receiptState.status);
            // note is skipped only when null and createdAt only when "", which are exactly the
            // values the constructor restores for missing bits 2 and 4.
            if (output.shouldEncodeElementDefault(serialDescriptor) || receiptState.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, receiptState.note);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(receiptState.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 2, receiptState.createdAt);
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
