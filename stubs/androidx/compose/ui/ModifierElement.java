/*
 * Stand-in for one Compose modifier element (padding, size, background, clickable, semantics ...):
 * it keeps what it was given; on a node, a clickable or selectable sets onClick, a text part the
 * text and a description part the description (values[0] is the handler, text or description). Nothing is measured or drawn.
 */
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public class ModifierElement implements f0.q_2, Modifier.Element {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(an element name(values)). */
    public static f0.q_2 on(Modifier modifier, String name, Object... values) {
        return (f0.q_2) modifier.then(new ModifierElement(name, values));
    }

    @Override
    public void applyTo(LayoutNode node) {
        switch (name) {
            case "clickable":
                node.onClick = (Function0<?>) values[0];
                break;
            case "text":
                node.text = String.valueOf(values[0]);
                break;
            case "description":
                node.description = values[0] == null ? null : String.valueOf(values[0]);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
