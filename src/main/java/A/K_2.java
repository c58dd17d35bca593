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
}
