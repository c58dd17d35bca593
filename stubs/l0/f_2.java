/* Stand-in for Compose's packed Size readers under their obfuscated name: d width, b height. */
package l0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
