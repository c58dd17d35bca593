/* Stand-in for Compose's materializeModifier (d) and Modifier.then (b) under their obfuscated name: nothing is composed into a modifier, so it is the modifier itself. */
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a_2 {
    public static q_2 d(Composer composer, Modifier modifier) {
        return (q_2) modifier;
    }

    public static q_2 b(Modifier modifier, Modifier element) {
        return (q_2) modifier.then(element);
    }
}
