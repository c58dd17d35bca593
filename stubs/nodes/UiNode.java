/* Stand-in for ComposeUiNode.Companion under a name the code gives it (only touched for a null check). */
package nodes;

public final class UiNode {
    public static final D0.k_2 COMPANION = D0.k_2.a;
}
