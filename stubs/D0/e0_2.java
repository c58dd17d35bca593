/* Stand-in for Compose's LayoutCoordinates type under its obfuscated name (nothing is measured): Q0 is the tail node, f localBoundingBoxOf, J localToRoot. */
package D0;

public interface e0_2 {
    f0.p_2 Q0();

    l0.d_2 f(e0_2 other, boolean clipBounds);

    long J(long offset);
}
