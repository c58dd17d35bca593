/* Stand-in for Compose animation's VisibilityThresholds: a is IntOffset's (1, 1). */
package u;

public final class I0_2 {
    public static final Object a = new Y0.h((1L << 32) | 1L);
}
