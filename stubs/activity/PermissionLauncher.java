/* Stand-in for AndroidX Activity's result launcher under a name the code gives it: the class of every launcher. */
package activity;

public final class PermissionLauncher extends ActivityResultHandle {
    public PermissionLauncher(b.m_2 activity, androidx.activity.result.contract.ActivityResultContract contract,
            androidx.compose.runtime.State onResult) {
        super(activity, contract, onResult);
    }
}
