/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer, implemented by the models' $serializer classes. */
package l4;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
