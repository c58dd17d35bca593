/* Stand-in for Compose's LayoutAwareModifierNode: n0 is onPlaced(coordinates). */
package D0;

public interface w_2 extends m_2 {
    void n0(B0.r_2 coordinates);
}
