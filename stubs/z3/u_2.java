/* Stand-in for kotlin.collections.EmptyMap: the shared, immutable empty map (field e). */
package z3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 e = new u_2();

    protected u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
