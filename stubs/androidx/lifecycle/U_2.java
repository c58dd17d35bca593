/* Stand-in for AndroidX ViewModel under its obfuscated name: onCleared runs when its store is cleared. */
package androidx.lifecycle;

public abstract class U_2 {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
