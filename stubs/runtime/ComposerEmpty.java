/* Stand-in for Compose's remembered-value sentinel (Composer.Empty) under the names the code reads; also its type. */
package runtime;

public interface ComposerEmpty {
    T.S_2 EMPTY = T.l_2.a;
    T.S_2 INSTANCE = T.l_2.a;
    T.S_2 empty = T.l_2.a;
    T.S_2 marker = T.l_2.a;
}
