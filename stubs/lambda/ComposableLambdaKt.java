/* Stand-in for Compose's rememberComposableLambda under the name the code gives it. */
package lambda;

public final class ComposableLambdaKt extends b0.f_2 {
    public static b0.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
