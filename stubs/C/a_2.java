/* Stand-in for foundation's GridCells.Adaptive under its obfuscated name (the minimum size is kept; nothing is laid out). */
package C;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
