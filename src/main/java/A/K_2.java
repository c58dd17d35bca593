/*
 * A merged facade of the decompiled code: library helpers under one obfuscated name (string
 * concatenation and the data-class hash/toString steps; remember-in-group comes with the Compose
 * stand-in). Its library members hand on to the stand-ins that serve the same role.
 */
package A;

public final class K_2 {
    private K_2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return g3.HashUtil.c(hash, multiplier, value);
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        return helpers.ComposeCacheUtil.appendTail(builder, value, suffix);
    }
}
