/* Stand-in for ComposeUiNode.Companion under a name the code gives it (only touched for a null check). */
package nodes;

public final class NodeCompanion {
    public static final D0.k_2 INSTANCE = D0.k_2.a;
}
