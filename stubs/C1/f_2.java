/* Stand-in for Compose's LocalSavedStateRegistryOwner. */
package C1;

public final class f_2 {
    public static final T.T0_2 a = new T.T0_2(() -> null);
}
