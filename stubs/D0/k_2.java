/* Stand-in for ComposeUiNode.Companion under its obfuscated name (only touched for a null check). */
package D0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
