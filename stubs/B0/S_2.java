/* Stand-in for Compose's Placeable.PlacementScope type under its obfuscated name (nothing is placed). */
package B0;

public interface S_2 {
}
