/*
 * Holds a count of seconds and a map of items, and converts them to and from a serialized form
 * through the nested $serializer. Decoding reads the elements in whatever order the input gives
 * them and records each one it sees in a bit mask. It then hands the mask to the constructor,
 * which fills anything missing with its default: 5 for seconds and an empty map for items.
 * Encoding leaves out values equal to those same defaults, so an object decoded from an empty
 * input can encode back to nothing.
 */
package uz.hammasibor.buyer;

import z3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import k4.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.D_2;
import l4.M_2;

import n4.r_2;

public final class CategoryImages {
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach a serializable class's own. */
    @SuppressWarnings("unchecked")
    public static KSerializer<CategoryImages> serializer() {
        return $serializer.INSTANCE;
    }
    /**
     * Indexed by element position. Slot 0 stays null because seconds uses the int serializer named
     * directly in childSerializers. Slot 1 holds the items serializer, which is built in the
     * static block at the end of the class.
     */
    public static final KSerializer[] serializers;
    public final Map items;
    public final int seconds;

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element order set here fixes indexes 0 and 1, which deserialize, serialize and
            // childSerializers all use, so all of them must change together. The true flag marks
            // both elements as optional, which is why the constructor supplies defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.CategoryImages", INSTANCE, 2);
            pluginDescriptor.addElement("seconds", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists one serializer per descriptor element, in the same order. The items entry is
            // shared with the array that the decoder and encoder use.
            return new KSerializer[]{IntSerializer.INSTANCE, CategoryImages.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CategoryImages deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = CategoryImages.serializers;
            Object items = null;
            int seenMask = 0;
            boolean reading = true;
            int seconds = 0;
            // Elements may arrive in any order or not at all. The loop ends only when the index is
            // -1, and an index beyond 1 aborts with UnknownFieldException instead of being
            // skipped.
            while (reading) {
                int index = composite.u(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        seconds = composite.o(descriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        items = composite.i(descriptor, 1, elementSerializers[1], items);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            composite.z(descriptor);
            // items is still null here if the input lacked it, and the constructor then ignores it
            // because bit 2 is clear. For example, an input holding only seconds=10 gives mask 1,
            // so seconds is 10 and items is an empty map.
            return new CategoryImages(seenMask, seconds, (Map) items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryImages) obj);
        }

        public final void serialize(Encoder encoder, CategoryImages categoryImages) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(categoryImages, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // Elements still at their default are written only when the format asks for defaults.
            boolean encodeSecondsDefault = composite.z(serialDescriptor);
            int seconds = categoryImages.seconds;
            // Example: seconds 5 is skipped unless defaults are requested, while a value such as 0
            // or 10 is always written.
            if (encodeSecondsDefault || seconds != 5) {
                composite.t(0, seconds, serialDescriptor);
            }
            boolean encodeItemsDefault = composite.z(serialDescriptor);
            Map items = categoryImages.items;
            // The check compares by equality with the empty map, so under the Map equality
            // contract any empty map counts as the default and is skipped, not only this shared
            // instance.
            if (encodeItemsDefault || !Intrinsics.areEqual(items, EmptyMap.INSTANCE)) {
                composite.w(serialDescriptor, 1, CategoryImages.serializers[1], items);
            }
            composite.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks an element that was present in the input.
    public CategoryImages(int seenMask, int seconds, Map items) {
        // A clear bit means the element was absent, so the passed argument is ignored even when it
        // is nonzero.
        if ((seenMask & 1) == 0) {
            this.seconds = 5;
        } else {
            this.seconds = seconds;
        }
        if ((seenMask & 2) == 0) {
            this.items = EmptyMap.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal objects hash alike. A default
        // instance hashes to 5 * 31 plus the empty map's hash of 0, which is 155.
        return this.items.hashCode() + (Integer.hashCode(this.seconds) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryImages)) {
            return false;
        }
        CategoryImages categoryImages = (CategoryImages) obj;
        if (this.seconds != categoryImages.seconds) {
            return false;
        }
        return Intrinsics.areEqual(this.items, categoryImages.items);
    }

    @Override
    public final String toString() {
        int seconds = this.seconds;
        Map items = this.items;
        return "CategoryImages(seconds=" + seconds + ", items=" + items + ")";
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Items are decoded and encoded with a serializer built around an ArrayListSerializer of
        // strings; seconds needs no entry here.
        serializers = new KSerializer[]{null, new D_2(new ArrayListSerializer(stringSerializer))};
    }
}
