/* Stand-in for AndroidX ViewModelStoreOwner; d() is its obfuscated getter. */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore d() {
        return getViewModelStore();
    }
}
