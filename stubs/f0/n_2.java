/* Stand-in for Compose's empty Modifier (the Modifier companion) under its obfuscated name: e. */
package f0;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 e = new n_2();

    protected n_2() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
