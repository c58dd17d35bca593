/* Stand-in for foundation's GridCells under its obfuscated name (nothing is laid out). */
package C;

public final class b_2 {
}
