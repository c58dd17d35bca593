/* Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder.element$default (a). */
package j4;

public final class a_2 {
    /**
     * Annotations are always empty and isOptional always false here, unlike kotlinx's
     * element$default, which takes both as arguments.
     */
    public static void a(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
