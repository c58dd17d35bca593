/* Stand-in for Compose's rememberComposableLambda under the names the code gives it. */
package composables;

public final class ComposableLambdas extends b0.f_2 {
    public static b0.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static b0.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
