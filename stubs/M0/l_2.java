/* Stand-in for Compose's LinkAnnotation under its obfuscated name. */
package M0;

public abstract class l_2 {
}
