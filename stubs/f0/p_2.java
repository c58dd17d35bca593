/* Stand-in for Compose's Modifier.Node: q is isAttached; v0 is shouldAutoInvalidate. */
package f0;

public abstract class p_2 implements D0.m_2 {
    public boolean q;

    public boolean v0() {
        return true;
    }
}
