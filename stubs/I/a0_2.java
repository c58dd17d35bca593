/* Stand-in for Compose's KeyboardActionScope type under its obfuscated name. */
package I;

public interface a0_2 {
}
