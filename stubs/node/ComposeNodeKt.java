/* Stand-in for ComposeUiNode.Companion under a name the code gives it (only touched for a null check). */
package node;

public final class ComposeNodeKt {
    public static final D0.k_2 INSTANCE = D0.k_2.a;
    public static final D0.k_2 companion = D0.k_2.a;
    public static final D0.k_2 Companion = D0.k_2.a;
}
