/*
 * Stand-in internals shared by the material3, list, pager and image stand-ins: emitting a node
 * (LayoutNode header: startReusableNode, create or use, modifier, ...children..., end) and running
 * composable content lambdas. SCOPE is the one receiver of their content lambdas (row, sheet,
 * item, grid-item and pager scopes).
 */
package Q;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    /** Also the row and column scopes (A.t0_2): item and sheet contents call their modifiers. */
    public static final class Scope extends A.t0_2 implements layout.ButtonScope, layout.ModalSheetScope, B.c_2,
            lazy.ColumnScope, lazy.ItemScope, lazy.LazyItemScope, C.n_2, grid.GridItemScope, E.z_2, pager.PagerScope, lazylist.RowScope {
    }

    public static final Scope SCOPE = new Scope();

    private Nodes() {
    }

    /** Starts a node of kind with modifier; end() closes it after its children. */
    public static LayoutNode begin(Object composer, String kind, Object modifier) {
        T.p_2 c = (T.p_2) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(() -> new LayoutNode(kind));
        } else {
            c.useNode();
        }
        T.d_2.V(D0.j_2.d, c, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        LayoutNode node = c.currentNode();
        node.kind = kind;
        return node;
    }

    public static void end(Object composer) {
        ((T.p_2) composer).end(true);
    }

    /** A node with no children. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier, String text) {
        LayoutNode node = begin(composer, kind, modifier);
        node.text = text;
        end(composer);
        return node;
    }

    /** A clickable node (when onClick is given and enabled) holding content (run with SCOPE as receiver when it takes one). */
    public static LayoutNode clickable(Object composer, String kind, Object modifier, Object onClick, boolean enabled, Object content) {
        LayoutNode node = begin(composer, kind, modifier);
        if (onClick != null && enabled) {
            node.onClick = (Function0<?>) onClick;
        }
        content(content, composer);
        end(composer);
        return node;
    }

    /** Runs a content lambda: a Function2 (composer, changed) or a Function3 (SCOPE, composer, changed). */
    public static void content(Object content, Object composer) {
        content(content, composer, SCOPE);
    }

    /** Runs a content lambda with scope as the receiver when it takes one. */
    public static void content(Object content, Object composer, Object scope) {
        // A composable lambda (b0.a_2) takes the arity of the block it holds.
        Object block = content instanceof b0.a_2 ? ((b0.a_2) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs content inside a replace group keyed by key, so what shows only at times keeps its own positions. */
    public static void group(Object composer, int key, boolean shown, Object content) {
        T.p_2 c = (T.p_2) composer;
        c.startReplaceGroup(shown ? key : key + 1);
        if (shown) {
            content(content, composer);
        }
        c.endReplaceGroup();
    }

    /** A text field node: label and placeholder are texts or composables whose text is read from the nodes they emit. */
    public static LayoutNode field(Object composer, String kind, Object modifier, Object value, Object onValueChange,
            Object label, Object placeholder, boolean enabled) {
        LayoutNode node = begin(composer, kind, modifier);
        node.field = true;
        node.value = value == null ? "" : value.toString();
        node.label = slotText(composer, label);
        node.placeholder = slotText(composer, placeholder);
        if (enabled && onValueChange != null) {
            Function1 change = (Function1) onValueChange;
            boolean fieldValue = !(value instanceof String) && value != null;
            node.onValueChange = typed -> change.invoke(fieldValue ? textFieldValue(value, (String) typed) : typed);
        }
        end(composer);
        return node;
    }

    /** Composes a slot (a String or a composable) as a child and answers the text it shows. */
    public static String slotText(Object composer, Object slot) {
        if (slot == null) {
            return null;
        }
        if (slot instanceof CharSequence) {
            leaf(composer, "Text", null, slot.toString());
            return slot.toString();
        }
        LayoutNode box = begin(composer, "Slot", null);
        content(slot, composer);
        end(composer);
        return textOf(box);
    }

    /** The first text a subtree shows. */
    public static String textOf(LayoutNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (LayoutNode child : node.children) {
            String text = textOf(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** A TextFieldValue-like value with the typed text, made with its (String) constructor when it has one. */
    private static Object textFieldValue(Object like, String text) {
        try {
            return like.getClass().getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }
}
