/*
 * Stand-in for Compose's LayoutNode: one node of the plain tree a composition builds. Nothing is
 * measured or drawn; a node keeps what was set on it, and the root prints the tree and finds
 * clickables and text fields in it.
 *
 * How the UI stand-ins fill a node:
 * - Emit it with the node protocol: composer.startReusableNode(); inserting ? createNode(factory)
 *   : useNode(); Updater.set (T.d_2.V) with the D0.j_2 setters; ...children...; end(true).
 *   The factory D0.j_2.b makes a plain node; a factory may make one with its kind set.
 * - kind: what the node is ("Column", "Text", "Button", "TextField", "Image", "Icon" ...). A
 *   measure policy that implements Kind names it (SetMeasurePolicy).
 * - The modifier set through SetModifier is kept in modifier. setModifier first clears text,
 *   description, onClick, onDismiss and the text-field fields, then, when the modifier implements Part,
 *   calls applyTo(node): a modifier chain applies each of its parts, a clickable part sets
 *   onClick, a text part sets text, a text-field part sets the field fields.
 * - text: the text the node shows; description: an icon's or image's content description.
 * - onClick: a Function0 run by click(text) on the root. A button (kind ending in "Button", a radio
 *   button aside) without onClick is disabled: a click on it fails, as it reaches nothing around it.
 * - onDismiss: a dialog's or bottom sheet's onDismissRequest, run by the system back key (the
 *   topmost one first).
 * - A text field: field = true, label, placeholder, value, and onValueChange (a Function1 given
 *   the typed String) run by type(label, value) on the root.
 * - measurePolicy, locals and keyHash keep what their setters set.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** Names a node's kind: implemented by measure policies (or anything set on a node). */
    public interface Kind {
        String nodeKind();
    }

    /** A modifier (or modifier part) that writes what it stands for on the node. */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    public String kind = "Layout";
    public String text;
    public String description;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Function0<?> onClick;
    public Function0<?> onDismiss;
    public boolean field;
    public String label;
    public String placeholder;
    public String value;
    public Function1<Object, ?> onValueChange;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Kind) {
            kind = ((Kind) policy).nodeKind();
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        text = null;
        description = null;
        onClick = null;
        onDismiss = null;
        field = false;
        label = null;
        placeholder = null;
        value = null;
        onValueChange = null;
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    /** One line: kind, then what the node shows; a clickable is marked [click]. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (field) {
            sb.append(" [field");
            if (label != null) {
                sb.append(" label=\"").append(label).append('"');
            }
            if (placeholder != null) {
                sb.append(" placeholder=\"").append(placeholder).append('"');
            }
            sb.append(" value=\"").append(value == null ? "" : value).append("\"]");
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        return sb.toString();
    }

    /** The subtree as indented text, one node a line. */
    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The clickable that shows text (the node itself or its nearest clickable ancestor), exact match first. */
    public LayoutNode findClickable(String text) {
        LayoutNode found = findClickable(text, true);
        return found != null ? found : findClickable(text, false);
    }

    private LayoutNode findClickable(String wanted, boolean exact) {
        if (matches(this.text, wanted, exact) || matches(description, wanted, exact)) {
            for (LayoutNode n = this; n != null; n = n.parent) {
                if (n.onClick != null) {
                    return n;
                }
                if (n.kind.endsWith("Button") && !n.kind.equals("RadioButton")) {
                    break;
                }
            }
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findClickable(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last (topmost) node in the subtree with an onDismiss, or null. */
    public LayoutNode findDismissable() {
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode found = children.get(i).findDismissable();
            if (found != null) {
                return found;
            }
        }
        return onDismiss != null ? this : null;
    }

    /** The text field with the given label or placeholder, exact match first; else a bare field showing that value. */
    public LayoutNode findField(String labelOrPlaceholder) {
        LayoutNode found = findField(labelOrPlaceholder, true);
        if (found == null && !labelOrPlaceholder.isEmpty()) {
            found = findField(labelOrPlaceholder, false);
        }
        return found != null ? found : findBareField(labelOrPlaceholder);
    }

    private LayoutNode findBareField(String value) {
        if (field && label == null && placeholder == null && value.equals(this.value == null ? "" : this.value)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findBareField(value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode findField(String wanted, boolean exact) {
        if (field && (matches(label, wanted, exact) || matches(placeholder, wanted, exact))) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findField(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String have, String wanted, boolean exact) {
        return have != null && (exact ? have.equals(wanted) : have.contains(wanted));
    }
}
