/* Stand-in for Kotlin's Lambda base class under a name the code gives it. */
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
