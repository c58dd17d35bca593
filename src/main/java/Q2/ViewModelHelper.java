/* The screens' loader and action runner as the search screens get them (see Q2.b_2.D and C). */
package Q2;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static F4.Loadable viewModel(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        return b_2.D(keys, loader, composer);
    }

    public static F4.ActionRunner promoViewModel(Object onError, androidx.compose.runtime.Composer composer) {
        return b_2.C(onError, composer);
    }
}
