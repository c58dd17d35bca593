/* Stand-in for navigation's navArgument(name) { ... } under its obfuscated name. */
package G1;

public final class f_2 {
    public static e_2 e(String name, Object builder) {
        i_2 b = new i_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(b);
        return new e_2(name, b.a);
    }
}
