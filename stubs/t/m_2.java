/* Stand-in for animation's AnimatedContentScope under its obfuscated name (a receiver type only). */
package t;

public interface m_2 {
}
