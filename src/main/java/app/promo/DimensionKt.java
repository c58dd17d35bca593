/*
 * The app's small shared UI helpers: sp sizes, a flow's value as state, the profile menu row, and
 * the icons built once and kept here.
 */
package app.promo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ObservedState;
import vector.ImageVectorHolder;

public final class DimensionKt {
    public static ImageVectorHolder widgetsIcon;
    public static ImageVectorHolder personIcon;

    private DimensionKt() {
    }

    public static long sp(int value) {
        return x4.d_2.v(value);
    }

    public static long spFromInt(int value) {
        return x4.d_2.v(value);
    }

    public static long spDecimal(double value) {
        return x4.d_2.u(value);
    }

    public static long spFractional(double value) {
        return x4.d_2.u(value);
    }

    public static long spFraction(double value) {
        return x4.d_2.u(value);
    }

    public static long spOf(double value) {
        return x4.d_2.u(value);
    }

    public static long spFromDouble(double value) {
        return x4.d_2.u(value);
    }

    /** The flow's latest value, as state the composition reads. */
    public static <T> ObservedState<T> collectState(StateFlow<T> flow, Composer composer) {
        return (ObservedState<T>) EffectsKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** One profile menu row: icon and label; a click runs onClick. */
    public static void menuItem(ImageVectorHolder icon, String label, Object onClick, Composer composer, int changed) {
        MenuRowsKt.MenuRow(icon, label, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, composer, changed);
    }

    /** ComposableWrapper's mode 0 (nothing builds that mode yet): a join button and a close icon. */
    public static void JoinSpecialPrompt(L3.a_2 onDismiss, L3.a_2 onJoinSpecialClick, Composer composer, int changed) {
        MenuRowsKt.JoinPrompt((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onDismiss,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onJoinSpecialClick, composer, changed);
    }
}
