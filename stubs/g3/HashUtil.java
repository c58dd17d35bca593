/*
 * Stand-in for the data-class hashCode steps the Kotlin compiler inlines: each folds one more
 * property into a running hash, (hash + property.hashCode()) * multiplier. The other hash-helper
 * names hand on to c.
 */
package g3;

import java.util.List;
import java.util.Objects;

public class HashUtil {
    protected HashUtil() {
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static int addListHash(List value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }
}
