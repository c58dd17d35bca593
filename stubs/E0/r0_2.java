/* Stand-in for Compose's ClipboardManager under its obfuscated name (E0.h is the one implementation). */
package E0;

public interface r0_2 {
}
