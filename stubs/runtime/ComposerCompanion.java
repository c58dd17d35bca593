/* Stand-in for Compose's Composer.Companion: the remembered-value sentinel (Composer.Empty). */
package runtime;

public final class ComposerCompanion {
    public static final T.S_2 EMPTY = T.l_2.a;
    public static final T.S_2 empty = T.l_2.a;
}
