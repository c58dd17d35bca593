/*
 * Stand-in for AndroidX ComponentActivity under its obfuscated name, on android.app.Activity:
 * lifecycle, view-model store, and result contracts run through the real Activity
 * (startActivityForResult, requestPermissions), so Robolectric can answer them.
 */
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

/**
 * Routes activity callbacks into its own Lifecycle and launches result contracts straight through
 * startActivityForResult or requestPermissions, while system back goes first to
 * ComposeView.dismiss and then to backHandler, unlike AndroidX, where back goes through an
 * OnBackPressedDispatcher.
 */
public class m_2 extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner, androidx.lifecycle.j_2, e.e_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SparseArray<Object[]> pending = new SparseArray<>();
    /** The activity-result registry: the activity launches contracts itself (see launch). */
    public final m_2 l = this;
    private int nextRequestCode = 0x10000;
    /** The navigation controller that system back pops, once no dialog or sheet is open (set by NavHost). */
    public G1.I_2 backHandler;

    @Override
    public void onBackPressed() {
        ComposeView view = ComposeView.of(this);
        if (view != null && view.dismiss()) {
            return;
        }
        if (backHandler == null || !backHandler.n()) {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public D1.c_2 a() {
        return D1.a_2.b;
    }

    @Override
    public androidx.lifecycle.W_2 f() {
        return F1.a_2.a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        ComposeView view = ComposeView.of(this);
        if (view != null) {
            view.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Runs contract with input; onResult gets the parsed answer (at once when the contract has it already). */
    @Override
    public void launch(ActivityResultContract contract, Object input, Function1 onResult) {
        ActivityResultContract.SynchronousResult sync = contract.getSynchronousResult(this, input);
        if (sync != null) {
            // A synchronous result reaches onResult at once here, while AndroidX's registry posts
            // it to the main looper.
            onResult.invoke(sync.getValue());
            return;
        }
        int requestCode = nextRequestCode++;
        Intent intent = contract.createIntent(this, input);
        pending.put(requestCode, new Object[] {contract, onResult, intent});
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    private void deliver(int requestCode, int resultCode, Intent data) {
        Object[] entry = pending.get(requestCode);
        // A result whose request code has no entry is dropped here, where AndroidX's registry
        // keeps it as a pending result.
        if (entry == null) {
            return;
        }
        pending.remove(requestCode);
        ((Function1) entry[1]).invoke(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        deliver(requestCode, RESULT_OK, data);
    }
}
