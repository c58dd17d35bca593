/* Stand-in for Compose's TraversableNode: w is its traverse key. */
package D0;

public interface u0_2 extends m_2 {
    Object w();
}
