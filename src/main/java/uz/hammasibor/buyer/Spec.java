/*
 * Holds a name/value pair of strings that kotlinx.serialization reads and writes through the
 * nested $serializer, with equality and hashing over both strings. Both elements are required.
 * deserialize records each element it reads in a bit mask, and the mask-taking constructor does
 * not complete unless both bits are set. serialize always writes both elements and skips nothing
 * as a default.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.M_2;

import y3.c_2;

public final class Spec {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String value;

    // Both properties are required: seen must have its two low bits set.
    public Spec(int seen, String str, String str2) {
        super();
        // Bit 1 is name (element 0) and bit 2 is value (element 1). Example: input holding only
        // name gives seen = 1, and 1 & 3 = 1 ≠ 3, so construction never completes normally.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spec)) {
            return false;
        }
        Spec spec = (Spec) other;
        if (!Intrinsics.areEqual(this.name, spec.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, spec.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Spec(name=" + this.name + ", value=" + this.value + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.Spec", INSTANCE, 2);
            // false marks each element required, which is why serialize has no
            // shouldEncodeElementDefault checks.
            serialDescriptorBuilder.addElement("name", false);
            serialDescriptorBuilder.addElement("value", false);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override  // kotlinx.serialization.KSerializer
        public Spec deserialize(Decoder decoder) {
            // The locals start as null and reach the constructor, whose mask check accepts them
            // only after both elements have been read.
            int seen = 0;
            String name = null;
            String value = null;
            int decoding = 1;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            while (decoding != 0) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException
                        // carrying that index.
                        UnknownFieldException unknownFieldException = new UnknownFieldException(decodeElementIndex);
                        throw unknownFieldException;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            Spec spec = new Spec(seen, name, value);
            return spec;
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Spec) value);
        }

        public void serialize(Encoder encoder, Spec value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both strings are written in element order every time, since neither has a default
            // that could be skipped.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.value);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
