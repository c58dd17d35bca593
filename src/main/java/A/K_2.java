/*
 * A merged facade of the decompiled code: library helpers under one obfuscated name (string
 * concatenation, the data-class hash/toString steps and Compose's remember-in-group). Its library members hand on to the stand-ins that serve the same role.
 */
package A;

public final class K_2 {
    private K_2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return g3.HashUtil.c(hash, multiplier, value);
    }

    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        return helpers.ComposeCacheUtil.appendTail(builder, value, suffix);
    }

    /** Ends the current group, starts a replace group and reads its first remembered value. */
    public static Object c(int key, T.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    // Library members: the outlined string concatenations and JsonObjectBuilder.put(key, string).

    public static String h(String a, Object b) {
        return a + b;
    }

    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static Object e(String value, String name, java.util.Map map, String key) {
        return layout.Outlines.putString(value, name, map, key);
    }
}
