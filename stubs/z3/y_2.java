/* Stand-in for kotlin.collections.MapsKt: S is mapOf(pairs), P is getValue(key, map). */
package z3;

public final class y_2 {
    public static java.util.Map S(y3.i_2... pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (y3.i_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    public static Object P(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
