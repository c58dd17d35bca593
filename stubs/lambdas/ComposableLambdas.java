/* Stand-in for Compose's rememberComposableLambda under the names the code gives it. */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends b0.f_2 {
    public static b0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static b0.a_2 remember(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static b0.a_2 composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
