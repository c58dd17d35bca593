/*
 * A merged facade of the decompiled code: library helpers under one obfuscated name (the
 * data-class hash steps here; the key-hash setter and string concatenation come with the Compose
 * stand-in). Its library members hand on to the stand-ins that serve the same role.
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
}
