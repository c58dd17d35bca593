/*
 * A merged facade of the decompiled code: library helpers under one obfuscated name (the
 * data-class hash steps, and Compose's composite-key-hash setter). Its library members hand on to
 * the stand-ins that serve the same role.
 */
package g3;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static int b(int hash, int multiplier, long value) {
        return HashUtil.c(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return HashUtil.c(hash, multiplier, value);
    }

    public static int d(List value, int hash, int multiplier) {
        return HashUtil.c(hash, multiplier, value);
    }

    /** Compose's key-hash setter: keeps hash in the current slot and sets it on the node being emitted. */
    public static void k(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        T.d_2.V(setter, composer, value);
    }

    // Library members: the outlined string concatenations.

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String f(String value, String prefix) {
        return prefix + value;
    }
}
