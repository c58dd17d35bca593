/* Stand-in for foundation's PaddingValues under its obfuscated name (family-3 piece that Scaffold needs): c is the bottom padding. */
package A;

public interface k0_2 {
    float c();
}
