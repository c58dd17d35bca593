/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name; see l4.GeneratedSerializer. */
package l4;

public interface w_2<T> extends l4.GeneratedSerializer<T> {
}
