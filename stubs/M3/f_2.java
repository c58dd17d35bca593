/* Stand-in for Kotlin's KClass under its obfuscated name (a view model's class). */
package M3;

public final class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
