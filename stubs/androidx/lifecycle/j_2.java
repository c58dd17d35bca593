/* Stand-in for AndroidX HasDefaultViewModelProviderFactory under its obfuscated name: a() extras, f() factory. */
package androidx.lifecycle;

public interface j_2 {
    D1.c_2 a();

    W_2 f();
}
