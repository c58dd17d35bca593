/* Stand-in for Compose animation's AnimationSpecKt: p is spring$default(stiffness, visibilityThreshold, mask) with damping 1. */
package u;

public final class c_2 {
    public static d0_2 p(float stiffness, Object visibilityThreshold, int mask) {
        return new d0_2(1f, stiffness, visibilityThreshold);
    }
}
