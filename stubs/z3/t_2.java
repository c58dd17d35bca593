/* Stand-in for kotlin.collections.EmptyList: the shared, immutable empty list (field e). */
package z3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Without readResolve, deserializing yields a new instance, unlike Kotlin.
 */
public class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 e = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
