/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is the local, a(composer) the current owner. */
package E1;

public final class b_2 {
    public static final runtime.ProvidedValue a = compose.viewmodel.ViewModelStoreOwnerLocal.LocalViewModelStoreOwner;

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return compose.viewmodel.ViewModelStoreOwnerLocal.currentViewModelStoreOwner((runtime.Composer) composer);
    }
}
