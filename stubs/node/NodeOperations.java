/* Stand-in for ComposeUiNode.Companion's node table under a name the code gives it (see D0.j_2). */
package node;

public final class NodeOperations {
    public static final D0.i_2 FACTORY = D0.j_2.b;
    public static final D0.h SET_MEASURE_POLICY = D0.j_2.f;
    public static final D0.h SET_LOCALS = D0.j_2.e;
    public static final D0.h SET_KEY_HASH = D0.j_2.g;
    public static final D0.h SET_MODIFIER = D0.j_2.d;
}
