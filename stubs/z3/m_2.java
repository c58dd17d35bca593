/* Stand-in for Kotlin's listOf(vararg) under its obfuscated name (H). */
package z3;

import java.util.List;

public final class m_2 {
    public static List H(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
