/* Stand-in for foundation's TextSelectionColors under its obfuscated name (a type only). */
package M;

public final class Y_2 {
}
