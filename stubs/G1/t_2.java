/* Stand-in for rememberLauncherForActivityResult's registration effect: sets the holder's launcher on the activity (the registry) and clears it on dispose. */
package G1;

public final class t_2 implements L3.c_2 {
    public final c.a_2 holder;
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final Object onResult;

    public t_2(c.a_2 holder, Object registry, Object key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object i(Object scope) {
        holder.launcher = new c.h((b.m_2) registry, (androidx.activity.result.contract.ActivityResultContract) contract, (androidx.compose.runtime.State) onResult);
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.launcher = null;
    }
}
