/* Stand-in for material3's MaterialTheme locals under their obfuscated name: a is LocalColorScheme, c(scheme, token) fromToken. */
package Q;

public final class U_2 {
    public static final T.T0_2 a = new T.T0_2(() -> new S_2());

    private U_2() {
    }

    public static long c(S_2 scheme, int token) {
        return scheme.tokens[token % scheme.tokens.length];
    }
}
