/* Stand-in for AndroidX Activity's ManagedActivityResultLauncher under its obfuscated name: P(input) launches. */
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class h {
    public final b.m_2 activity;
    public final ActivityResultContract contract;
    /** Holds the latest result callback (a Function1). */
    public final State onResult;

    public h(b.m_2 activity, ActivityResultContract contract, State onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The launcher of a holder that a registration (G1.t_2) fills. */
    public h(a_2 holder) {
        this(null, null, null);
        this.holder = holder;
    }

    private a_2 holder;

    public void launch(Object input) {
        if (holder != null) {
            holder.launch(input);
            return;
        }
        activity.launch(contract, input, result -> ((Function1) onResult.getValue()).invoke(result));
    }

    public final void P(Object input) {
        launch(input);
    }
}
