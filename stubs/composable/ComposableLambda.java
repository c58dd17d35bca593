/* Stand-in for Compose's ComposableLambdaImpl under a name the code gives it. */
package composable;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
