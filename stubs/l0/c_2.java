/* Stand-in for Compose's packed Offset readers under their obfuscated name: d x, e y. */
package l0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
