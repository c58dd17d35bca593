/* Stand-in for Compose animation's EnterExitTransitionKt: a is the default spec, a(spec, mask) fadeIn, b(spec, mask) fadeOut. */
package t;

public final class y_2 {
    public static final u.z0_2 a = new u.d0_2(1f, 1500f, null);

    public static C_2 a(Object animationSpec, int mask) {
        return new C_2(new N(new Object[]{"fadeIn", (mask & 1) != 0 ? a : animationSpec}, null, null, false, null, 0));
    }

    public static C_2 b(Object animationSpec, int mask) {
        return new C_2(new N(new Object[]{"fadeOut", (mask & 1) != 0 ? a : animationSpec}, null, null, false, null, 0));
    }
}
