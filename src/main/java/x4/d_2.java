/*
 * A merged facade of the decompiled code: library functions and app screens under one obfuscated
 * name. Here, Compose's StateFlow.collectAsState (m).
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
}
