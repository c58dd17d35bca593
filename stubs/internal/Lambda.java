/* Stand-in for kotlin.jvm.internal.Lambda under another name; see jvm.LambdaBase. */
package internal;

public abstract class Lambda extends jvm.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
