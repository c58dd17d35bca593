/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name; see l4.GeneratedSerializer. */
package serializers;

public interface GeneratedSerializer<T> extends l4.GeneratedSerializer<T> {
}
