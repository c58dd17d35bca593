/* Stand-in for Compose's structuralEqualityPolicy() under the name the code reads; the code also types the remembered-value sentinel with it. */
package runtime;

public interface ComposerKey {
    T.S_2 DEFAULT_POLICY = T.S_2.j;
}
