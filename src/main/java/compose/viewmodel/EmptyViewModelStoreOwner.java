/*
 * Supplies the default factory for the view model owner local: one shared zero-argument function
 * whose invoke always returns null, meaning no owner.
 */
package compose.viewmodel;

import jvm.LambdaBase;

import functions.ComposeFunction0;

public final class EmptyViewModelStoreOwner extends LambdaBase implements ComposeFunction0 {
    public static final EmptyViewModelStoreOwner EMPTY = new EmptyViewModelStoreOwner(0);

    public EmptyViewModelStoreOwner(int i) {
        super(i);
    }

    // No owner is provided by default
    @Override // functions.ComposeFunction0
    public final Object invoke() {
        return null;
    }
}
