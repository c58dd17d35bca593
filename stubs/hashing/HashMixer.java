/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package hashing;

public final class HashMixer extends g3.HashUtil {
    private HashMixer() {
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }
}
