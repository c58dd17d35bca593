/*
 * A merged facade of the decompiled code: library members under one obfuscated name (the
 * nullable serializer here; Offset packing (e, c) and the cached Add icon (c) for the UI stand-in;
 * an app static comes with the screens that use it). Its library members hand on to the stand-ins that serve the same role.
 */
package s3;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer u(KSerializer serializer) {
        return builtins.Builtins.getNullable(serializer);
    }

    // UI stand-in (geometry packing, cached icon)

    /** The id of the address the checkout shows (DeliveryOptionsContent). */
    public static String b;

    /** The cached Icons.Filled.Add. */
    public static s0.e_2 c;

    /** Offset(x, y): both floats' bits in one long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntOffset / IntSize(x, y): both ints in one long. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
