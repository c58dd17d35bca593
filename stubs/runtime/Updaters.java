/* Stand-in for Compose's Updater.set under a name the code gives it. */
package runtime;

public final class Updaters {
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        T.d_2.V(setter, composer, value);
    }
}
