/*
 * Holds one buyer review and converts it to and from kotlinx.serialization formats through the
 * nested $serializer, which Companion.serializer() hands out. Decoding reads element indices in
 * whatever order the decoder reports them and records each index it sees as a bit in an int mask.
 * It then passes that mask to the ten-argument constructor, which fills absent optional fields
 * with defaults and refuses the object when a required field is missing. Encoding writes fields in
 * descriptor order and leaves out optional fields that still hold their default unless
 * z(descriptor) is true. Descriptor indices, mask bits, constructor parameter order and
 * $childSerializers slots must all stay aligned.
 */
package uz.hammasibor.buyer;

import util.ComposeCacheUtil;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import collection.ListHashUtil;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l4.M_2;

import hash.IntHashUtil;

import y3.c_2;

public final class Review {
    /**
     * One serializer slot per descriptor element, indexed like the descriptor. Only slot 7
     * (photos) is filled, with a list-of-strings serializer, and childSerializers, deserialize and
     * serialize all read that slot. Moving photos to another index means moving this slot too.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final String authorName;
    public final String cons;
    public final String createdAt;
    public final String id;
    /**
     * Defaults to EmptyList.INSTANCE, and serialize compares against that same value when it
     * decides whether to omit the field.
     */
    public final List<String> photos;
    public final String pros;
    public final int rating;
    /**
     * The only nullable field; null is its default, and it is read and written through a nullable
     * string serializer.
     */
    public final String replyText;
    public final String text;
    public final String variantLabel;

    /**
     * Bit n of i says element n was decoded: 1 id, 2 author_name, 4 variant_label, 8 rating, 16
     * text, 32 pros, 64 cons, 128 photos, 256 reply_text, 512 created_at. The required mask 523 is
     * 1+2+8+512. An argument whose bit is clear is ignored. For example i = 523 alone gives empty
     * variantLabel, text, pros and cons, an empty photos list and a null replyText.
     */
    public Review(int i, String str, String str2, String str3, int i2, String str4, String str5, String str6, List list, String str7, String str8) {
        // id, author_name, rating and created_at have no default value
        if (523 != (i & 523)) {
            // Reached only when a required bit is missing. For example, with created_at absent, i
            // = 11 gives 11 & 523 = 11, not 523. The throw null after the call stops construction
            // even if M_2.e returns.
            M_2.e(i, 523, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.authorName = str2;
        if ((i & 4) == 0) {
            this.variantLabel = "";
        } else {
            this.variantLabel = str3;
        }
        this.rating = i2;
        if ((i & 16) == 0) {
            this.text = "";
        } else {
            this.text = str4;
        }
        if ((i & 32) == 0) {
            this.pros = "";
        } else {
            this.pros = str5;
        }
        if ((i & 64) == 0) {
            this.cons = "";
        } else {
            this.cons = str6;
        }
        if ((i & 128) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = list;
        }
        if ((i & 256) == 0) {
            this.replyText = null;
        } else {
            this.replyText = str7;
        }
        this.createdAt = str8;
    }

    @Override
    public final String toString() {
        return "Review(id=" + this.id + ", author_name=" + this.authorName + ", variant_label=" + this.variantLabel + ", rating=" + this.rating + ", text=" + this.text + ", pros=" + this.pros + ", cons=" + this.cons + ", photos=" + this.photos + ", reply_text=" + this.replyText + ", created_at=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 as the
        // multiplier at each step, so two reviews that are equal give equal hashes. Adding or
        // removing a field means updating both methods.
        int combine = ComposeCacheUtil.combine(ComposeCacheUtil.combine(this.id.hashCode() * 31, 31, this.authorName), 31, this.variantLabel);
        int combine2 = ComposeCacheUtil.combine(ComposeCacheUtil.combine(ComposeCacheUtil.combine(IntHashUtil.combine(this.rating, combine, 31), 31, this.text), 31, this.pros), 31, this.cons);
        int iHashCode = ListHashUtil.combine(this.photos, combine2, 31);
        String str = this.replyText;
        // A null replyText adds 0 instead of calling hashCode on null. The running sum is
        // multiplied by 31 before createdAt's hash is added, and that last hash is not multiplied.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        return this.createdAt.hashCode() + iHashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual copes with a null replyText on either side, and photos are compared
        // by List equality, element by element.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        if (!Intrinsics.areEqual(this.id, review.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, review.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantLabel, review.variantLabel)) {
            return false;
        }
        if (this.rating != review.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, review.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pros, review.pros)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cons, review.cons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, review.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyText, review.replyText)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, review.createdAt);
    }

    public static final class Companion {
        /**
         * Gives callers the single shared serializer instance rather than a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = Review.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[7], BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Review deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr2 = Review.$childSerializers;
            // Locals stay null or 0 for elements that never arrive. The constructor checks the
            // mask and ignores them, or rejects the object when a required element is among them.
            String str = null;
            String string = null;
            String string2 = null;
            String string3 = null;
            int iDecodeIntElement = 0;
            String string4 = null;
            String string5 = null;
            String string6 = null;
            List list = null;
            String string7 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        string = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        string2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        string3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        string4 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        string5 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        // Passes list as the previous value; it is null unless photos already
                        // appeared earlier in the input.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 7, kSerializerArr2[7], list);
                        i |= 128;
                        break;
                    case 8:
                        // Decoded through the nullable path, so an explicit null still sets bit
                        // 256 and yields a null replyText, the same result as an absent element.
                        string6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, string6);
                        i |= 256;
                        break;
                    case 9:
                        string7 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 9);
                        i |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The structure is closed before construction, so a missing required field fails only
            // after the whole input has been read.
            return new Review(i, str, string, string2, iDecodeIntElement, string3, string4, string5, list, string6, string7);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped SerializationStrategy interface; an argument that is not a
            // Review fails the cast with ClassCastException.
            serialize(encoder, (Review) obj);
        }

        /**
         * Writes id, author_name, rating and created_at every time. Each optional field is written
         * only when z(descriptor2) is true or its value differs from the constructor default. A
         * review with an empty text is therefore emitted without a text element and decodes back
         * to an equal object.
         */
        public final void serialize(Encoder encoder, Review review) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(review, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, review.id);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, review.authorName);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(review.variantLabel, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, review.variantLabel);
            }
            // Rating has no default, so it is always written, even when it is 0.
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 3, review.rating);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(review.text, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, review.text);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(review.pros, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, review.pros);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(review.cons, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 6, review.cons);
            }
            // Uses List equality against EmptyList.INSTANCE, so any empty photos list is left out,
            // not just that singleton.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(review.photos, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 7, Review.$childSerializers[7], review.photos);
            }
            // A null replyText is normally omitted rather than written as null; decoding then
            // restores null from the missing bit.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || review.replyText != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, review.replyText);
            }
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 9, review.createdAt);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The names are the wire keys and the boolean marks an element as optional. The order
            // of the addElement calls fixes indices 0..9, which the decode switch, the mask bits
            // and childSerializers all depend on. The optional flags match exactly the fields the
            // constructor defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.buyer.Review", serializer, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("author_name", false);
            generatedDescriptor.addElement("variant_label", true);
            generatedDescriptor.addElement("rating", false);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("pros", true);
            generatedDescriptor.addElement("cons", true);
            generatedDescriptor.addElement("photos", true);
            generatedDescriptor.addElement("reply_text", true);
            generatedDescriptor.addElement("created_at", false);
            descriptor = generatedDescriptor;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, null};
    }
}
