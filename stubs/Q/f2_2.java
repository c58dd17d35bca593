/*
 * Stand-in for material3's Scaffold under its obfuscated name: a node holding the top bar, the
 * content (given no inner padding, since nothing is measured), the bottom bar, the floating
 * action button and the snackbar host, in that order.
 */
package Q;

import kotlin.jvm.functions.Function3;

public final class f2_2 {
    private f2_2() {
    }

    /** The inner padding handed to the content: nothing is measured, so zero on every side. */
    public static final A.k0_2 NO_PADDING = new A.l0_2(0f, 0f, 0f, 0f);

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object fabPosition, Object containerColor, Object contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        Nodes.begin(composer, "Scaffold", modifier);
        Nodes.content(topBar, composer);
        if (content != null) {
            ((Function3) content).invoke(NO_PADDING, composer, 0);
        }
        Nodes.content(bottomBar, composer);
        Nodes.content(fab, composer);
        Nodes.content(snackbarHost, composer);
        Nodes.end(composer);
    }
}
