/*
 * Holds an integer id and a name, along with the generated code that reads and writes them. Both
 * elements are required. Decoding records each one it meets in a bit mask, and the constructor
 * refuses to finish unless both bits are set, so a District built by decoding always had both
 * values in its input. Encoding writes both unconditionally: id as element 0 and name as element
 * 1.
 */
package uz.hammasibor.buyer;

import kotlin.jvm.internal.Intrinsics;

import k4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.M_2;

import n4.r_2;

import y3.c_2;

public final class District {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Index 0 is id and index 1 is name. false marks both as required, which is why
            // serialize writes both without any default check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.District", INSTANCE, 2);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in descriptor order. No shared array is needed
            // because neither element has a structured type.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final District deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            int id = 0;
            Object name = null;
            int seenMask = 0;
            boolean reading = true;
            // Reads elements in any order until the index is -1. An index other than 0 or 1 raises
            // UnknownFieldException, and a repeated element overwrites the earlier value and sets
            // the same bit again.
            while (reading) {
                int index = composite.u(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = composite.o(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        name = composite.l(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.z(descriptor);
            // name is null here only if it was never read. In that case bit 2 is clear and the
            // constructor does not finish.
            return new District(seenMask, id, (String) name);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (District) obj);
        }

        public final void serialize(Encoder encoder, District district) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(district, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // The indexes 0 and 1 passed here must match the descriptor order, or decoding would
            // place the values in the wrong fields.
            composite.t(0, district.id, serialDescriptor);
            composite.x(serialDescriptor, 1, district.name);
            composite.y(serialDescriptor);
        }
    }

    // Each bit of the mask marks an element that was present in the input; both are required.
    public District(int seenMask, int id, String name) {
        // Example: an input holding only id gives mask 1, and 1 & 3 = 1, not 3, so construction
        // fails. An input holding both gives 3 and passes.
        if (3 != (seenMask & 3)) {
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final int hashCode() {
        // Hashes id times 31 plus the name hash, which are the same two fields that equals
        // compares, so equal districts hash alike.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof District)) {
            return false;
        }
        District district = (District) obj;
        if (this.id != district.id) {
            return false;
        }
        // id is checked first as a cheap primitive comparison, and name is compared by equality
        // only when the ids match.
        return Intrinsics.areEqual(this.name, district.name);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        return "District(id=" + id + ", name=" + name + ")";
    }
}
