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

    public void launch(Object input) {
        activity.launch(contract, input, result -> ((Function1) onResult.getValue()).invoke(result));
    }

    public final void P(Object input) {
        launch(input);
    }
}
