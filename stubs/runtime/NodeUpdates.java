/* Stand-in for Compose's Updater.set under a name the code gives it. */
package runtime;

public final class NodeUpdates {
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        T.d_2.V(setter, composer, value);
    }
}
