/* Stand-in for AndroidX Activity's result launcher under a name the code gives it (see c.h). */
package activity;

public class ActivityResultHandle extends c.h {
    public ActivityResultHandle(b.m_2 activity, androidx.activity.result.contract.ActivityResultContract contract,
            androidx.compose.runtime.State onResult) {
        super(activity, contract, onResult);
    }
}
