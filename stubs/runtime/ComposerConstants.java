/* Stand-in for Compose's remembered-value sentinel (Composer.Empty). */
package runtime;

public final class ComposerConstants {
    public static final T.S_2 EMPTY = T.l_2.a;
}
