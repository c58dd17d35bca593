/* Stand-in for Compose's ComposableLambdaImpl under a name the code gives it. */
package lambdas;

public class LambdaHolder extends b0.a_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
