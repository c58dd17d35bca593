/* Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name. */
package C3;

public final class j_2 {
    public static final C3.i_2 e = coroutines.EmptyCoroutineContext.INSTANCE;
}
