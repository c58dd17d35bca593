/* Stand-in for Compose's rememberComposableLambda: b(key, block, composer) keeps one b0.a_2 at this position, with the latest block. */
package b0;

import androidx.compose.runtime.Composer;

public class f_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
