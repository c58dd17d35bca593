/*
 * Stand-in for the bottom navigation bar under a name the code gives it (its one caller hands it
 * the tab row as a $this$HbBottomBar lambda): a bar node whose content runs in the row scope.
 */
package theme;

public final class ThemeWrapper {
    public static void wrap(Object content, Object composer, int changed) {
        Q.Nodes.begin(composer, "NavigationBar", null);
        ((kotlin.jvm.functions.Function3) content).invoke(A.t0_2.a, composer, 0);
        Q.Nodes.end(composer);
    }
}
