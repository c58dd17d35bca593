/* Stand-in for the data-class hashCode steps under another name; see g3.HashUtil. */
package mixing;

public final class HashMix extends g3.HashUtil {
    private HashMix() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return c(hash, multiplier, value);
    }
}
