/* Stand-in for kotlinx-coroutines-android's main dispatcher: i is Dispatchers.Main, j its immediate form. */
package e4;

public final class e_2 {
    public final kotlinx.coroutines.MainCoroutineDispatcher i;
    public final kotlinx.coroutines.MainCoroutineDispatcher j;

    public e_2(kotlinx.coroutines.MainCoroutineDispatcher main) {
        i = main;
        j = main.getImmediate();
    }
}
