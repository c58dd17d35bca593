/* Stand-in for Compose's remembered-value sentinel (Composer.Empty) under the names the code reads. */
package runtime;

public final class ComposerEmpty {
    public static final T.S_2 EMPTY = T.l_2.a;
    public static final T.S_2 INSTANCE = T.l_2.a;
    public static final T.S_2 empty = T.l_2.a;
    public static final T.S_2 marker = T.l_2.a;
}
