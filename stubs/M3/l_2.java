/* Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; see jvm.LambdaBase. */
package M3;

public abstract class l_2 extends jvm.LambdaBase {
    public l_2(int arity) {
        super(arity);
    }
}
