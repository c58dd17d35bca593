/* Stand-in for kotlin.Deprecated as the models' $serializer classes are annotated with it. */
package y3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
