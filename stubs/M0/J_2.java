/* Stand-in for Compose's packed TextRange readers under their obfuscated name: e start, d end, c length. */
package M0;

public final class J_2 {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
