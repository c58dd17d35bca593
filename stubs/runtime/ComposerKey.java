/* Stand-in for Compose's structuralEqualityPolicy() under the name the code reads. */
package runtime;

public final class ComposerKey {
    public static final T.S_2 DEFAULT_POLICY = T.S_2.j;
}
