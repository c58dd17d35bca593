/*
 * Resolves the ViewModelStoreOwner for the current composition. It reads the provided local first,
 * and only when that yields null does it take the owner attached to the current Android View
 * through O.h. Both reads sit inside replace groups, so the composer keeps the same group
 * structure across recompositions.
 */
package compose.viewmodel;

import runtime.ComposerKey;
import runtime.Composer;
import runtime.ProvidedValue;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreOwnerLocal {
    /**
     * Built with EMPTY as its default, so a composition with no provider reads null and takes the
     * view fallback.
     */
    public static final ProvidedValue LocalViewModelStoreOwner = new ProvidedValue(EmptyViewModelStoreOwner.EMPTY, ComposerKey.DEFAULT_POLICY);

    // Falls back to the owner attached to the current view when none is provided
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        composer.startReplaceGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // This nested group exists only on the null path, so it is opened and closed inside
            // the branch to keep groups balanced.
            composer.startReplaceGroup(1382572291);
            owner = O.h((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return owner;
    }
}
