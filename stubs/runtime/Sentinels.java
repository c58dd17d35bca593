/* Stand-in for Compose's remembered-value sentinel (Composer.Empty). */
package runtime;

public final class Sentinels {
    public static final T.S_2 EMPTY = T.l_2.a;
}
