/* Stand-in for foundation's Orientation under its obfuscated name. */
package x;

public enum W_2 {
    Vertical, Horizontal
}
