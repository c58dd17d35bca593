/* Stand-in for PagerScope under its obfuscated name (a type only). */
package E;

public interface z_2 {
}
