/* Stand-in for Compose's DelegatableNode helpers: u is requireLayoutCoordinates, x requireView; the stand-in attaches no Modifier.Node, so both fail as they do for a detached node. */
package D0;

public final class f_2 {
    public static e0_2 u(m_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static android.view.View x(m_2 node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
