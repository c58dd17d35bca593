/* Stand-in for animation's AnimatedVisibilityScope under its obfuscated name (a receiver type only). */
package t;

public interface i_2 {
}
