/* Stand-in for kotlin.jvm.internal.Lambda under another name; see jvm.LambdaBase. */
package support;

public abstract class ArityLambda extends jvm.LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
