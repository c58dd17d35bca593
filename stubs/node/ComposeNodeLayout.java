/* Stand-in for ComposeUiNode.Companion's node table under a name the code gives it (see D0.j_2). */
package node;

public final class ComposeNodeLayout {
    public static final D0.i_2 constructor = D0.j_2.b;
    public static final D0.i_2 factory = D0.j_2.b;
    public static final D0.h setMeasurePolicy = D0.j_2.f;
    public static final D0.h setPolicy = D0.j_2.f;
    public static final D0.h setLocals = D0.j_2.e;
    public static final D0.h setCompositionLocalMap = D0.j_2.e;
    public static final D0.h setLocalMap = D0.j_2.e;
    public static final D0.h setCompositeKeyHash = D0.j_2.g;
    public static final D0.h setKeyHash = D0.j_2.g;
    public static final D0.h setCompositeSlot = D0.j_2.g;
    public static final D0.h setModifier = D0.j_2.d;
}
