/*
 * Stand-in for Compose's composer under a name the code gives it: an interface of the one
 * composer (T.p_2), since the code passes every other composer type where it is expected.
 */
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    @Override
    ComposeContext startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean isSkipping();

    /** consume for a local typed by its readable name. */
    default Object consume(CompositionLocalKey key) {
        return consume((androidx.compose.runtime.CompositionLocal) key);
    }
}
