/*
 * Stand-in for Compose's Layout / ReusableComposeNode step: emits one node through the composer's
 * node protocol (the Java callers' own sequence), then composes the content inside it.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Emits a node with policy (a LayoutNode.Kind, or a kind name) and modifier; content is a
     * composable lambda, given scope first when it takes three arguments, or null.
     */
    @SuppressWarnings("unchecked")
    public static void emit(Composer composer, Object policy, Object modifier, Object content, Object scope) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(D0.j_2.b);
        } else {
            composer.useNode();
        }
        String name = String.valueOf(policy);
        T.d_2.V(D0.j_2.f, composer, policy instanceof String ? (LayoutNode.Kind) () -> name : policy);
        T.d_2.V(D0.j_2.e, composer, composer.getCurrentCompositionLocalMap());
        T.d_2.V(D0.j_2.g, composer, composer.getCompoundKeyHash());
        T.d_2.V(D0.j_2.d, composer, modifier);
        Object block = content instanceof b0.a_2 ? ((b0.a_2) content).block : content;
        if (block instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endNode();
    }
}
