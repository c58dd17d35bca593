/*
 * Stand-in for kotlinx's CompositeDecoder under its obfuscated names: wraps the real decoder that
 * Decoder.beginStructure returns and hands every call on to it (u = decodeElementIndex,
 * z = endStructure, l/o/f/y = string/int/boolean/long element, i/c = (nullable) serializable element).
 */
package k4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library interface, this class offers no float, short, byte or char element reads, no
 * inline elements, and no decodeSequentially or decodeCollectionSize; only the calls below reach
 * the wrapped decoder.
 */
public class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public final String l(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int o(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public final long y(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public final Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
