/* Stand-in for Compose's composite-key-hash setter under a name the code gives it (see g3.d_2.k). */
package reconcile;

public final class NodeReconciler {
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        g3.d_2.k(hash, composer, value, setter);
    }
}
