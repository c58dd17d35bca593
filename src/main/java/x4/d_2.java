/*
 * A merged facade of the decompiled code: library functions and app screens under one obfuscated
 * name. Here, Compose's StateFlow.collectAsState (m); sp (v, u) and shadow (D) for the UI stand-in.
 */
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** collectAsState(): a state holding the flow's latest value. */
    public static SnapshotMutableStateImpl m(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) EffectsKt.collectAsState(flow, null, composer, 0, 1);
    }

    // UI stand-in (units, modifiers)

    /** n.sp: an sp size packed in a long. */
    public static long v(int value) {
        return androidx.compose.ui.unit.DpKt.packSp(value);
    }

    public static long u(double value) {
        return androidx.compose.ui.unit.DpKt.packSp((float) value);
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn; the element keeps what it was given. */
    public static f0.q_2 D(androidx.compose.ui.Modifier modifier, float elevation, H.d_2 shape, long color, int mask) {
        return androidx.compose.ui.ModifierElement.on(modifier, "shadow", elevation, shape);
    }

    // Library member: Compose animation's togetherWith (ContentTransform as the enter and exit pair).

    public static y3.i_2 E(t.C_2 enter, t.C_2 exit) {
        return new y3.i_2(enter, exit);
    }

    // Library member: KeyEventType equality.

    public static boolean q(int first, int second) {
        return first == second;
    }
}
