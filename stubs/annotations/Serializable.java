/* Stand-in for kotlinx.serialization.Serializable as a marker on hand-written models. */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
