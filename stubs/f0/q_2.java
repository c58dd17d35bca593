/*
 * Stand-in for Compose's Modifier type under its obfuscated name; every stand-in modifier has this
 * type, so it passes under each name the code gives Modifier. i is then.
 */
package f0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, ui.ModifierChain, ui.Modifier, modifier.ModifierChain, modifier.UiModifier,
        modifiers.Modifier {
    default q_2 i(Modifier other) {
        return (q_2) then(other);
    }
}
