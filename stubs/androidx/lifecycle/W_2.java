/* Stand-in for AndroidX ViewModelProvider.Factory under its obfuscated name: c(modelClass, extras) makes a view model. */
package androidx.lifecycle;

public interface W_2 {
    U_2 c(M3.f_2 modelClass, D1.c_2 extras);
}
