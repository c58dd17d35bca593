/* Stand-in for Compose's boxed Color and its constants under a name the code gives them (see m0.v_2). */
package graphics;

public final class ColorValue extends m0.v_2 {
    public static final long black = m0.v_2.b;
    public static final long BLACK = m0.v_2.b;
    public static final long WHITE = m0.v_2.c;
    public static final long Default = m0.v_2.g;
    public static final long light = m0.v_2.f;
    public static final long muted = m0.L_2.d(0xFF9E9E9EL);

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return m0.v_2.b(alpha, color);
    }
}
