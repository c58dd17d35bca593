/* Stand-in for Compose's empty Modifier under a name the code gives it (see f0.n_2). */
package modifier;

public final class EmptyModifier extends f0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
