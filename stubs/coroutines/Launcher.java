/* Stand-in for kotlinx's launch$default under another name; see X3.x_2.r. */
package coroutines;

public final class Launcher {
    public static X3.l0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return X3.x_2.r(scope, context, start, block, mask);
    }
}
