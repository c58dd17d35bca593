/* Stand-in for Compose's RecomposeScopeImpl: the restart scope that endRestartGroup returns; d is its restart lambda. */
package T;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class n0_2 implements ScopeUpdateScope {
    /** The restart lambda (composer, changed flags), set by the composable that ends the group. */
    public Object d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** Asks for a new composition: the root composes again, this scope with it. */
    public void invalidate() {
        Recomposer.stateWritten();
    }
}
