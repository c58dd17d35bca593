/* Stand-in for Compose's LayoutCoordinates type under its obfuscated name (nothing is measured, so it has no members yet). */
package D0;

public interface e0_2 {
}
