/* Stand-in for Compose's ColumnScope type under its obfuscated name; b() is weight(1f) on an empty modifier. */
package A;

public interface A_2 extends androidx.compose.foundation.layout.ColumnScope {
    static f0.q_2 b() {
        return t0_2.a.a(f0.n_2.e, true);
    }
}
