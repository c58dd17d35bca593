/* Stand-in for a remote-image composable under a name the code gives it: a placeholder node with the URL (the behaviour is z3.C_2.j's). */
package common;

public final class RemoteImage {
    public static void Show(String url, Object label, Object size, boolean crop, Object composer, int changed) {
        z3.C_2.j(url, null, crop, composer, changed, 0);
    }
}
