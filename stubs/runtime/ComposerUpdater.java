/* Stand-in for Compose's static composer helpers under a name the code gives them (they hand on to T.d_2 and the Kotlin effects). */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class ComposerUpdater extends T.d_2 {
    public static void set(Object setter, Composer composer, Object value) {
        V(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Z(flags);
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        f(block, composer, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        f(block, composer, key);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        f(block, composer, key);
    }

    /** LaunchedEffect with two keys. */
    public static void SideEffect(Object key1, Object key2, Object block, Composer composer) {
        g(key1, key2, block, composer);
    }

    /** collectAsState(initial, context) */
    public static androidx.compose.runtime.State observeAsState(Flow flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return EffectsKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
