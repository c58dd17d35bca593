/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name; see l4.GeneratedSerializer. */
package serialization;

public interface ProductDetailLambda<T> extends l4.GeneratedSerializer<T> {
}
