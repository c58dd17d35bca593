/* Stand-in for AndroidX ViewTreeViewModelStoreOwner under its obfuscated name: h(view) finds the owner of a view. */
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class O {
    public static ViewModelStoreOwner h(View view) {
        for (Context context = view.getContext(); context != null; ) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
