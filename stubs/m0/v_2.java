/* Stand-in for Compose's boxed Color and its constants (c White, b Black, f LightGray, g Unspecified) and copy(alpha) (b) under their obfuscated name. */
package m0;

public class v_2 {
    public static final long c = m0.L_2.d(0xFFFFFFFFL);
    public static final long b = m0.L_2.d(0xFF000000L);
    public static final long f = m0.L_2.d(0xFFCCCCCCL);
    public static final long g = 16L;

    public final long value;

    public v_2(long value) {
        this.value = value;
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return m0.L_2.d((argb & 0xffffffL) | ((long) Math.round(alpha * 255) << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
