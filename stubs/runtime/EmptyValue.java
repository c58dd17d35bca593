/* Stand-in for the type of Compose's remembered-value sentinel (Composer.Empty). */
package runtime;

public interface EmptyValue {
}
